/*
 * Robolectric test of the app's launch flow: the launcher intent must resolve to SplashActivity,
 * which hides its action bar, survives recreation, then finishes itself and hands over to
 * MainActivity.
 */
package com.brabero.iraqi_poetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void splashHidesActionBarThenOpensMain() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.brabero.iraqi_poetry");
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
		// recreate() checks that the hidden action bar still holds after a configuration-style
		// restart.
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().recreate().get();
		assertFalse(splash.getSupportActionBar().isShowing());
		// Not finishing yet shows the handover is delayed rather than immediate.
		assertFalse(splash.isFinishing());
		// Polls at most 100 times at 100 ms, about ten seconds, exiting early once finishing.
		for (int i = 0; i < 100 && !splash.isFinishing(); i++)
			Thread.sleep(100);
		assertTrue(splash.isFinishing());
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// A second read returning null shows exactly one activity was started.
		assertNull(shadowOf(splash).getNextStartedActivity());
		// MainActivity must start from the forwarded intent without closing itself.
		assertFalse(Robolectric.buildActivity(MainActivity.class, next).setup().get().isFinishing());
	}
}
