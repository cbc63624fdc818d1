/*
 * Item click listener bound to the promote game list activity; its onItemClick body is empty, so
 * taps on items have no effect.
 */
package com.talrinex.jiyouce.yuepao;

import android.view.View;
import android.widget.AdapterView;

class GameItemClickListener implements AdapterView.OnItemClickListener
{
	final PromoteGameListActivity activity;

	GameItemClickListener(PromoteGameListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
	}

}
