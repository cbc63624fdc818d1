package com.talrinex.jiyouce.yuepao;

import android.view.View;
import android.widget.RelativeLayout;

class RetryClickListener implements View.OnClickListener
{
	final PromoteListHandler outer;
	private final RelativeLayout layout;
	private final RelativeLayout failLayout;

	RetryClickListener(PromoteListHandler handler, RelativeLayout rl, RelativeLayout rl1) {
	outer = handler;
	layout = rl;
	failLayout = rl1;	
	}

	@Override
	public void onClick(View v) {
		outer.activity.page = 1;
		outer.activity.loadData();
		layout.setVisibility(View.VISIBLE);
		failLayout.setVisibility(View.GONE);
	}
}
