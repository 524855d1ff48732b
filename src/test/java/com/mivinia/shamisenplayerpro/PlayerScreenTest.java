/*
 * Drives one player screen through Robolectric and checks which MediaPlayer each tap creates,
 * which clip it plays and when it is released. openScreen installs two static hooks on
 * ShadowMediaPlayer before building the activity: one fixes every clip at CLIP_MS, and the other
 * records each created player in players. tap clicks a view and returns the newest recorded
 * player, idle advances the main looper so completion callbacks fire, and state reads the shadow's
 * state. Subclasses only supply the activity class and the note pairs.
 */
package com.mivinia.shamisenplayerpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowMediaPlayer.State.END;
import static org.robolectric.shadows.ShadowMediaPlayer.State.PAUSED;
import static org.robolectric.shadows.ShadowMediaPlayer.State.STARTED;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/**
 * What the three player screens share: notes, drums, the two loops and the way to the menu, tapped
 * on the main layout. Each subclass names its screen and the clips that some of its notes play.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class PlayerScreenTest {

	/**
	 * Length of every clip in milliseconds: idling this long lets each started clip end, and
	 * idling half of it stops midway.
	 */
	static final int CLIP_MS = 100;

	/** Every player the screen creates, oldest first. */
	final List<MediaPlayer> players = new ArrayList<>();
	/**
	 * Kept so the lifecycle test can pause, stop, restart and destroy the same activity that
	 * openScreen built.
	 */
	ActivityController<? extends Activity> controller;
	Activity screen;

	abstract Class<? extends Activity> screen();

	/** Note buttons and the clips they play, in pairs: at least a san, a ni and an ichi button. */
	abstract int[] notes();

	@Before
	public void openScreen() {
		// The phone's part: Robolectric plays nothing and must be told each clip's length.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
		// Set before setup() so that players created while the activity starts are recorded as
		// well.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		controller = Robolectric.buildActivity(screen()).setup();
		screen = controller.get();
	}

	MediaPlayer tap(int button) {
		screen.findViewById(button).performClick();
		// Assumes the click created a player: otherwise this returns the previous player, or
		// throws IndexOutOfBoundsException when none exists.
		return players.get(players.size() - 1);
	}

	static State state(MediaPlayer player) {
		return shadowOf(player).getState();
	}

	static void idle(long millis) {
		// Advances the main looper's clock by millis and runs everything due by then, including
		// the shadow's completion callback at a clip's end.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	void assertPlays(int clip, MediaPlayer player) {
		String expected = screen.getResources().getResourceEntryName(clip);
		// Compares entry names rather than ids, so a failure shows which clip played, for example
		// ichi4 against ni1.
		assertEquals(expected, screen.getResources().getResourceEntryName(shadowOf(player).getSourceResId()));
		assertEquals(STARTED, state(player));
	}

	@Test
	public void notesPlayTheirClipAndAreReleasedWhenItEnds() {
		assertFalse(screen.getActionBar().isShowing());
		int[] notes = notes();
		// Steps through the pairs two at a time: notes[i] is the button and notes[i + 1] is its
		// clip, so an odd-length array would overrun.
		for (int i = 0; i < notes.length; i += 2) {
			assertPlays(notes[i + 1], tap(notes[i]));
		}
		// One new player per tap, so the three pairs in MainActivityTest give three players.
		assertEquals(notes.length / 2, players.size());
		// After CLIP_MS every clip has completed, and END shows that the screen released each
		// player once its clip ended.
		idle(CLIP_MS);
		for (MediaPlayer player : players) {
			assertEquals(END, state(player));
		}
	}

	@Test
	public void drumsPlayTheirClipAndAreReleasedWhenItEnds() {
		assertPlays(R.raw.taiko1, tap(R.id.la0));
		assertPlays(R.raw.ccc1, tap(R.id.la3));
		assertPlays(R.raw.taiko0, tap(R.id.la4));
		idle(CLIP_MS);
		for (MediaPlayer player : players) {
			assertEquals(END, state(player));
		}
	}

	@Test
	public void rainThenLakeThenLakeAgainLeavesBothLoopsOff() {
		MediaPlayer rain = tap(R.id.laa24);
		assertPlays(R.raw.rain, rain);
		assertTrue(rain.isLooping());

		MediaPlayer lake = tap(R.id.laa34);
		assertEquals(END, state(rain));
		assertPlays(R.raw.lake, lake);
		assertTrue(lake.isLooping());

		// Clicked directly rather than through tap, because a second lake tap should create no
		// player and tap would just return lake again; the size check confirms that only rain and
		// lake were ever created.
		screen.findViewById(R.id.laa34).performClick();
		assertEquals(END, state(lake));
		assertEquals(2, players.size());
	}

	@Test
	public void rainStopsLakeAndAtMostOneLoopPlays() {
		// The reverse order of the previous test: starting rain ends lake, and a second rain tap
		// turns rain off.
		MediaPlayer lake = tap(R.id.laa34);
		MediaPlayer rain = tap(R.id.laa24);
		assertEquals(END, state(lake));
		assertPlays(R.raw.rain, rain);

		screen.findViewById(R.id.laa24).performClick();
		assertEquals(END, state(rain));
		assertEquals(2, players.size());
	}

	@Test
	public void menuStopsThePlayingLoopAndOpensTheMenu() {
		MediaPlayer lake = tap(R.id.laa34);
		screen.findViewById(R.id.la5).performClick();
		assertEquals(END, state(lake));
		assertEquals(BonusActivity.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void homePausesThePlayingLoopUntilReturnAndBackReleasesIt() {
		MediaPlayer rain = tap(R.id.laa24);
		// Pause then stop is the path taken when leaving with Home; the loop must be paused, not
		// released.
		controller.pause().stop();
		assertEquals(PAUSED, state(rain));
		controller.restart().resume();
		assertPlays(R.raw.rain, rain);
		// Destroy after pause and stop, as leaving with Back does, must release the loop.
		controller.pause().stop().destroy();
		assertEquals(END, state(rain));
	}

	@Test
	public void aNoteReleasesItsOwnPlayerAfterANewerTap() {
		MediaPlayer first = tap(R.id.san0);
		// Timeline: the first clip starts at 0 ms and the second at 50 ms; at 100 ms the first has
		// ended while the second is halfway; at 150 ms the second has ended too.
		idle(CLIP_MS / 2);
		MediaPlayer second = tap(R.id.san1);
		idle(CLIP_MS / 2);
		assertEquals(END, state(first));
		assertEquals(STARTED, state(second));
		idle(CLIP_MS / 2);
		assertEquals(END, state(second));
	}

	@Test
	public void aViewWithoutACaseStartsNothing() {
		for (int button : new int[] {R.id.san0, R.id.ni0, R.id.ichi0, R.id.la0, R.id.laa24}) {
			View view = screen.findViewById(button);
			// Clearing the id keeps the view's click listener but gives it View.NO_ID, which
			// matches no button id, so the click should create no player.
			view.setId(View.NO_ID);
			view.performClick();
		}
		assertEquals(0, players.size());
	}
}
