/*
 * Runs the shared player-screen tests against MainActivity with three note pairs.
 */
package com.mivinia.shamisenplayerpro;

import android.app.Activity;

public class MainActivityTest extends PlayerScreenTest {

	@Override
	Class<? extends Activity> screen() {
		return MainActivity.class;
	}

	@Override
	int[] notes() {
		// Flat pairs: each view id, then the raw sound it should play.
		return new int[] {R.id.san0, R.raw.san0, R.id.ni33, R.raw.ni33, R.id.ichi10b, R.raw.ichi10b};
	}
}
