/*
 * Checks that the bonus menu opens with its action bar hidden and that each of its four buttons
 * starts its own screen, clicking them in turn on one activity instance.
 */
package com.mivinia.shamisenplayerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BonusActivityTest {

	@Test
	public void menuButtonsOpenTheirScreens() {
		Activity menu = Robolectric.buildActivity(BonusActivity.class).setup().get();
		assertFalse(menu.getActionBar().isShowing());

		// The buttons and screens arrays are paired by index, so reordering one without the other
		// makes the test fail.
		int[] buttons = {R.id.sann1, R.id.sann2, R.id.sann3, R.id.sann4};
		Class<?>[] screens = {MainActivity.class, HonActivity.class, SanActivity.class, InfoActivity.class};
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the oldest unread started intent, so each pass checks
			// only the intent from its own click.
			assertEquals(screens[i].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
