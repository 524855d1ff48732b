/*
 * Runs the shared player-screen tests on HonActivity, where some note buttons play other clips,
 * such as ni0 playing ichi4.
 */
package com.mivinia.shamisenplayerpro;

import android.app.Activity;

public class HonActivityTest extends PlayerScreenTest {

	@Override
	Class<? extends Activity> screen() {
		return HonActivity.class;
	}

	@Override
	int[] notes() {
		return new int[] {R.id.san0, R.raw.san0, R.id.ni0, R.raw.ichi4, R.id.ni3, R.raw.ni1,
				R.id.ichi10, R.raw.ichi10};
	}
}
