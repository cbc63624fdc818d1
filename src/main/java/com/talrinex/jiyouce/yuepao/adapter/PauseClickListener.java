/*
 * Click handler for rows in state 1. On Wi-Fi it passes the game's stored download id to
 * downloadManager.d at once. On any other network type it shows a NetTipDialog and leaves that
 * call to PauseConfirmCallback.onConfirm.
 */
package com.talrinex.jiyouce.yuepao.adapter;

import android.view.View;

import com.talrinex.jiyouce.yuepao.common.DownloadHelper;
import com.talrinex.jiyouce.yuepao.e.NetTipDialog;
import com.talrinex.jiyouce.yuepao.e.NetworkUtil;
import com.talrinex.jiyouce.yuepao.model.GameInfo;
import com.quwei.xiaoyou.xijfdyr.R;

class PauseClickListener implements View.OnClickListener {
	final GameListAdapter adapter;
	private final GameInfo gameInfo;
	PauseClickListener(GameListAdapter adapter,GameInfo gameInfo) {
		this.adapter = adapter;
		this.gameInfo = gameInfo;
	}
	public void onClick(View v) {
		// Exceptions from the network check, the dialog or the call are printed, and the click
		// then has no further effect.
		try {
			if (NetworkUtil.getNetworkType(adapter.context) != NetworkUtil.NET_TYPE_WIFI) {
				new NetTipDialog(adapter.context).show(new PauseConfirmCallback(PauseClickListener.this,gameInfo),
						adapter.context.getResources().getString(R.string.net_tip));
			} else {
				adapter.downloadManager.d(DownloadHelper.downloadIds.get(gameInfo.getGid()
						+ ""));

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
