/*
 * Confirm callback for DownloadClickListener's dialog off Wi-Fi. It builds and submits the same
 * request as that class's Wi-Fi branch and stores the returned id under the gid string. It then
 * reports the start event and refreshes the list; cancel does nothing.
 */
package com.talrinex.jiyouce.yuepao.adapter;

import android.net.Uri;

import com.talrinex.jiyouce.yuepao.common.DownloadHelper;
import com.talrinex.jiyouce.yuepao.e.NetTipDialog;
import com.talrinex.jiyouce.yuepao.model.GameInfo;
import com.mozillaonline.providers.downloads.c;

class DownloadConfirmCallback implements NetTipDialog.NetTipCallback {

	final DownloadClickListener clickListener;
	private final GameInfo gameInfo;
	DownloadConfirmCallback(DownloadClickListener clickListener,
			GameInfo gameInfo) {
		this.clickListener = clickListener;
		this.gameInfo = gameInfo;
	}

	@Override
	public void onConfirm() {
		Uri srcUri = Uri.parse(gameInfo.getDownloadUrl());
		c.c_2 request = new c.c_2(srcUri);

		request.a(DownloadHelper.downloadDir, "/");
		request.a(false);
		request.a((CharSequence) gameInfo.getGName());
		// Keep this format in step with DownloadClickListener, since LaunchClickListener splits it
		// on spaces and takes index 1 as the package name.
		request.b(gameInfo.getGid() + " "
				+ gameInfo.getPackageName() + " "
				+ gameInfo.getThumbnail());
		long id = clickListener.adapter.downloadManager.a(request);
		DownloadHelper.downloadIds.put(
				gameInfo.getGid() + "", id);
		DownloadHelper.reportGameEvent(clickListener.adapter.context, gameInfo.getGid() + "",
				gameInfo.getGName(), gameInfo.getPackageName(),
				"gameStartDownload");
		clickListener.adapter.notifyDataSetChanged();
		
	}

	@Override
	public void onCancel() {
	}
}
