/*
 * Stand-in for the QQ sign-in SDK (com.tencent.utils), a sign-in service that is not rebuilt. Only
 * the members that the thread d uses.
 */
package com.tencent.utils;

import android.content.Context;

import org.json.JSONObject;

/**
 * The SDK's settings: c is the app's context, g is non-zero while the policy is being fetched.
 */
public class OpenConfig {
	Context c;
	int g;
	JSONObject policy;

	OpenConfig(Context context) {
		c = context;
	}

	/**
	 * Takes the fetched policy document.
	 */
	static void access$4000(OpenConfig config, JSONObject json) {
		config.policy = json;
	}
}
