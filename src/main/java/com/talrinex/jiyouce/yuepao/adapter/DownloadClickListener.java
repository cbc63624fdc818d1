/*
 * Starts a download for a row in state 0, asking for confirmation through a NetTipDialog when not
 * on Wi-Fi. It builds a request from the game's URL, name and a description and hands it to
 * downloadManager.a. It then saves the returned id in DownloadHelper.downloadIds under the gid
 * string, which the adapter and the other listeners use to find the download.
 */
package com.talrinex.jiyouce.yuepao.adapter;

import android.net.Uri;
import android.view.View;

import com.talrinex.jiyouce.yuepao.common.DownloadHelper;
import com.talrinex.jiyouce.yuepao.e.NetTipDialog;
import com.talrinex.jiyouce.yuepao.e.NetworkUtil;
import com.talrinex.jiyouce.yuepao.model.GameInfo;
import com.mozillaonline.providers.downloads.c;
import com.quwei.xiaoyou.xijfdyr.R;

class DownloadClickListener implements View.OnClickListener {
	final GameListAdapter adapter;
	private final GameInfo gameInfo;
	DownloadClickListener(GameListAdapter adapter,GameInfo gameInfo) {
		this.adapter = adapter;
		this.gameInfo = gameInfo;
	}
	public void onClick(View v) {
		if (NetworkUtil.getNetworkType(adapter.context) != NetworkUtil.NET_TYPE_WIFI) {
			new NetTipDialog(adapter.context).show(new DownloadConfirmCallback(DownloadClickListener.this,gameInfo),
					adapter.context.getResources().getString(R.string.net_tip));

		} else {
			Uri srcUri = Uri.parse(gameInfo.getDownloadUrl());
			c.c_2 request = new c.c_2(srcUri);

			request.a(DownloadHelper.downloadDir, "/");
			request.a(false);
			request.a((CharSequence) gameInfo.getGName());
			// The description packs gid, package name and thumbnail separated by single spaces.
			// LaunchClickListener reads the package name back as the second field, so this order
			// must stay.
			request.b(gameInfo.getGid() + " "
					+ gameInfo.getPackageName() + " "
					+ gameInfo.getThumbnail());
			long id = adapter.downloadManager.a(request);
			DownloadHelper.downloadIds.put(
					gameInfo.getGid() + "", id);
			DownloadHelper.reportGameEvent(adapter.context, gameInfo.getGid() + "",
					gameInfo.getGName(), gameInfo.getPackageName(),
					"gameStartDownload");
			adapter.notifyDataSetChanged();
		}

	}

}
