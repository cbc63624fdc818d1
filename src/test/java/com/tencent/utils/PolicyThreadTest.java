/*
 * Runs the SDK's policy thread d with the backend stub up and with nothing answering, checking
 * that the fetched document reaches OpenConfig.policy and that g returns to 0 either way.
 */
package com.tencent.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.BackendStub;

@RunWith(RobolectricTestRunner.class)
public class PolicyThreadTest {
	OpenConfig fetch() throws InterruptedException {
		OpenConfig config = new OpenConfig(RuntimeEnvironment.getApplication());
		// Set non-zero so the thread's reset to 0 can be seen.
		config.g = 1;
		d thread = new d(config, new Bundle());
		thread.start();
		// Waits at most 20 seconds, then reads the config as it stands.
		thread.join(20000);
		return config;
	}

	@Test
	public void thePolicyDocumentGoesToTheConfigAndGIsReset() throws Exception {
		BackendStub backend = BackendStub.start();
		try {
			OpenConfig config = fetch();
			assertEquals(24, config.policy.getInt("Common_frequency"));
			assertEquals(0, config.g);
		} finally {
			backend.stop();
		}
	}

	@Test
	public void withNothingAnsweringGIsResetAllTheSame() throws Exception {
		OpenConfig config = fetch();
		assertNull(config.policy);
		assertEquals(0, config.g);
	}
}
