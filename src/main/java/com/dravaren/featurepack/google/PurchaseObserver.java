/*
 * Holds the activity it is given and does nothing else yet.
 */
package com.dravaren.featurepack.google;

import android.app.Activity;

/*
 * Observes the game's purchases; so far it only keeps the activity.
 */

public class PurchaseObserver {
	private final Activity m_Activity;

	public PurchaseObserver(Activity activity) {
		m_Activity = activity;
	}
}
