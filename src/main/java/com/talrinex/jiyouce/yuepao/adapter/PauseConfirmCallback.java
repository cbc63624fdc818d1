/*
 * Confirm callback for PauseClickListener's dialog off Wi-Fi. On confirm it makes the same
 * downloadManager.d call with the id stored under the game's gid string, and cancel changes
 * nothing.
 */
package com.talrinex.jiyouce.yuepao.adapter;

import com.talrinex.jiyouce.yuepao.common.DownloadHelper;
import com.talrinex.jiyouce.yuepao.e.NetTipDialog;
import com.talrinex.jiyouce.yuepao.model.GameInfo;

class PauseConfirmCallback implements NetTipDialog.NetTipCallback {

	final PauseClickListener clickListener;
	private final GameInfo gameInfo;

	PauseConfirmCallback(PauseClickListener clickListener, GameInfo gameInfo) {
		this.clickListener = clickListener;
		this.gameInfo = gameInfo;
	}

	@Override
	public void onConfirm() {
		clickListener.adapter.downloadManager.d(DownloadHelper.downloadIds
				.get(gameInfo.getGid() + ""));
		
	}

	@Override
	public void onCancel() {

	}
}
