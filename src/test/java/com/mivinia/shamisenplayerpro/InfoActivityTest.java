/*
 * Checks that the info screen hides its bar, that three link views each fire an ACTION_VIEW intent
 * carrying their own address, and that sinfo11 returns to the bonus menu.
 */
package com.mivinia.shamisenplayerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

	@Test
	public void linksAreViewedAndBackOpensTheMenu() {
		Activity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
		assertFalse(info.getActionBar().isShowing());

		// The links and addresses arrays are paired by index, so the i-th view must open the i-th
		// address.
		int[] links = {R.id.sinfo5, R.id.sinfo6, R.id.sinfo7};
		String[] addresses = {"https://devsite.example/2017/01/19/shamisen-player/",
				"https://community.bachido.com/", "https://devsite.example/gifts"};
		for (int i = 0; i < links.length; i++) {
			info.findViewById(links[i]).performClick();
			// Reading the intent right after each click removes it from the queue, so the final
			// check sees only the intent fired by sinfo11.
			Intent view = shadowOf(info).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(addresses[i], view.getDataString());
		}

		info.findViewById(R.id.sinfo11).performClick();
		assertEquals(BonusActivity.class.getName(),
				shadowOf(info).getNextStartedActivity().getComponent().getClassName());
	}
}
