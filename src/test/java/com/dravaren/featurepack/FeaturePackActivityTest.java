/*
 * Checks through Robolectric that a fully set-up activity publishes its pack as the shared
 * instance with all six parts built, and that destroy clears the instance. When two activities
 * exist, the newer pack is the shared instance, and destroying the older activity leaves it in
 * place.
 */
package com.dravaren.featurepack;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FeaturePackActivityTest {
	@Test
	public void startBuildsThePackAndDestroyClearsIt() {
		// setup() runs onCreate, onStart and onResume, so the pack exists and has been started and
		// resumed.
		ActivityController<FeaturePackActivity> controller = Robolectric.buildActivity(FeaturePackActivity.class).setup();
		FeaturePack pack = FeaturePack.getInstance();
		assertSame(controller.get(), pack.getActivity());
		for (Object part : new Object[] { pack.getUtilities(), pack.getGooglePlay(), pack.getObserver(),
				pack.getSplashScreen(), pack.getInternalBrowser(), pack.getAMPush() }) {
			assertNotNull(part);
		}
		// Destroy is reached through pause and stop, in the platform's order.
		controller.pause().stop().destroy();
		assertNull(FeaturePack.getInstance());
	}

	@Test
	public void aNewerPackReplacesTheOldAndOutlivesItsDestroy() {
		ActivityController<FeaturePackActivity> first = Robolectric.buildActivity(FeaturePackActivity.class).setup();
		// Building a second activity replaces the shared instance with the second pack.
		ActivityController<FeaturePackActivity> second = Robolectric.buildActivity(FeaturePackActivity.class).setup();
		assertSame(second.get(), FeaturePack.getInstance().getActivity());
		// Destroying the older activity must not clear the instance, because it now belongs to the
		// second pack.
		first.pause().stop().destroy();
		assertSame(second.get(), FeaturePack.getInstance().getActivity());
		second.pause().stop().destroy();
		assertNull(FeaturePack.getInstance());
	}
}
