/*
 * Click handler with no effect, set on rows in state 4 so taps there do nothing.
 */
package com.talrinex.jiyouce.yuepao.adapter;

import android.view.View;

class EmptyClickListener implements View.OnClickListener {
	final GameListAdapter adapter;

	EmptyClickListener(GameListAdapter adapter) {
		this.adapter = adapter;
	}

	public void onClick(View v) {
	}
}
