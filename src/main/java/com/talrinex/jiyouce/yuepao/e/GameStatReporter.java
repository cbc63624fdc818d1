package com.talrinex.jiyouce.yuepao.e;

import android.content.Context;

import com.talrinex.jiyouce.yuepao.net.ClientBusinessLogic;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tells the backend that a round of the bragging test has started.
 */
public class GameStatReporter {
	public static void report(Context context) {
		JSONObject body = new JSONObject();
		try {
			body.put("GameType", 2);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Command 1011 with a null handler, so neither the reply nor a failure is seen.
		new ClientBusinessLogic(context).request(1011, "", 0, body, null, 0);
	}
}
