/*
 * Checks push delivery through the real activity: a message is toasted at once while resumed,
 * messages sent while paused wait and appear in order on resume, an intent without text shows
 * nothing, and the receiver is gone after destroy.
 */
package com.dravaren.featurepack.ampush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import android.app.Application;
import android.content.Intent;

import com.dravaren.featurepack.FeaturePackActivity;
import com.dravaren.featurepack.Manifest;

@RunWith(RobolectricTestRunner.class)
public class AMPushTest {
	private final Application m_Application = RuntimeEnvironment.getApplication();
	private ActivityController<FeaturePackActivity> m_Controller;

	@Before
	public void setUp() {
		// Grants both permissions, so the sender check on the receiver and the receiver check on
		// the broadcast both pass.
		shadowOf(m_Application).grantPermissions("com.google.android.c2dm.permission.SEND", Manifest.permission.C2D_MESSAGE);
		m_Controller = Robolectric.buildActivity(FeaturePackActivity.class).setup();
	}

	/* Sends a push message as the push service would. */
	private void push(String message) {
		// Sends the action AMPush listens for, with no component, so delivery depends only on the
		// registered filter.
		Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE");
		if (message != null) {
			intent.putExtra("message", message);
		}
		m_Application.sendBroadcast(intent, Manifest.permission.C2D_MESSAGE);
		// Runs pending main-looper work so the broadcast is delivered before the assertions read
		// the toasts.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void aMessageIsShownAtOnceWhileResumedAndAfterResumeWhilePaused() {
		push("first");
		assertEquals("first", ShadowToast.getTextOfLatestToast());
		m_Controller.pause();
		push("second");
		push("third");
		// Still one toast: the two messages sent while paused are only queued.
		assertEquals(1, ShadowToast.shownToastCount());
		m_Controller.resume();
		assertEquals(3, ShadowToast.shownToastCount());
		// Resume drains both in arrival order, so "third" is the latest toast.
		assertEquals("third", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void anIntentWithoutAMessageShowsNothing() {
		push(null);
		// No toast at all, not even an empty one.
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void nothingIsReceivedOnceDestroyed() {
		m_Controller.pause().stop().destroy();
		// Destroy unregisters the receiver, so no receiver matches the push action any more.
		assertFalse(shadowOf(m_Application).hasReceiverForIntent(new Intent("com.google.android.c2dm.intent.RECEIVE")));
	}
}
