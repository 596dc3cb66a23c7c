/*
 * Holds the activity it is given and has no other behaviour yet.
 */
package com.dravaren.featurepack;

import android.app.Activity;

/*
 * The game's splash screen; so far it only keeps the activity.
 */

public class SplashScreen {
	private final Activity m_Activity;

	public SplashScreen(Activity activity) {
		m_Activity = activity;
	}
}
