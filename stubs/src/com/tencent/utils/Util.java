/*
 * Stand-in for the QQ sign-in SDK (com.tencent.utils), a sign-in service that is not rebuilt. Only
 * the members that the thread d uses.
 */
package com.tencent.utils;

import org.json.JSONException;
import org.json.JSONObject;

public class Util {
	public static JSONObject parseJson(String response) throws JSONException {
		return new JSONObject(response);
	}
}
