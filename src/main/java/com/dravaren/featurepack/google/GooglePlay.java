/*
 * Keeps a games client connected between start and stop. A connect that needs the player to sign
 * in yields an intent, which is held until the activity is resumed and then launched once for a
 * result. While that sign-in is under way, start does not connect again. The flag for this is
 * saved in the instance state, so a recreated activity does not open a second sign-in. The sign-in
 * result clears the flag, and an accepted result reconnects at once.
 */
package com.dravaren.featurepack.google;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.games.GamesClient;

/*
 * The Google Play games connection: keeps the player signed in while the activity is started,
 * and starts the sign-in that the client asks for once the activity is in front.
 */

public class GooglePlay {
	/**
	 * Public so that result handling can tell this request apart from others.
	 */
	public static final int REQUEST_SIGN_IN = 9001;
	private static final String KEY_SIGNING_IN = "com.dravaren.featurepack.google.GooglePlay.signingIn";
	private final Activity m_Activity;
	private final GamesClient m_Client;
	private boolean m_SigningIn;
	private boolean m_Resumed = false;
	private Intent m_SignIn = null;

	public GooglePlay(Activity activity, Bundle savedInstanceState) {
		m_Activity = activity;
		m_Client = new GamesClient(activity);
		// A fresh start, with a null bundle, begins with no sign-in under way.
		m_SigningIn = savedInstanceState != null && savedInstanceState.getBoolean(KEY_SIGNING_IN);
	}

	/* Connects, and keeps the sign-in that the client asks for until the activity is in front. */
	private void connect() {
		m_SignIn = m_Client.connect();
		startSignIn();
	}

	private void startSignIn() {
		// Launches only while resumed, and clears the held intent so a later resume does not
		// launch it again.
		if (m_SignIn != null && m_Resumed) {
			m_SigningIn = true;
			m_Activity.startActivityForResult(m_SignIn, REQUEST_SIGN_IN);
			m_SignIn = null;
		}
	}

	public void start() {
		if (!m_SigningIn) {
			connect();
		}
	}

	public void stop() {
		m_Client.disconnect();
	}

	public void pause() {
		m_Resumed = false;
	}

	public void resume() {
		m_Resumed = true;
		startSignIn();
	}

	public void destroy() {
		m_Client.disconnect();
		m_SignIn = null;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results for other requests leave the flag and the connection untouched.
		if (requestCode != REQUEST_SIGN_IN) {
			return;
		}
		m_SigningIn = false;
		// A cancelled result only clears the flag, so the next start connects and may ask again.
		// An accepted one connects now, and if the client still lacks an account, it asks again
		// immediately.
		if (resultCode == Activity.RESULT_OK && !m_Client.isConnected()) {
			connect();
		}
	}

	public void onSaveInstanceState(Bundle outState) {
		outState.putBoolean(KEY_SIGNING_IN, m_SigningIn);
	}
}
