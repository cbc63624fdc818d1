/*
 * Checks HttpUtil's JSON fetches against the backend stub's files: a game list read as an array,
 * an update document read as an object, and that same document refused as an array.
 */
package com.talrinex.jiyouce.yuepao.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.json.JSONException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.BackendStub;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilTest {
	BackendStub backend;

	@Before
	public void startBackend() throws Exception {
		backend = BackendStub.start();
	}

	@After
	public void stopBackend() {
		backend.stop();
	}

	@Test
	public void readsArraysAndObjectsAndRefusesTheWrongKind() throws Exception {
		assertEquals(3, HttpUtil.getJsonArray("https://down.update.example/games.json", "").length());
		assertEquals("https://down.update.example/files/promoted.apk",
				HttpUtil.getJsonObject("https://down.update.example/app/android_update", "/app_update.jsp").getString("downloadUrl"));
		try {
			// Base and path joined into one URL name the same document, which is an object, so
			// reading it as an array must throw.
			HttpUtil.getJsonArray("https://down.update.example/app/android_update/app_update.jsp", "");
			fail("an object is not an array");
		} catch (JSONException expected) {
		}
	}
}
