package com.talrinex.jiyouce.yuepao.common;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Environment;

import com.talrinex.jiyouce.yuepao.net.ClientBusinessLogic;
import com.mozillaonline.providers.downloads.c;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the download of each game (key: its gid, "-1" for the promoted app) and tells its state.
 */
public class DownloadHelper {
	/**
	 * Only in memory and static, shared by every screen; after the process restarts every key
	 * reads state 0.
	 */
	public static Map<String, Long> downloadIds = new HashMap<String, Long>();
	/**
	 * The folder in external storage that downloads go to, named by init.
	 */
	public static String downloadDir;

	public static void init(Context context) {
		// A path relative to the public external storage root.
		downloadDir = context.getPackageName() + "/download";
		Environment.getExternalStoragePublicDirectory(downloadDir).mkdirs();
	}

	/**
	 * 0 not downloaded or failed, 1 pending, 2 downloaded and not installed, 3 installed (the
	 * package is the second word of the download's description), 4 running, 5 paused.
	 */
	public static int getDownloadState(String key, Context context) {
		Long id = downloadIds.get(key);
		if (id == null) {
			return 0;
		}
		Cursor cursor = new c(context.getContentResolver(), context.getPackageName()).a(new c.b().a(id));
		int state = 0;
		// A download no longer in the provider leaves state 0.
		if (cursor.moveToFirst()) {
			// STATUS_FAILED and any other status fall through to 0.
			switch (cursor.getInt(cursor.getColumnIndexOrThrow("status"))) {
			case DownloadManager.STATUS_PENDING:
				state = 1;
				break;
			case DownloadManager.STATUS_RUNNING:
				state = 4;
				break;
			case DownloadManager.STATUS_PAUSED:
				state = 5;
				break;
			case DownloadManager.STATUS_SUCCESSFUL:
				// The description needs at least two space-separated words, or this throws; "x
				// com.example.game101" gives "com.example.game101".
				String packageName = cursor.getString(cursor.getColumnIndexOrThrow("description")).split(" ")[1];
				try {
					context.getPackageManager().getApplicationInfo(packageName, 0);
					state = 3;
				} catch (PackageManager.NameNotFoundException e) {
					state = 2;
				}
				break;
			}
		}
		cursor.close();
		return state;
	}

	public static void reportGameEvent(Context context, String gid, String name, String packageName, String event) {
		JSONObject body = new JSONObject();
		try {
			body.put("GID", gid);
			body.put("GName", name);
			body.put("PackageName", packageName);
			body.put("Event", event);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Command 1041 with a null handler: the reply and any failure are ignored.
		new ClientBusinessLogic(context).request(1041, "", 0, body, null, 0);
	}
}
