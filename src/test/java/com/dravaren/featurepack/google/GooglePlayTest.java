/*
 * Walks the sign-in flow through the activity and its lifecycle, using the games client's account
 * check. Without a Google account, one add-account request is launched. It survives recreation
 * without repeating, and a cancelled or accepted result leads to a new request only at the right
 * moment. With an account added, connecting succeeds and nothing more is launched.
 */
package com.dravaren.featurepack.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.provider.Settings;

import com.dravaren.featurepack.FeaturePack;
import com.dravaren.featurepack.FeaturePackActivity;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayTest {
	/**
	 * Takes and consumes the next intent started for a result, or gives null when there is none,
	 * so a second call shows whether a launch was repeated.
	 */
	private static ShadowActivity.IntentForResult nextSignIn(ActivityController<FeaturePackActivity> controller) {
		return shadowOf(controller.get()).getNextStartedActivityForResult();
	}

	private static void addAccount() {
		// With an account of type "com.google" present, connect succeeds and returns no intent.
		shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("player", "com.google"));
	}

	@Test
	public void withoutAnAccountOneSignInIsAskedAndKeptAcrossRecreate() {
		ActivityController<FeaturePackActivity> controller = Robolectric.buildActivity(FeaturePackActivity.class).setup();
		// setup() ends resumed, so the held add-account intent has already been launched.
		ShadowActivity.IntentForResult signIn = nextSignIn(controller);
		assertEquals(Settings.ACTION_ADD_ACCOUNT, signIn.intent.getAction());
		assertEquals(GooglePlay.REQUEST_SIGN_IN, signIn.requestCode);
		// Only one launch, although the activity went through start and resume.
		assertNull(nextSignIn(controller));
		/* Another request's result leaves the sign-in under way. */
		FeaturePack.getInstance().onActivityResult(GooglePlay.REQUEST_SIGN_IN + 1, Activity.RESULT_CANCELED, null);
		// Recreate saves and restores the sign-in flag, so the new start does not connect and
		// nothing is launched.
		controller.recreate();
		assertNull(nextSignIn(controller));
		/* A cancelled sign-in is no longer under way: the next start asks again, once in front. */
		shadowOf(controller.get()).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null);
		// A cancelled result only clears the flag; nothing is launched until the next start.
		assertNull(nextSignIn(controller));
		controller.pause().stop().start();
		// Start connects and holds the intent, but the activity is paused, so the intent is not
		// launched yet.
		assertNull(nextSignIn(controller));
		controller.resume();
		signIn = nextSignIn(controller);
		assertEquals(GooglePlay.REQUEST_SIGN_IN, signIn.requestCode);
		/* An accepted one connects at once: without an account, that asks again. */
		shadowOf(controller.get()).receiveResult(signIn.intent, Activity.RESULT_OK, null);
		signIn = nextSignIn(controller);
		assertEquals(GooglePlay.REQUEST_SIGN_IN, signIn.requestCode);
		// The account is added before the accepted result, so the reconnect succeeds and returns
		// no intent.
		addAccount();
		shadowOf(controller.get()).receiveResult(signIn.intent, Activity.RESULT_OK, null);
		assertNull(nextSignIn(controller));
		// Stop disconnects and start reconnects successfully, with no sign-in asked.
		controller.pause().stop().start().resume();
		assertNull(nextSignIn(controller));
	}

	@Test
	public void withAnAccountNoSignInIsAsked() {
		addAccount();
		assertNull(nextSignIn(Robolectric.buildActivity(FeaturePackActivity.class).setup()));
	}
}
