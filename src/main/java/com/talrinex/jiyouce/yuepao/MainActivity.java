package com.talrinex.jiyouce.yuepao;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.talrinex.jiyouce.yuepao.adapter.GameListAdapter;
import com.mozillaonline.providers.downloads.c;
import com.quwei.xiaoyou.xijfdyr.R;

/**
 * The app's start: the bragging test screen, and the check for the promoted app's download.
 */
public class MainActivity extends FragmentActivity {
	Context context;
	String downloadUrl;
	String downloadLogo;
	c downloadManager;
	DownloadHandler downloadHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		context = this;
		// Only on a fresh start; after recreation the fragment manager restores the fragment, and
		// adding it again would stack a second one.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(R.id.viewPager, new ChuiniuFragment()).commit();
		}
		downloadManager = new c(getContentResolver(), getPackageName());
		downloadHandler = new DownloadHandler(this);
		// Started only after downloadManager and downloadHandler are set.
		new UpdateCheckThread(this).start();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Opens, resumes or pauses the promoted app's download each time the screen comes back.
		downloadHandler.sendEmptyMessage(2);
	}

	void openDownloadedFile(Cursor cursor) {
		// A new adapter is made each call only to reuse its way of opening the file.
		new GameListAdapter(this).openDownloadedFile(cursor);
	}
}
