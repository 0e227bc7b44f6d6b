/*
 * Clicks through MainActivity under Robolectric and checks which drawable resource the step view
 * was created from after each click, using icon 3 and the boat step order.
 */
package com.galrilio.spongebob;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

	// clicks the view; returns the step shown, 0 for none
	private int click(int id) {
		main.findViewById(id).performClick();
		ImageView step = main.findViewById(R.id.step);
		return step.getDrawable() == null ? 0 : Shadows.shadowOf(step.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void nextDoesNothingUntilAnIconIsChosenThenStepsFollowItsArray() {
		assertEquals(0, click(R.id.next));
		((ViewGroup) main.findViewById(R.id.icons)).getChildAt(3).performClick();
		assertEquals(R.drawable.boat_step1, click(R.id.previous));
		assertEquals(R.drawable.boat_step10, click(R.id.next));
		// From step 1, these 20 clicks and the next one reach step 22, so any array of up to 23
		// steps ends on its last image.
		for (int i = 0; i < 20; i++) {
			click(R.id.next);
		}
		assertEquals(R.drawable.blank, click(R.id.next));
		assertEquals(R.drawable.boat_step8, click(R.id.previous));
	}
}
