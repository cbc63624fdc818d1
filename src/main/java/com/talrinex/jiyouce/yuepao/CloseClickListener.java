/*
 * Click listener that closes the promote game list screen by finishing its activity when tapped.
 */
package com.talrinex.jiyouce.yuepao;

import android.view.View;

class CloseClickListener implements View.OnClickListener
{
	final PromoteGameListActivity activity;
	CloseClickListener(PromoteGameListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
