/*
 * Plays short sound clips and two looping ambient tracks when buttons are tapped, and opens
 * BonusActivity. Four play methods (playSan, playNi, playIchi, playIi) follow one pattern: they
 * switch on the tapped view's id, create a MediaPlayer for a raw clip, start it, and attach a
 * completion listener that releases that same player when it ends. playIsir toggles two looping
 * players held in rbPlayer and rcPlayer, and it never leaves both of them alive. The lifecycle
 * methods pause, restart and release whichever loop is held, and playIsi releases both loops
 * before it starts BonusActivity.
 */
package com.mivinia.shamisenplayerpro;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {
	/**
	 * sPlayer, nPlayer, iPlayer and lPlayer are each written and used only inside the switch case
	 * that creates them. After a clip ends, the field still points at the released player, so it
	 * must not be called again. rbPlayer and rcPlayer follow a stricter rule: non-null means a
	 * live looping player, and null means none. Every method that touches them relies on that
	 * rule.
	 */
	MediaPlayer sPlayer, nPlayer, iPlayer, lPlayer, rbPlayer, rcPlayer;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// This runs before super.onCreate, so ADRTLogCatReader receives the activity and the
		// package-name string before any of the superclass setup.
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		// Each public play method below switches on the id of the View it receives. Its case
		// labels must therefore match ids in the layout inflated here, or a tap falls through the
		// switch and plays nothing.
		setContentView(R.layout.main);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The action bar is hidden on every resume, not just at creation, so it is hidden again
		// whenever the screen returns to the front.
		getActionBar().hide();
		// The loop that onPause paused starts again.
		if (rbPlayer != null) {
			rbPlayer.start();
		}
		// Each field is checked on its own. Because playIsir leaves at most one of them non-null,
		// at most one loop restarts. On first launch both are null and nothing plays.
		if (rcPlayer != null) {
			rcPlayer.start();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// A loop pauses while this screen is not in front, as after home.
		if (rbPlayer != null) {
			// pause keeps the player prepared and holds its position, so the start call in
			// onResume continues the loop from where it stopped instead of from the beginning.
			rbPlayer.pause();
		}
		if (rcPlayer != null) {
			rcPlayer.pause();
		}
	}

	@Override
	protected void onDestroy() {
		// A loop that is still held when this screen ends, as after back, is released here.
		if (rbPlayer != null) {
			rbPlayer.release();
			// Setting the field to null keeps the rule that non-null means a live player, so no
			// later check acts on a released object.
			rbPlayer = null;
		}
		if (rcPlayer != null) {
			rcPlayer.release();
			rcPlayer = null;
		}
		// Both loops are released before the superclass teardown, while the fields still reach
		// them.
		super.onDestroy();
	}

	/**
	 * Each tap creates a new player for its clip. If the same or another san button is tapped
	 * before the previous clip ends, both players sound together. For example, tapping san0 twice
	 * quickly gives two players: sPlayer points at the second, and each one is freed by its own
	 * listener when its clip ends. An id not listed in the switch does nothing.
	 */
	public void playSan(final View v) {
		switch (v.getId()) { // gets ID so I know which button has been pushed
			case R.id.san0:
				// MediaPlayer.create returns a player that is already prepared, which is why start
				// can follow directly with no prepare step.
				sPlayer = MediaPlayer.create(MainActivity.this, R.raw.san0);
				sPlayer.start();
				// The listener frees the native player when playback ends. Without it, every tap
				// would keep a player allocated until it was collected.
				sPlayer
				.setOnCompletionListener(new MainActivity.SanClip0Listener());
				break;
			case R.id.san1:
				sPlayer = MediaPlayer.create(MainActivity.this, R.raw.san1);
				sPlayer.start();
				sPlayer
				.setOnCompletionListener(new MainActivity.SanClip1Listener());
				break;
			case R.id.san2:
				sPlayer = MediaPlayer.create(MainActivity.this, R.raw.san2);
				sPlayer.start();
				sPlayer
				.setOnCompletionListener(new MainActivity.SanClip2Listener());
				break;
			case R.id.san3:
				sPlayer = MediaPlayer.create(MainActivity.this, R.raw.san3);
				sPlayer.start();
				sPlayer
				.setOnCompletionListener(new MainActivity.SanClip3Listener());
				break;
			case R.id.san33:
				sPlayer = MediaPlayer.create(MainActivity.this, R.raw.san33);
				sPlayer.start();
				sPlayer
				.setOnCompletionListener(new MainActivity.SanClip33Listener());
				break;
			case R.id.san4:
				sPlayer = MediaPlayer.create(MainActivity.this, R.raw.san4);
				sPlayer.start();
				sPlayer
				.setOnCompletionListener(new MainActivity.SanClip4Listener());
				break;
			case R.id.san5:
				sPlayer = MediaPlayer.create(MainActivity.this, R.raw.san5);
				sPlayer.start();
				sPlayer
				.setOnCompletionListener(new MainActivity.SanClip5Listener());
				break;
			case R.id.san6:
				sPlayer = MediaPlayer.create(MainActivity.this, R.raw.san6);
				sPlayer.start();
				sPlayer
				.setOnCompletionListener(new MainActivity.SanClip6Listener());
				break;
			case R.id.san7:
				sPlayer = MediaPlayer.create(MainActivity.this, R.raw.san7);
				sPlayer.start();
				sPlayer
				.setOnCompletionListener(new MainActivity.SanClip7Listener());
				break;
			case R.id.san8:
				sPlayer = MediaPlayer.create(MainActivity.this, R.raw.san8);
				sPlayer.start();
				sPlayer
				.setOnCompletionListener(new MainActivity.SanClip8Listener());
				break;
			case R.id.san9:
				sPlayer = MediaPlayer.create(MainActivity.this, R.raw.san9);
				sPlayer.start();
				sPlayer
				.setOnCompletionListener(new MainActivity.SanClip9Listener());
				break;
			case R.id.san10b:
				sPlayer = MediaPlayer.create(MainActivity.this, R.raw.san10b);
				sPlayer.start();
				sPlayer
				.setOnCompletionListener(new MainActivity.SanClip10bListener());
				break;
			case R.id.san10:
				sPlayer = MediaPlayer.create(MainActivity.this, R.raw.san10);
				sPlayer.start();
				sPlayer
				.setOnCompletionListener(new MainActivity.SanClip10Listener());
				break;
		}
	}

	/**
	 * The listener releases mp, the player that actually finished, not the sPlayer field. This way
	 * it frees the right player even after sPlayer has moved on to a newer tap. Every San listener
	 * below has this same body.
	 */
	class SanClip0Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class SanClip1Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class SanClip2Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class SanClip3Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class SanClip33Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class SanClip4Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class SanClip5Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class SanClip6Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class SanClip7Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class SanClip8Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class SanClip9Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class SanClip10bListener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class SanClip10Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	/**
	 * This follows the same create, start and attach pattern as playSan, using nPlayer and the ni
	 * ids. Here too, an earlier clip keeps playing when a new one is tapped.
	 */
	public void playNi(final View v) {
		switch (v.getId()) { // gets ID so I know which button has been pushed
			case R.id.ni0:
				nPlayer = MediaPlayer.create(MainActivity.this, R.raw.ni0);
				nPlayer.start();
				nPlayer.setOnCompletionListener(new MainActivity.NiClip0Listener());
				break;
			case R.id.ni1:
				nPlayer = MediaPlayer.create(MainActivity.this, R.raw.ni1);
				nPlayer.start();
				nPlayer.setOnCompletionListener(new MainActivity.NiClip1Listener());
				break;
			case R.id.ni2:
				nPlayer = MediaPlayer.create(MainActivity.this, R.raw.ni2);
				nPlayer.start();
				nPlayer.setOnCompletionListener(new MainActivity.NiClip2Listener());
				break;
			case R.id.ni3:
				nPlayer = MediaPlayer.create(MainActivity.this, R.raw.ni3);
				nPlayer.start();
				nPlayer.setOnCompletionListener(new MainActivity.NiClip3Listener());
				break;
			case R.id.ni33:
				nPlayer = MediaPlayer.create(MainActivity.this, R.raw.ni33);
				nPlayer.start();
				// The ni33 clip gets its own listener class, like every other case. Each listener
				// only releases the player passed to it.
				nPlayer
				.setOnCompletionListener(new MainActivity.NiClip33Listener());
				break;
			case R.id.ni4:
				nPlayer = MediaPlayer.create(MainActivity.this, R.raw.ni4);
				nPlayer.start();
				nPlayer.setOnCompletionListener(new MainActivity.NiClip4Listener());
				break;
			case R.id.ni5:
				nPlayer = MediaPlayer.create(MainActivity.this, R.raw.ni5);
				nPlayer.start();
				nPlayer.setOnCompletionListener(new MainActivity.NiClip5Listener());
				break;
			case R.id.ni6:
				nPlayer = MediaPlayer.create(MainActivity.this, R.raw.ni6);
				nPlayer.start();
				nPlayer.setOnCompletionListener(new MainActivity.NiClip6Listener());
				break;
			case R.id.ni7:
				nPlayer = MediaPlayer.create(MainActivity.this, R.raw.ni7);
				nPlayer.start();
				nPlayer.setOnCompletionListener(new MainActivity.NiClip7Listener());
				break;
			case R.id.ni8:
				nPlayer = MediaPlayer.create(MainActivity.this, R.raw.ni8);
				nPlayer.start();
				nPlayer.setOnCompletionListener(new MainActivity.NiClip8Listener());
				break;
			case R.id.ni9:
				nPlayer = MediaPlayer.create(MainActivity.this, R.raw.ni9);
				nPlayer.start();
				nPlayer.setOnCompletionListener(new MainActivity.NiClip9Listener());
				break;
			case R.id.ni10b:
				nPlayer = MediaPlayer.create(MainActivity.this, R.raw.ni10b);
				nPlayer.start();
				nPlayer
				.setOnCompletionListener(new MainActivity.NiClip10bListener());
				break;
			case R.id.ni10:
				nPlayer = MediaPlayer.create(MainActivity.this, R.raw.ni10);
				nPlayer.start();
				nPlayer.setOnCompletionListener(new MainActivity.NiClip10Listener());
				break;
		}
	}

	/**
	 * This releases the finished player passed in as mp. All the Ni listeners share this body, so
	 * any one of them would free whatever player it is attached to.
	 */
	class NiClip0Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class NiClip1Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class NiClip2Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class NiClip3Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class NiClip33Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class NiClip4Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class NiClip5Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class NiClip6Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class NiClip7Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class NiClip8Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class NiClip9Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class NiClip10bListener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class NiClip10Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	/**
	 * This follows the same create, start and attach pattern as playSan, using iPlayer and the
	 * ichi ids. Overlapping taps give separate players that free themselves.
	 */
	public void playIchi(final View v) {
		switch (v.getId()) { // gets ID so I know which button has been pushed
			case R.id.ichi0:
				iPlayer = MediaPlayer.create(MainActivity.this, R.raw.ichi0);
				iPlayer.start();
				iPlayer
				.setOnCompletionListener(new MainActivity.IchiClip0Listener());
				break;
			case R.id.ichi1:
				iPlayer = MediaPlayer.create(MainActivity.this, R.raw.ichi1);
				iPlayer.start();
				iPlayer
				.setOnCompletionListener(new MainActivity.IchiClip1Listener());
				break;
			case R.id.ichi2:
				iPlayer = MediaPlayer.create(MainActivity.this, R.raw.ichi2);
				iPlayer.start();
				iPlayer
				.setOnCompletionListener(new MainActivity.IchiClip2Listener());
				break;
			case R.id.ichi3:
				iPlayer = MediaPlayer.create(MainActivity.this, R.raw.ichi3);
				iPlayer.start();
				iPlayer
				.setOnCompletionListener(new MainActivity.IchiClip3Listener());
				break;
			case R.id.ichi33:
				iPlayer = MediaPlayer.create(MainActivity.this, R.raw.ichi33);
				iPlayer.start();
				iPlayer
				.setOnCompletionListener(new MainActivity.IchiClip33Listener());
				break;
			case R.id.ichi4:
				iPlayer = MediaPlayer.create(MainActivity.this, R.raw.ichi4);
				iPlayer.start();
				iPlayer
				.setOnCompletionListener(new MainActivity.IchiClip4Listener());
				break;
			case R.id.ichi5:
				iPlayer = MediaPlayer.create(MainActivity.this, R.raw.ichi5);
				iPlayer.start();
				iPlayer
				.setOnCompletionListener(new MainActivity.IchiClip5Listener());
				break;
			case R.id.ichi6:
				iPlayer = MediaPlayer.create(MainActivity.this, R.raw.ichi6);
				iPlayer.start();
				iPlayer
				.setOnCompletionListener(new MainActivity.IchiClip6Listener());
				break;
			case R.id.ichi7:
				iPlayer = MediaPlayer.create(MainActivity.this, R.raw.ichi7);
				iPlayer.start();
				iPlayer
				.setOnCompletionListener(new MainActivity.IchiClip7Listener());
				break;
			case R.id.ichi8:
				iPlayer = MediaPlayer.create(MainActivity.this, R.raw.ichi8);
				iPlayer.start();
				iPlayer
				.setOnCompletionListener(new MainActivity.IchiClip8Listener());
				break;
			case R.id.ichi9:
				iPlayer = MediaPlayer.create(MainActivity.this, R.raw.ichi9);
				iPlayer.start();
				iPlayer
				.setOnCompletionListener(new MainActivity.IchiClip9Listener());
				break;
			case R.id.ichi10b:
				iPlayer = MediaPlayer.create(MainActivity.this, R.raw.ichi10b);
				iPlayer.start();
				iPlayer
				.setOnCompletionListener(new MainActivity.IchiClip10bListener());
				break;
			case R.id.ichi10:
				iPlayer = MediaPlayer.create(MainActivity.this, R.raw.ichi10);
				iPlayer.start();
				iPlayer
				.setOnCompletionListener(new MainActivity.IchiClip10Listener());
				break;
		}
	}

	/**
	 * This releases the player that completed, not whatever iPlayer currently points at. All the
	 * Ichi listeners below do the same.
	 */
	class IchiClip0Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class IchiClip1Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class IchiClip2Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class IchiClip3Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class IchiClip33Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class IchiClip4Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class IchiClip5Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class IchiClip6Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class IchiClip7Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class IchiClip8Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class IchiClip9Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class IchiClip10bListener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	class IchiClip10Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	/**
	 * The button ids do not line up with the clip numbers. la0 plays taiko1, la1 plays taiko2, la2
	 * plays taiko3, la3 plays ccc1 and la4 plays taiko0. Each listener is named after the clip it
	 * follows, not after the button.
	 */
	public void playIi(final View v) {
		switch (v.getId()) { // gets ID so I know which button has been pushed
			case R.id.la0:
				lPlayer = MediaPlayer.create(MainActivity.this, R.raw.taiko1);
				lPlayer.start();
				lPlayer
				.setOnCompletionListener(new MainActivity.TaikoClip1Listener());
				break;
			case R.id.la1:
				lPlayer = MediaPlayer.create(MainActivity.this, R.raw.taiko2);
				lPlayer.start();
				lPlayer
				.setOnCompletionListener(new MainActivity.TaikoClip2Listener());
				break;
			case R.id.la2:
				lPlayer = MediaPlayer.create(MainActivity.this, R.raw.taiko3);
				lPlayer.start();
				lPlayer
				.setOnCompletionListener(new MainActivity.TaikoClip3Listener());
				break;
			case R.id.la3:
				lPlayer = MediaPlayer.create(MainActivity.this, R.raw.ccc1);
				lPlayer.start();
				lPlayer.setOnCompletionListener(new MainActivity.CccClip1Listener());
				break;
			case R.id.la4:
				lPlayer = MediaPlayer.create(MainActivity.this, R.raw.taiko0);
				lPlayer.start();
				lPlayer
				.setOnCompletionListener(new MainActivity.TaikoClip0Listener());
				break;
		}
	}

	/**
	 * Each of the two buttons toggles its own loop and always clears the other one. Suppose rain
	 * is playing and laa34 is tapped: rcPlayer is null, so lake is created and started, and then
	 * the non-null rbPlayer is stopped and released. Lake has replaced rain. Tapping laa34 again
	 * releases lake, and rbPlayer is already null, so the result is silence.
	 */
	public void playIsir(final View v) {
		switch (v.getId()) { // gets ID so I know which button has been pushed
			case R.id.laa24:
				// A looping player never completes, so no completion listener would ever release
				// it. It must be stopped and released here (or by onDestroy), and the field set
				// back to null so the next tap starts a fresh one.
				if (rbPlayer == null) {
					rbPlayer = MediaPlayer.create(MainActivity.this, R.raw.rain);
					// Looping has to be set before start so the track repeats from its first pass.
					// Because it loops, no completion event ever fires for it.
					rbPlayer.setLooping(true);
					rbPlayer.start();
				} else {
					// stop comes before release so playback is halted before the native resources
					// are freed. The field is then cleared so the next tap takes the create
					// branch.
					rbPlayer.stop();
					rbPlayer.release();
					rbPlayer = null;
				}
				// This runs whether rain was just turned on or off. When rain was turned off,
				// rcPlayer is already null under the at-most-one rule, so the block does nothing.
				if (rcPlayer != null) {
					rcPlayer.stop();
					rcPlayer.release();
					rcPlayer = null;
				}
				break;

			case R.id.laa34:
				// This mirrors the laa24 case with the roles swapped: rcPlayer holds the lake loop
				// and is toggled, and rbPlayer is cleared.
				if (rcPlayer == null) {
					rcPlayer = MediaPlayer.create(MainActivity.this, R.raw.lake);
					rcPlayer.setLooping(true);
					rcPlayer.start();
				} else {
					rcPlayer.stop();
					rcPlayer.release();
					rcPlayer = null;
				}
				// Clearing the rain loop here is what keeps at most one of the two loops alive,
				// which onPause and onResume depend on.
				if (rbPlayer != null) {
					rbPlayer.stop();
					rbPlayer.release();
					rbPlayer = null;
				}
				break;
		}
	}

	/**
	 * This releases the ccc1 player when it finishes. It is attached only in the la3 case.
	 */
	class CccClip1Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	/**
	 * This releases the taiko0 player when it finishes. It is attached only in the la4 case.
	 */
	class TaikoClip0Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	/**
	 * This releases the taiko1 player when it finishes. It is attached only in the la0 case.
	 */
	class TaikoClip1Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	/**
	 * This releases the taiko2 player when it finishes. It is attached only in the la1 case.
	 */
	class TaikoClip2Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	/**
	 * This releases the taiko3 player when it finishes. It is attached only in the la2 case.
	 */
	class TaikoClip3Listener implements OnCompletionListener {
		@Override
		public void onCompletion(final MediaPlayer mp) {
			mp.release();
		}
	}

	/**
	 * Both ambient loops are stopped and released before leaving this screen. Otherwise onPause
	 * would only pause them behind the next activity, and they would start again when this screen
	 * comes back.
	 */
	public void playIsi(final View v) {
		// Each loop is checked separately, so the method works whether zero or one loop is active.
		// Tapping it with nothing playing goes straight to starting the activity.
		if (rbPlayer != null) {
			rbPlayer.stop();
			rbPlayer.release();
			rbPlayer = null;
		}
		if (rcPlayer != null) {
			rcPlayer.stop();
			rcPlayer.release();
			rcPlayer = null;
		}

		// By the time the new activity causes this screen's onPause, both fields are null. onPause
		// has nothing to pause, and the later onResume has nothing to restart. One-shot clips that
		// are still playing are not touched here; they finish and free themselves through their
		// own listeners.
		startActivity(new Intent(this, BonusActivity.class));
	}

}
