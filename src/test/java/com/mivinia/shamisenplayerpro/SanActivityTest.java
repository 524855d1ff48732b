/*
 * Runs the same shared player-screen tests against SanActivity.
 */
package com.mivinia.shamisenplayerpro;

import android.app.Activity;

public class SanActivityTest extends PlayerScreenTest {

	@Override
	Class<? extends Activity> screen() {
		return SanActivity.class;
	}

	@Override
	int[] notes() {
		// Here ids and sounds differ by name, e.g. san0 pairs with ni3.
		return new int[] {R.id.san0, R.raw.ni3, R.id.san3, R.raw.san1, R.id.ni0, R.raw.ichi4,
				R.id.ni3, R.raw.ni1, R.id.ichi0, R.raw.ichi0};
	}
}
