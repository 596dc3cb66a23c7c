/*
 * Stand-in for the Google Play games client, which no registry serves: it signs in when the
 * device holds a Google account, and otherwise asks for one to be added.
 */
package com.google.android.gms.games;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public class GamesClient {
	private static final String ACCOUNT_TYPE = "com.google";
	private final Context m_Context;
	private boolean m_Connected = false;

	public GamesClient(Context context) {
		m_Context = context;
	}

	/* Returns null once signed in, else the intent that adds an account. */
	public Intent connect() {
		// This stub connects synchronously and only checks for a Google account; the library
		// client connects asynchronously and reports the result through callbacks.
		m_Connected = AccountManager.get(m_Context).getAccountsByType(ACCOUNT_TYPE).length > 0;
		if (m_Connected) {
			return null;
		}
		return new Intent(Settings.ACTION_ADD_ACCOUNT)
			.putExtra(Settings.EXTRA_ACCOUNT_TYPES, new String[] { ACCOUNT_TYPE });
	}

	public void disconnect() {
		m_Connected = false;
	}

	public boolean isConnected() {
		return m_Connected;
	}
}
