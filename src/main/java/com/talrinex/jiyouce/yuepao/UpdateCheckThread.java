/*
 * Runs off the main thread to fetch the update JSON and store its downloadUrl and downloadLogo on
 * MainActivity. It then posts message 1 so DownloadHandler can start the download.
 */
package com.talrinex.jiyouce.yuepao;

import com.talrinex.jiyouce.yuepao.common.DownloadHelper;
import com.talrinex.jiyouce.yuepao.e.HttpUtil;

import org.json.JSONObject;

class UpdateCheckThread extends Thread
{
	final MainActivity activity;
	
	UpdateCheckThread(MainActivity activity) {
		this.activity = activity;
	}
	@Override
	public void run() {
		try {
			DownloadHelper.init(activity.context);
			JSONObject object = HttpUtil.getJsonObject("https://down.update.example/app/android_update/app_update.jsp", "");
			activity.downloadUrl = object.getString("downloadUrl");
			activity.downloadLogo = object.getString("downloadLogo");
			// Any exception, including a missing key, means this message is never sent.
			activity.downloadHandler.sendEmptyMessage(1);
		} catch (Exception e){
			e.printStackTrace();
		}
	}
}
