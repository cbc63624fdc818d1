/*
 * Handles two messages on its looper's thread, and both do nothing once the package
 * com.talrinex.jiyouce is installed. Message 1 enqueues one download of the activity's downloadUrl
 * and stores its id in DownloadHelper.downloadIds under the key "-1". Later messages find the
 * download by that key, and its presence also stops a second enqueue. Message 2 reads that
 * download's state and, depending on the value, either opens the finished file or passes the
 * stored id to one of two download manager calls.
 */
package com.talrinex.jiyouce.yuepao;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.talrinex.jiyouce.yuepao.common.DownloadHelper;
import com.mozillaonline.providers.downloads.c;
import com.quwei.xiaoyou.xijfdyr.R;

class DownloadHandler extends Handler
{
	final MainActivity activity;
	
	DownloadHandler(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg)
	{
		switch (msg.what) {
			case 1:
				// A NameNotFoundException leaves info null, and that is the only path that starts
				// a download.
				PackageManager pm = activity.context.getPackageManager();
				ApplicationInfo info = null;
				try {
					info = pm.getApplicationInfo("com.talrinex.jiyouce", 0);
				} catch (PackageManager.NameNotFoundException e) {
				}
				if (info == null && DownloadHelper.downloadIds.get("-1") == null) {
					Uri srcUri = Uri.parse(activity.downloadUrl);
					c.c_2 request = new c.c_2(srcUri);
					request.a(DownloadHelper.downloadDir, "/");
					request.a(false);
					request.a((CharSequence)activity.getResources().getString(R.string.app_name));
					// Packs the "-1" key, the package name and the logo into one space-separated
					// string.
					request.b("-1 com.talrinex.jiyouce "+activity.downloadLogo);
					activity.downloadManager.a(true);
					long id = activity.downloadManager.a(request);
					DownloadHelper.downloadIds.put("-1", id);
					Log.v("", "StartDownload ID:"+id);
				}
				break;
			case 2:
				PackageManager packageManager = activity.context.getPackageManager();
				ApplicationInfo appInfo = null;
				try {
					appInfo = packageManager.getApplicationInfo("com.talrinex.jiyouce", 0);
				} catch (PackageManager.NameNotFoundException e) {
				}
				if (appInfo == null) {
					int status = DownloadHelper.getDownloadState("-1", activity.context);
					if (status == 2) {
						try {
							long id = DownloadHelper.downloadIds.get("-1");
							c.b query = new c.b().a(id);
							Cursor cursor = activity.downloadManager.a(query);
							if (cursor.moveToFirst()) {
								activity.openDownloadedFile(cursor);
							}
							cursor.close();
						}
						catch(Exception e) {
							e.printStackTrace();
						}
					} else if(status == 5) {
						activity.downloadManager.e(DownloadHelper.downloadIds.get("-1"));
					} else if(status == 1) {
						activity.downloadManager.d(DownloadHelper.downloadIds.get("-1"));
					}
				}
				break;
		}
	}
}
