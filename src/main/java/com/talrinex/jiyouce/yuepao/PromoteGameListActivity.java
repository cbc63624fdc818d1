package com.talrinex.jiyouce.yuepao;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.talrinex.jiyouce.yuepao.adapter.GameListAdapter;
import com.talrinex.jiyouce.yuepao.model.GameInfo;
import com.talrinex.jiyouce.yuepao.net.ClientBusinessLogic;
import com.quwei.xiaoyou.xijfdyr.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The promoted games, loaded page by page from the backend, each with its download button.
 */
public class PromoteGameListActivity extends Activity {
	RelativeLayout rootLayout;
	View loadingView;
	List<GameInfo> gameList = new ArrayList<GameInfo>();
	GameListAdapter adapter;
	/**
	 * Pages count from 1; the first request sends Page 1.
	 */
	int page = 1;
	final Handler handler = new PromoteListHandler(this);
	/**
	 * Redraws the rows every second while the list is shown, so each download's state and progress
	 * stay current.
	 */
	final Runnable refresh = new Runnable() {
		public void run() {
			adapter.notifyDataSetChanged();
			// Reposts itself, so it keeps running until onPause removes it.
			handler.postDelayed(this, 1000);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rootLayout = (RelativeLayout) View.inflate(this, R.layout.activity_promote_gamelist, null);
		setContentView(rootLayout);
		findViewById(R.id.button1).setOnClickListener(new CloseClickListener(this));
		GridView grid = (GridView) findViewById(R.id.fragment_classify_list_listview);
		adapter = new GameListAdapter(this);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new GameItemClickListener(this));
		loadingView = View.inflate(this, R.layout.loading_view, null);
		// Covers the whole root, over the grid, while the page loads.
		rootLayout.addView(loadingView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		loadData();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Each resume starts one loop; onPause removes every pending post, so loops never stack.
		handler.post(refresh);
	}

	@Override
	protected void onPause() {
		handler.removeCallbacks(refresh);
		super.onPause();
	}

	/**
	 * Asks the backend for this page of the list; PromoteListHandler gets message 1 with the reply,
	 * or 404.
	 */
	void loadData() {
		JSONObject body = new JSONObject();
		try {
			body.put("Page", page);
		} catch (JSONException e) {
			// On a JSONException the body goes out without Page.
			e.printStackTrace();
		}
		// Command 1021, empty session, user 0; with a null handler nothing would come back.
		new ClientBusinessLogic(this).request(1021, "", 0, body, handler, 1);
	}
}
