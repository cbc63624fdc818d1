/*
 * Records from the microphone in a loop and sends message 1, with the energy as text, to the given
 * handler whenever a buffer is loud. The constructor builds a recorder by trying sample rates,
 * formats and channel layouts. run starts that recorder and reads until stopRecording clears the
 * running flag, then stops and releases it. start does not launch the thread while it is running
 * or alive.
 */
package com.talrinex.jiyouce.yuepao;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public class VolumeDetectThread extends Thread {
	AudioRecord recorder;
	private int bufferSize;
	private int gain = 1;
	/**
	 * Volatile so the loop on this thread sees the write that stopRecording makes from another
	 * thread.
	 */
	private volatile boolean running = false;
	private long interval = 1;
	private Handler handler;
	private AudioRecord audioRecord;
	private long lastReadTime;
	private long lastActiveTime;
	private static int sampleRate = 8000;
	private static int[] sampleRates = new int[] { 8000, 11025, 22050, 44100 };

	public VolumeDetectThread(Handler handler) {
		this.handler = handler;
		this.bufferSize = AudioRecord.getMinBufferSize(sampleRate,
				AudioFormat.CHANNEL_CONFIGURATION_MONO, AudioFormat.ENCODING_PCM_16BIT);
		audioRecord = createRecorder();
	}

	public AudioRecord createRecorder() {
		int[] audioFormats = new int[] {
				AudioFormat.ENCODING_PCM_8BIT, AudioFormat.ENCODING_PCM_16BIT };
		int[] channelConfigs = new int[] { AudioFormat.CHANNEL_IN_MONO,
				AudioFormat.CHANNEL_IN_STEREO };
		// Tries rates from lowest up, 8-bit before 16-bit and mono before stereo. It returns the
		// first recorder that initializes and releases each one that does not.
		for (int rate : sampleRates) {
			for (int format : audioFormats) {
				for (int channelConfig : channelConfigs) {
					try {
						int miniSize = AudioRecord.getMinBufferSize(rate,
								channelConfig, format);
						if (miniSize == AudioRecord.ERROR_BAD_VALUE) {
							continue;
						}
						AudioRecord recorder = new AudioRecord(
								MediaRecorder.AudioSource.DEFAULT,rate,
								channelConfig, format, miniSize);
						if (recorder.getState() == AudioRecord.STATE_INITIALIZED) {
							return recorder;
						}
						recorder.release();
					} catch (Exception e) {
						Log.e("cc", rate + "Exception, keep trying.", e);
					}
				}
			}
		}
		return null;
	}

	public void run() {
		super.run();
		if (audioRecord == null || audioRecord.getState() == AudioRecord.STATE_UNINITIALIZED) {
			audioRecord = createRecorder();
			audioRecord.startRecording();
		} else {
			audioRecord.startRecording();
		}
		byte[] buffer = new byte[bufferSize];
		running = true;
		while (running) {
			int bytesRead = audioRecord.read(buffer, 0, buffer.length);
			lastReadTime = System.currentTimeMillis();
			int sum = 0;
			for (int i = 0; i < buffer.length; i++) {
				sum += buffer[i] * buffer[i];
			}
			// mean energy per byte read; loud input is reported to the handler
			float energy = (float) sum / bytesRead;
			// Example: 1000 bytes read whose squares sum to 4,000,000 give an energy of 4000,
			// which is above the 3000 threshold.
			if (energy > 3000) {
				Message msg = handler.obtainMessage(1,
						String.valueOf(energy));
				handler.sendMessage(msg);
			}
		}
		try {
			audioRecord.stop();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}
		audioRecord.release();
		audioRecord = null;
	}

	public void stopRecording() {
		if (running) {
			this.running = false;
		}
	}

	public void start() {
		if (!running && !this.isAlive()) {
			super.start();
		}

	}
}
