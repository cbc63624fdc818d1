/*
 * Reads the active network from ConnectivityManager and maps it to an int code: 0 for none, 1 for
 * Wi-Fi, 2 for mobile, and 3 for mobile whose extra info is cmnet in any letter case.
 */
package com.talrinex.jiyouce.yuepao.e;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * @description 获取当前网络类型
 */

public class NetworkUtil {
	private static final int NET_TYPE_NONE = 0;
	public static final int NET_TYPE_WIFI = 1;
	private static final int NET_TYPE_MOBILE = 2;
	private static final int NET_TYPE_MOBILE_CMNET = 3;

	public static int getNetworkType(Context context) {
		int netType = NET_TYPE_NONE;
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = cm.getActiveNetworkInfo();
		// No active network, or a type other than mobile or Wi-Fi, leaves the result at 0.
		if (networkInfo != null) {
			int nType = networkInfo.getType();
			// Extra info is printed to stdout on every call.
			System.out.println("networkInfo.getExtraInfo() is "
					+ networkInfo.getExtraInfo());
			if (nType == ConnectivityManager.TYPE_MOBILE) {
				if (networkInfo.getExtraInfo() != null
						&& networkInfo.getExtraInfo().toLowerCase().equals("cmnet")) {
					netType = NET_TYPE_MOBILE_CMNET;
				} else {
					netType = NET_TYPE_MOBILE;
				}
			} else if (nType == ConnectivityManager.TYPE_WIFI) {
				netType = NET_TYPE_WIFI;
			}
		}
		return netType;
	}
}
