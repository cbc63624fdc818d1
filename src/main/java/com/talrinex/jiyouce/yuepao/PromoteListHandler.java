/*
 * Loads the server's game list JSON into the activity's list and adapter, or swaps the loading
 * view for a retry panel. Message 1 carries the response text. Message 404 marks a failure, and
 * this handler also sends it to itself when parsing fails.
 */
package com.talrinex.jiyouce.yuepao;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;

import com.talrinex.jiyouce.yuepao.model.GameInfo;
import com.quwei.xiaoyou.xijfdyr.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class PromoteListHandler extends Handler
{
	final PromoteGameListActivity activity;
	PromoteListHandler(PromoteGameListActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
			case 1:
				try {
					JSONObject object = new JSONObject((String)msg.obj);
					JSONObject data = object.getJSONObject("data");
					JSONArray array = data.getJSONArray("GameList");
					int n = array.length();
					// Parsing into a separate list first means a bad entry throws before gameList
					// is cleared.
					List<GameInfo> list = new ArrayList<GameInfo>();
					for (int i = 0; i < n; ++i) {
						list.add(new GameInfo(array.getJSONObject(i)));
					}
					activity.gameList.clear();
					activity.gameList.addAll(list);
					activity.adapter.loadItems(activity.gameList);
				} catch(Exception e){
					e.printStackTrace();
					sendEmptyMessage(404);
					// Leaving here keeps the loading view, so message 404 can show the fail panel
					// inside it.
					break;
				}
				if (activity.loadingView != null) {
					activity.rootLayout.removeView(activity.loadingView);
					activity.loadingView = null;
				}
				break;
			case 404:
				// After a success has removed the loading view, a later 404 changes nothing.
				if (activity.loadingView != null) {
					final RelativeLayout layoutLoading = (RelativeLayout) activity.loadingView.findViewById(R.id.loading_view_loading);
					final RelativeLayout layoutFail = (RelativeLayout) activity.loadingView.findViewById(R.id.loading_view_fail);
					layoutLoading.setVisibility(View.GONE);
					layoutFail.setVisibility(View.VISIBLE);
					layoutFail.setOnClickListener(new RetryClickListener(this, layoutLoading, layoutFail));
				}
				break;
		}
	}
}
