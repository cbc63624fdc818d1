/*
 * Stand-in for the download manager library (com.mozillaonline.providers.downloads), which no
 * registry serves. Only the members the app calls. It does the real work: each download goes over
 * HTTP into its destination file on a thread of its own, and every instance sees the same
 * downloads, as the library's provider would. Status codes are android.app.DownloadManager's.
 */
package com.mozillaonline.providers.downloads;

import android.app.DownloadManager;
import android.content.ContentResolver;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class c {
	private static final Map<Long, Download> downloads = new LinkedHashMap<Long, Download>();
	private static long nextId = 1;

	public c(ContentResolver resolver, String packageName) {
	}

	/**
	 * Lets this instance see every app's downloads; the stand-in keeps one table, so all are seen.
	 */
	public void a(boolean accessAll) {
	}

	/**
	 * Enqueues the request and answers its id.
	 */
	public long a(c_2 request) {
		Download download;
		synchronized (downloads) {
			download = new Download(nextId++, request);
			downloads.put(download.id, download);
		}
		download.start();
		return download.id;
	}

	/**
	 * The downloads the query names (all, when it names none), with their columns.
	 */
	public Cursor a(b query) {
		MatrixCursor cursor = new MatrixCursor(new String[] { "_id", "title", "description", "status",
				"total_size", "bytes_so_far", "local_uri", "media_type" });
		synchronized (downloads) {
			for (Download d : downloads.values()) {
				if (query.ids == null || query.ids.contains(d.id)) {
					cursor.addRow(new Object[] { d.id, d.title, d.description, d.status, d.totalSize,
							d.bytesSoFar, Uri.fromFile(d.file).toString(), d.mediaType });
				}
			}
		}
		return cursor;
	}

	/**
	 * Pauses a pending or running download.
	 */
	public void d(long id) {
		Download download = find(id);
		if (download != null) {
			download.pause();
		}
	}

	/**
	 * Resumes a paused download from the bytes it already has.
	 */
	public void e(long id) {
		Download download = find(id);
		if (download != null && download.status == DownloadManager.STATUS_PAUSED) {
			download.start();
		}
	}

	private static Download find(long id) {
		synchronized (downloads) {
			return downloads.get(id);
		}
	}

	public static class b {
		List<Long> ids;

		public b a(long... filterIds) {
			ids = new ArrayList<Long>();
			for (long id : filterIds) {
				ids.add(id);
			}
			return this;
		}
	}

	public static class c_2 {
		final Uri uri;
		File destination;
		CharSequence title;
		CharSequence description;

		public c_2(Uri uri) {
			this.uri = uri;
		}

		/**
		 * The file in that public folder of external storage; a subPath ending in "/" names a
		 * folder, and the file takes the name of the URL's last segment.
		 */
		public void a(String dir, String subPath) {
			destination = new File(Environment.getExternalStoragePublicDirectory(dir), subPath);
			if (subPath.endsWith("/")) {
				destination = new File(destination, uri.getLastPathSegment());
			}
		}

		/**
		 * Whether a notification shows the download; the stand-in shows none.
		 */
		public void a(boolean show) {
		}

		public void a(CharSequence title) {
			this.title = title;
		}

		public void b(CharSequence description) {
			this.description = description;
		}
	}

	private static class Download implements Runnable {
		final long id;
		final String url;
		final File file;
		final String title;
		final String description;
		volatile int status = DownloadManager.STATUS_PENDING;
		volatile long totalSize = -1;
		volatile long bytesSoFar = 0;
		volatile String mediaType;
		private HttpURLConnection connection;
		/** The thread that does the transfer now; one left from before a pause stops at its next step. */
		private volatile Thread worker;

		Download(long id, c_2 request) {
			this.id = id;
			this.url = request.uri.toString();
			this.file = request.destination;
			this.title = String.valueOf(request.title);
			this.description = String.valueOf(request.description);
		}

		synchronized void start() {
			status = DownloadManager.STATUS_PENDING;
			worker = new Thread(this, "download-" + id);
			worker.start();
		}

		synchronized void pause() {
			if (status == DownloadManager.STATUS_PENDING || status == DownloadManager.STATUS_RUNNING) {
				status = DownloadManager.STATUS_PAUSED;
				if (connection != null) {
					connection.disconnect();
				}
			}
		}

		public void run() {
			try {
				HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
				synchronized (this) {
					if (worker != Thread.currentThread() || status != DownloadManager.STATUS_PENDING) {
						return;
					}
					connection = conn;
				}
				if (bytesSoFar > 0) {
					conn.setRequestProperty("Range", "bytes=" + bytesSoFar + "-");
				}
				int code = conn.getResponseCode();
				if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
					throw new java.io.IOException("HTTP " + code);
				}
				boolean append = code == HttpURLConnection.HTTP_PARTIAL;
				if (!append) {
					bytesSoFar = 0;
				}
				long length = conn.getContentLengthLong();
				totalSize = length < 0 ? -1 : bytesSoFar + length;
				mediaType = conn.getContentType();
				synchronized (this) {
					if (worker != Thread.currentThread() || status != DownloadManager.STATUS_PENDING) {
						return;
					}
					status = DownloadManager.STATUS_RUNNING;
				}
				file.getParentFile().mkdirs();
				InputStream in = conn.getInputStream();
				FileOutputStream out = new FileOutputStream(file, append);
				try {
					byte[] buffer = new byte[8192];
					int n;
					while (worker == Thread.currentThread() && status == DownloadManager.STATUS_RUNNING
							&& (n = in.read(buffer)) > 0) {
						out.write(buffer, 0, n);
						bytesSoFar += n;
					}
				} finally {
					out.close();
					in.close();
				}
				synchronized (this) {
					if (worker == Thread.currentThread() && status == DownloadManager.STATUS_RUNNING) {
						status = DownloadManager.STATUS_SUCCESSFUL;
					}
				}
			} catch (Exception ex) {
				synchronized (this) {
					if (worker == Thread.currentThread() && status != DownloadManager.STATUS_PAUSED) {
						status = DownloadManager.STATUS_FAILED;
					}
				}
			} finally {
				synchronized (this) {
					if (worker == Thread.currentThread()) {
						connection = null;
					}
				}
			}
		}
	}
}
