/*
 * Holds the activity it is given and has no other behaviour yet.
 */
package com.dravaren.featurepack;

import android.app.Activity;

/*
 * The pack's utilities; so far it only keeps the activity.
 */

public class Utilities {
	private final Activity m_Activity;

	public Utilities(Activity activity) {
		m_Activity = activity;
	}
}
