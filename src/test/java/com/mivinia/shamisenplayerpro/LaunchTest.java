/*
 * Resolves the launcher intent through the package manager and builds the activity with it. It
 * then checks that the intent targets MainActivity, that the main layout's san0 view is present
 * and that the bar is hidden.
 */
package com.mivinia.shamisenplayerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as the phone: the launcher intent from the manifest opens the
 * first screen. Run alone, as the README says, it prints what it opened.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launcherOpensMainScreenWithItsBarHidden() {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage reads the manifest's launcher entry; with no such entry it
		// returns null, and launch.getComponent() below would throw.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The activity class is given explicitly here, so it is the later class-name assertion
		// that ties the launcher entry to MainActivity.
		Activity screen = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		String layout = context.getResources().getResourceEntryName(R.layout.main);
		System.out.println("Opened " + launch.getComponent().getClassName() + " showing layout "
				+ layout + ", action bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// findViewById gives null when the view is absent, so a layout without san0 fails here
		// with a NullPointerException rather than an assertion error.
		assertEquals(R.id.san0, screen.findViewById(R.id.san0).getId());
		assertFalse(screen.getActionBar().isShowing());
	}
}
