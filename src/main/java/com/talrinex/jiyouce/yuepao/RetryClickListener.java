/*
 * When the fail panel is tapped, reloads the game list from page 1 and shows the loading panel
 * again until PromoteListHandler gets the next result.
 */
package com.talrinex.jiyouce.yuepao;

import android.view.View;
import android.widget.RelativeLayout;

class RetryClickListener implements View.OnClickListener
{
	final PromoteListHandler handler;
	private final RelativeLayout loadingLayout;
	private final RelativeLayout failLayout;

	RetryClickListener(PromoteListHandler handler, RelativeLayout loadingLayout, RelativeLayout failLayout) {
	this.handler = handler;
	this.loadingLayout = loadingLayout;
	this.failLayout = failLayout;
	}

	@Override
	public void onClick(View v) {
		handler.activity.page = 1;
		handler.activity.loadData();
		loadingLayout.setVisibility(View.VISIBLE);
		failLayout.setVisibility(View.GONE);
	}
}
