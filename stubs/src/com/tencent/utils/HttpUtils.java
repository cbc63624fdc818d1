/*
 * Stand-in for the QQ sign-in SDK (com.tencent.utils), a sign-in service that is not rebuilt. Only
 * the members that the thread d uses.
 */
package com.tencent.utils;

import android.content.Context;
import android.os.Bundle;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class HttpUtils {
	/**
	 * A real GET of url with the parameters as its query; answers the body. Only GET is made.
	 */
	public static Response openUrl2(Context context, String url, String method, Bundle params) throws Exception {
		StringBuilder query = new StringBuilder();
		if (params != null) {
			for (String key : params.keySet()) {
				query.append(query.length() == 0 ? "?" : "&").append(URLEncoder.encode(key, "utf-8")).append('=')
						.append(URLEncoder.encode(String.valueOf(params.get(key)), "utf-8"));
			}
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(url + query).openConnection();
		connection.setRequestMethod(method);
		InputStream in = connection.getInputStream();
		try {
			return new Response(new String(in.readAllBytes(), "utf-8"));
		} finally {
			in.close();
		}
	}

	public static class Response {
		public final String response;

		Response(String response) {
			this.response = response;
		}
	}
}
