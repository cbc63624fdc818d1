/*
 * Backs a game list view. loadItems replaces the rows, and getView binds each row's name, rating
 * and icon. It then gets the game's download state from DownloadHelper and picks the label, logo
 * and click listener for that state. Rows in a nonzero state also read total_size and bytes_so_far
 * for the stored download id to fill the progress bar. The listener classes reach back into this
 * adapter's context and downloadManager, and OpenClickListener calls openDownloadedFile.
 */
package com.talrinex.jiyouce.yuepao.adapter;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrinex.jiyouce.yuepao.common.DownloadHelper;
import com.talrinex.jiyouce.yuepao.e.ImageLoader;
import com.talrinex.jiyouce.yuepao.model.GameInfo;
import com.mozillaonline.providers.downloads.c;
import com.quwei.xiaoyou.xijfdyr.R;

import java.util.ArrayList;
import java.util.List;

public class GameListAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	/**
	 * Holds the adapter's own copy of the list, so changes to the caller's list don't show until
	 * the next loadItems.
	 */
	private List<GameInfo> items = new ArrayList<GameInfo>();
	private ImageLoader imageLoader;
	/**
	 * Package-private so the click listeners can show dialogs, start activities and use the same
	 * downloadManager.
	 */
	Context context;
	c downloadManager;

	public GameListAdapter(Context context) {
		this.inflater = LayoutInflater.from(context);
		imageLoader = new ImageLoader(context);
		this.context = context;
		downloadManager = new c(context.getContentResolver(),
				context.getPackageName());
		downloadManager.a(true);
	}

	/**
	 * The list is cleared before adding, so a null argument throws from addAll and leaves the
	 * adapter empty.
	 */
	public void loadItems(List<GameInfo> items) {
		this.items.clear();
		this.items.addAll(items);
		notifyDataSetChanged();
	}

	public int getCount() {
		return items.size();
	}

	public Object getItem(int position) {
		return items.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View view, ViewGroup parent) {
		final ViewHolder holder;
		// Child views are looked up only for newly inflated rows; recycled rows reuse the holder
		// kept in the tag.
		if (view == null) {
			holder = new ViewHolder();
			view = inflater.inflate(R.layout.item_promote_gamelist, null);
			holder.name = (TextView) view
					.findViewById(R.id.item_classify_listview_name);
			holder.icon = (ImageView) view
					.findViewById(R.id.item_classify_listview_image);
			holder.installText = (TextView) view
					.findViewById(R.id.item_classify_listview_install);
			holder.ratingBar = (RatingBar) view
					.findViewById(R.id.item_classify_listview_score);
			holder.logoView = (TextView) view
					.findViewById(R.id.item_classify_listview_logo);
			holder.progressBar = (ProgressBar) view
					.findViewById(R.id.item_classify_listview_progressBar);
			holder.buttonLayout = (RelativeLayout) view
					.findViewById(R.id.item_classify_listview_bt_ly);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}
		final GameInfo gameInfo = items.get(position);
		holder.name.setText(gameInfo.getGName());
		holder.ratingBar.setRating(gameInfo.getScore());
		imageLoader.displayImage(gameInfo.getThumbnail(), holder.icon);

		// If any step in this block throws, the exception is dropped and the rest of the binding
		// is skipped, so the row keeps the listeners and visibility from its last use.
		try {
			gameInfo.downloadState = DownloadHelper.getDownloadState(gameInfo.getGid() + "", context);
			// State 0 has no stored download to read. Other states read progress for the stored
			// id, and a cursor with no row leaves the bar as it was.
			if (gameInfo.downloadState != 0) {
				c.b query = new c.b().a(DownloadHelper.downloadIds.get(gameInfo.getGid()
						+ ""));
				Cursor cursor = downloadManager.a(query);
				if(cursor.moveToFirst()){
					long totalSize = cursor.getLong(cursor.getColumnIndexOrThrow("total_size"));
			        long currentSize = cursor.getLong(cursor.getColumnIndexOrThrow("bytes_so_far"));
			        holder.progressBar.setProgress(computeProgress(totalSize, currentSize));
				}
				cursor.close();
			}

			// Each case below sets keyListener. A state outside 0 to 5 leaves it null, which
			// clears the listeners on all three views.
			View.OnClickListener keyListener = null;
			switch (gameInfo.downloadState) {
			case 0: { // 没下载过的
				holder.installText.setText(R.string.download);
				holder.logoView.setBackgroundResource(R.drawable.icon_start);
				holder.progressBar.setVisibility(View.INVISIBLE);
				holder.installText.setTextColor(Color.parseColor("#26303c"));
				keyListener = new DownloadClickListener(this, gameInfo);

				break;
			}
			case 1: {
				holder.progressBar.setVisibility(View.VISIBLE);
				holder.installText.setText(R.string.download);
				holder.logoView.setBackgroundResource(R.drawable.icon_start);
				holder.installText.setTextColor(Color.parseColor("#26303c"));
				keyListener = new PauseClickListener(this, gameInfo);
				break;
			}
			case 2: { // 下载成功的但是没安装的
				holder.installText.setText(R.string.download_install);
				holder.logoView.setBackgroundResource(R.drawable.icon_install);
				holder.progressBar.setVisibility(View.GONE);
				holder.installText.setTextColor(Color.parseColor("#26303c"));
				keyListener = new OpenClickListener(this, gameInfo);
				break;
			}
			case 3: { // 下载好且安装好了的
				holder.installText.setText(R.string.download_open);
				holder.logoView.setBackgroundResource(R.drawable.icon_open);
				holder.progressBar.setVisibility(View.GONE);
				holder.installText.setTextColor(Color.parseColor("#26303c"));
				keyListener = new LaunchClickListener(this, gameInfo);
				break;
			}
			case 4: { // 正在下载的
				holder.progressBar.setVisibility(View.VISIBLE);
				holder.installText.setText(R.string.downloading);
				holder.installText.setTextColor(Color.parseColor("#ff4200"));
				holder.logoView
						.setBackgroundResource(R.drawable.icon_install_down);
				keyListener = new EmptyClickListener(this);
				break;
			}
			// Same look as state 1, but taps go to DeleteClickListener.
			case 5: {
				holder.progressBar.setVisibility(View.VISIBLE);
				holder.installText.setText(R.string.download);
				holder.installText.setTextColor(Color.parseColor("#26303c"));
				holder.logoView.setBackgroundResource(R.drawable.icon_start);
				keyListener = new DeleteClickListener(this, gameInfo);
				break;
			}
			}
			// The same listener goes on the label, the logo and the button layout, so a tap
			// anywhere on the button area acts alike.
			holder.installText.setOnClickListener(keyListener);
			holder.logoView.setOnClickListener(keyListener);
			holder.buttonLayout.setOnClickListener(keyListener);
		} catch (Exception e) {
		}
		return view;
	}

	private class ViewHolder {// 所有控件
		public TextView name;
		public ImageView icon;
		public TextView installText;
		public RatingBar ratingBar;
		public TextView logoView;
		public ProgressBar progressBar;
		public RelativeLayout buttonLayout;
	}

	/**
	 * Returns a whole percent, truncated. A total of -1 gives 0. Example: 3000 of 12000 bytes
	 * gives 300000 / 12000 = 25. A total of 0 throws ArithmeticException, which getView's try
	 * absorbs.
	 */
	private int computeProgress(long totalBytes, long currentBytes) {
		if (totalBytes == -1)
			return 0;
		return (int) ((100 * currentBytes) / totalBytes);
	}

	/**
	 * The caller must have moved the cursor onto a row. The descriptor is opened and closed at
	 * once, so a missing or unreadable file throws before the viewer intent is sent. Any failure
	 * is only printed.
	 */
	public void openDownloadedFile(Cursor cursor) {
		try {
			String uriString = cursor.getString(cursor
					.getColumnIndexOrThrow("local_uri"));
			Uri mUri = Uri.parse(uriString);
			ParcelFileDescriptor mFile;
			mFile = context.getContentResolver().openFileDescriptor(mUri, "r");
			mFile.close();
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setDataAndType(mUri, cursor.getString(cursor
					.getColumnIndexOrThrow("media_type")));
			// NEW_TASK lets startActivity work from a context that is not an Activity, and the
			// read grant lets the viewing app open the URI.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_GRANT_READ_URI_PERMISSION);
			context.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
