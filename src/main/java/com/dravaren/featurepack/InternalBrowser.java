/*
 * Holds the activity it is given and has no other behaviour yet.
 */
package com.dravaren.featurepack;

import android.app.Activity;

/*
 * The in-game browser; so far it only keeps the activity.
 */

public class InternalBrowser {
	private final Activity m_Activity;

	public InternalBrowser(Activity activity) {
		m_Activity = activity;
	}
}
