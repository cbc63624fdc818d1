package com.talrinex.jiyouce.yuepao.net;

import android.content.Context;
import android.os.Handler;

import com.talrinex.jiyouce.yuepao.e.HttpUtil;
import com.quwei.xiaoyou.xijfdyr.R;

import org.json.JSONObject;

import java.net.URLEncoder;

/**
 * Sends one command to the app's backend, whose address is the string resource server_url.
 */
public class ClientBusinessLogic {
	private final Context context;

	public ClientBusinessLogic(Context context) {
		this.context = context;
	}

	/**
	 * On a background thread, sends the command with the session, user and body; then posts
	 * message what with the reply body as a String in msg.obj, or message 404 on any failure. A
	 * null handler sends without waiting for the reply to be handled.
	 */
	public void request(final int command, final String session, final int userId, final JSONObject body,
			final Handler handler, final int what) {
		final String url = context.getString(R.string.server_url);
		new Thread() {
			@Override
			public void run() {
				try {
					// Session and body are URL-encoded as UTF-8; command and userId are ints and
					// go as they are.
					String reply = HttpUtil.getString(url, "?Command=" + command
							+ "&Session=" + URLEncoder.encode(session, "utf-8") + "&UserId=" + userId
							+ "&Body=" + URLEncoder.encode(body.toString(), "utf-8"));
					if (handler != null) {
						handler.obtainMessage(what, reply).sendToTarget();
					}
				} catch (Exception e) {
					e.printStackTrace();
					if (handler != null) {
						// Failures use what 404, so a handler must not also use 404 for success.
						handler.sendEmptyMessage(404);
					}
				}
			}
		}.start();
	}
}
