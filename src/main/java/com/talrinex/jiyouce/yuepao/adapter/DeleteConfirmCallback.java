/*
 * Confirm callback for the dialog that DeleteClickListener shows off Wi-Fi. On confirm it makes
 * the same downloadManager.e call with the id stored under the game's gid, and cancel does
 * nothing.
 */
package com.talrinex.jiyouce.yuepao.adapter;

import com.talrinex.jiyouce.yuepao.common.DownloadHelper;
import com.talrinex.jiyouce.yuepao.e.NetTipDialog;
import com.talrinex.jiyouce.yuepao.model.GameInfo;

class DeleteConfirmCallback implements NetTipDialog.NetTipCallback {

	final DeleteClickListener clickListener;
	private final GameInfo gameInfo;
	
	DeleteConfirmCallback(DeleteClickListener clickListener, GameInfo gameInfo) {
		this.clickListener = clickListener;
		this.gameInfo = gameInfo;
	}

	@Override
	public void onConfirm() {
		clickListener.adapter.downloadManager.e(DownloadHelper.downloadIds
				.get(gameInfo.getGid() + ""));
		
	}

	@Override
	public void onCancel() {
		
	}
}
