/*
 * Finds the launcher activity through the package manager instead of by class, runs it through
 * setup, optionally taps it, then waits for it to finish and checks that MainActivity was the
 * activity it started; the tap case must also finish within 2000 ms.
 */
package com.galrilio.spongebob;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {
	// starts the launcher activity; returns the ms it took to open MainActivity
	private long opensMainActivity(boolean tap) throws Exception {
		long start = System.currentTimeMillis();
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("com.galrilio.spongebob");
		Activity splash = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName())
			.asSubclass(Activity.class), launcher).setup().get();
		if (tap) {
			splash.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		}
		// Polls at most 100 times 100 ms, so an activity that never finishes fails after about 10
		// s.
		for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		assertEquals(MainActivity.class.getName(),
			Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		return System.currentTimeMillis() - start;
	}

	@Test
	public void opensMainActivity() throws Exception {
		opensMainActivity(false);
	}

	@Test
	public void tapOpensMainActivityBeforeTheWait() throws Exception {
		assertTrue(opensMainActivity(true) < 2000);
	}
}
