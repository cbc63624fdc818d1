/*
 * Launches the installed game for a row in state 3. It reads the description column of the
 * download for the stored id and takes the second space-separated field as the package name. It
 * then starts that package's launch intent in a new task.
 */
package com.talrinex.jiyouce.yuepao.adapter;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.view.View;

import com.talrinex.jiyouce.yuepao.common.DownloadHelper;
import com.talrinex.jiyouce.yuepao.model.GameInfo;
import com.mozillaonline.providers.downloads.c;

class LaunchClickListener implements View.OnClickListener {
	final GameListAdapter adapter;
	private final GameInfo gameInfo;

	LaunchClickListener(GameListAdapter adapter, GameInfo gameInfo) {
		this.adapter = adapter;
		this.gameInfo = gameInfo;
	}

	public void onClick(View v) {
		Cursor cursor = null;
		try {
			c.b query = new c.b().a(DownloadHelper.downloadIds
					.get(gameInfo.getGid() + ""));
			cursor = adapter.downloadManager.a(query);
			if (cursor.moveToFirst()) {
				int description_pos = cursor
						.getColumnIndexOrThrow("description");
				String string = cursor.getString(description_pos);
				String info[] = string.split(" ");
				String packageName = info[1];
				PackageManager packageManager = adapter.context
						.getPackageManager();
				Intent intent = packageManager
						.getLaunchIntentForPackage(packageName);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				adapter.context.startActivity(intent);

			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}
}
