/*
 * Registers a broadcast receiver for push intents when built and unregisters it on destroy, so
 * destroy must follow construction exactly once. Each received message text joins a FIFO queue
 * shared with the pause/resume flag. The queue is drained as long toasts only while resumed, so
 * messages that arrive while paused are shown in arrival order on the next resume.
 */
package com.dravaren.featurepack.ampush;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.widget.Toast;

/*
 * The pack's push part: receives this application's push messages while the activity lives and
 * shows each one; those that come while the activity is paused wait for the next resume.
 */

public class AMPush {
	private static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
	private static final String PERMISSION_SEND = "com.google.android.c2dm.permission.SEND";
	private static final String EXTRA_MESSAGE = "message";
	private final Activity m_Activity;
	private final List<String> m_Waiting = new ArrayList<String>();
	private boolean m_Resumed = false;
	/**
	 * Queues first and then tries to drain, so one path covers both states: while paused the drain
	 * loop exits at once and the message waits.
	 */
	private final BroadcastReceiver m_Receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String message = intent.getStringExtra(EXTRA_MESSAGE);
			// An intent without the "message" extra is dropped and never queued.
			if (message != null) {
				m_Waiting.add(message);
				showWaiting();
			}
		}
	};

	/* A null scheduler runs the receiver on the main thread. */
	public AMPush(Activity activity, Handler scheduler) {
		m_Activity = activity;
		// Only senders holding the SEND permission reach the receiver; it is exported because the
		// push broadcasts come from outside this application.
		m_Activity.registerReceiver(m_Receiver, new IntentFilter(ACTION_RECEIVE), PERMISSION_SEND, scheduler,
			Context.RECEIVER_EXPORTED);
	}

	private void showWaiting() {
		// remove(0) keeps arrival order. For example, with "second" and "third" queued during a
		// pause, resume shows "second" and then "third".
		while (m_Resumed && !m_Waiting.isEmpty()) {
			Toast.makeText(m_Activity, m_Waiting.remove(0), Toast.LENGTH_LONG).show();
		}
	}

	public void pause() {
		m_Resumed = false;
	}

	public void resume() {
		m_Resumed = true;
		showWaiting();
	}

	public void destroy() {
		m_Activity.unregisterReceiver(m_Receiver);
	}
}
