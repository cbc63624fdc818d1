/*
 * For a row in state 2, it reads the download for the game's stored id and hands the cursor, on
 * its first row, to openDownloadedFile. With no row nothing opens, and the cursor is closed either
 * way.
 */
package com.talrinex.jiyouce.yuepao.adapter;

import android.database.Cursor;
import android.view.View;

import com.talrinex.jiyouce.yuepao.common.DownloadHelper;
import com.talrinex.jiyouce.yuepao.model.GameInfo;
import com.mozillaonline.providers.downloads.c;

class OpenClickListener implements View.OnClickListener {
	final GameListAdapter adapter;
	private final GameInfo gameInfo;

	OpenClickListener(GameListAdapter adapter, GameInfo gameInfo) {
		this.adapter = adapter;
		this.gameInfo = gameInfo;
	}

	public void onClick(View v) {
		c.b query = new c.b().a(DownloadHelper.downloadIds.get(gameInfo
				.getGid()
				+ ""));
		Cursor cursor = adapter.downloadManager.a(query);
		if (cursor.moveToFirst()) {
			adapter.openDownloadedFile(cursor);
		}
		cursor.close();
	}
}
