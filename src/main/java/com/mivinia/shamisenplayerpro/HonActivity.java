/*
 * Plays short sound clips when buttons are tapped and manages two looping background sounds. Each
 * tap on a note or drum button creates a new MediaPlayer from a raw resource and starts it. It
 * then attaches a listener that releases that player when the clip ends, so clips from repeated
 * taps can overlap. The two looping players live in rbPlayer and rcPlayer: playIsir keeps at most
 * one of them alive, and the lifecycle methods pause, resume and release whichever exists. playIsi
 * releases both loops before it opens BonusActivity.
 */
package com.mivinia.shamisenplayerpro;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.View;

/**
 * The fields below only hold the most recently created player of each kind. A one-shot player is
 * freed by its completion listener and not through these fields, so replacing a reference does not
 * stop or free the earlier player.
 */
public class HonActivity extends Activity {
	
	// Media player
	MediaPlayer lPlayer;
	/**
	 * Each playSan tap overwrites this reference. A player created by an earlier tap keeps playing
	 * until its listener releases it, and that release uses the listener's own argument.
	 */
	MediaPlayer sPlayer;
	/**
	 * Overwritten on every playIchi tap, in the same way as sPlayer.
	 */
	MediaPlayer iPlayer;
	/**
	 * Overwritten on every playNi tap, in the same way as sPlayer.
	 */
	MediaPlayer nPlayer;
	/**
	 * The looping rain player. Null means the rain loop is off. A non-null value is a live player
	 * that may be playing or paused. onResume, onPause, onDestroy, playIsir and playIsi all check
	 * for null before using it.
	 */
	MediaPlayer rbPlayer;
	/**
	 * The looping lake player, with the same null-means-off rule as rbPlayer. After any playIsir
	 * call, at most one of rbPlayer and rcPlayer is non-null.
	 */
	MediaPlayer rcPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// ADRT
		
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		
		// The ADRT hook above runs before the platform's onCreate, and the layout is set only
		// after that call.
		super.onCreate(savedInstanceState);
		
		// Layout
		
		setContentView(R.layout.main);
		
	}
	
	/**
	 * Runs when the activity returns to the front. It resumes the loop that onPause paused. The
	 * loop continues from its paused position instead of restarting.
	 */
	@Override
	protected void onResume() {
		// Method hides action bar
		
		super.onResume();
		
		// Hides action bar
		
		getActionBar().hide();
		
		// Starts again the loop that onPause paused
		
		if (rbPlayer != null) {
			// When playIsir turns a loop off, it sets the field to null. Only a loop that was
			// still on when the activity left the front is restarted here.
			rbPlayer.start();
		}
		
		if (rcPlayer != null) {
			rcPlayer.start();
		}
		
	}
	
	/**
	 * The loops are paused, not released, so onResume can continue the same players. One-shot note
	 * players are not tracked here and finish on their own.
	 */
	@Override
	protected void onPause() {
		// Method pauses the background loops while the activity is not in front
		
		super.onPause();
		
		if (rbPlayer != null) {
			rbPlayer.pause();
		}
		
		if (rcPlayer != null) {
			rcPlayer.pause();
		}
		
	}
	
	/**
	 * Releases the loops before calling the platform's onDestroy. One-shot players that are still
	 * playing at this point are released only by their completion listeners.
	 */
	@Override
	protected void onDestroy() {
		// Method releases the background loops when the activity ends
		
		if (rbPlayer != null) {
			rbPlayer.release();
			// Clearing the field after release keeps later code from calling a released player,
			// because every use checks for null first.
			rbPlayer = null;
		}
		
		if (rcPlayer != null) {
			rcPlayer.release();
			rcPlayer = null;
		}
		
		// Runs after the loops are released.
		super.onDestroy();
		
	}
	
	/**
	 * Receives the tapped view, and its id picks the san resource to play. An id that matches no
	 * case falls through the switch and plays nothing. Every case follows the same three steps:
	 * create, start, and attach a release listener.
	 */
	public void playSan(View view) {
		// Method plays san notes
		
		switch (view.getId()) {
				
				// san0
				
			case R.id.san0:
				// MediaPlayer.create returns a player that is already prepared, so start can
				// follow directly without a prepare call.
				sPlayer = MediaPlayer.create(HonActivity.this, R.raw.san0);
				sPlayer.start();
				
				// The listener is attached after start. When the clip ends, the listener releases
				// this exact player through its callback argument, even if sPlayer has since been
				// replaced.
				sPlayer.setOnCompletionListener(new ReleaseSan0Listener());
				break;
				
				// san1
				
			case R.id.san1:
				sPlayer = MediaPlayer.create(HonActivity.this, R.raw.san1);
				sPlayer.start();
				
				sPlayer.setOnCompletionListener(new ReleaseSan1Listener());
				break;
				
				// san2
				
			case R.id.san2:
				sPlayer = MediaPlayer.create(HonActivity.this, R.raw.san2);
				sPlayer.start();
				
				sPlayer.setOnCompletionListener(new ReleaseSan2Listener());
				break;
				
				// san3
				
			case R.id.san3:
				sPlayer = MediaPlayer.create(HonActivity.this, R.raw.san3);
				sPlayer.start();
				
				sPlayer.setOnCompletionListener(new ReleaseSan3Listener());
				break;
				
				// san33
				
			case R.id.san33:
				sPlayer = MediaPlayer.create(HonActivity.this, R.raw.san33);
				sPlayer.start();
				
				sPlayer.setOnCompletionListener(new ReleaseSan33Listener());
				break;
				
				// san4
				
			case R.id.san4:
				sPlayer = MediaPlayer.create(HonActivity.this, R.raw.san4);
				sPlayer.start();
				
				sPlayer.setOnCompletionListener(new ReleaseSan4Listener());
				break;
				
				// san5
				
			case R.id.san5:
				sPlayer = MediaPlayer.create(HonActivity.this, R.raw.san5);
				sPlayer.start();
				
				sPlayer.setOnCompletionListener(new ReleaseSan5Listener());
				break;
				
				// san6
				
			case R.id.san6:
				sPlayer = MediaPlayer.create(HonActivity.this, R.raw.san6);
				sPlayer.start();
				
				sPlayer.setOnCompletionListener(new ReleaseSan6Listener());
				break;
				
				// san7
				
			case R.id.san7:
				sPlayer = MediaPlayer.create(HonActivity.this, R.raw.san7);
				sPlayer.start();
				
				sPlayer.setOnCompletionListener(new ReleaseSan7Listener());
				break;
				
				// san8
				
			case R.id.san8:
				sPlayer = MediaPlayer.create(HonActivity.this, R.raw.san8);
				sPlayer.start();
				
				sPlayer.setOnCompletionListener(new ReleaseSan8Listener());
				break;
				
				// san9
				
			case R.id.san9:
				sPlayer = MediaPlayer.create(HonActivity.this, R.raw.san9);
				sPlayer.start();
				
				sPlayer.setOnCompletionListener(new ReleaseSan9Listener());
				break;
				
				// san10b
				
			case R.id.san10b:
				sPlayer = MediaPlayer.create(HonActivity.this, R.raw.san10b);
				sPlayer.start();
				
				sPlayer.setOnCompletionListener(new ReleaseSan10bListener());
				break;
				
				// san10
				
			case R.id.san10:
				sPlayer = MediaPlayer.create(HonActivity.this, R.raw.san10);
				sPlayer.start();
				
				sPlayer.setOnCompletionListener(new ReleaseSan10Listener());
				break;
				
		}
	}
	
	/**
	 * The button ids and resource names do not match one to one. Buttons ni0, ni1 and ni2 play
	 * ichi4, ichi5 and ichi6. Buttons ni3, ni33, ni4 and ni5 play ni1, ni2, ni3 and ni33. From ni6
	 * to ni10, each button plays the resource two steps lower in the series, for example ni6 plays
	 * ni4 and ni10 plays ni9.
	 */
	public void playNi(View view) {
		// Method plays ni notes
		
		switch (view.getId()) {
				
				// ni0
				
			case R.id.ni0:
				// Plays the same resource as the ichi4 button in playIchi, but through nPlayer.
				nPlayer = MediaPlayer.create(HonActivity.this, R.raw.ichi4);
				nPlayer.start();
				
				nPlayer.setOnCompletionListener(new ReleaseNi0Listener());
				break;
				
				// ni1
				
			case R.id.ni1:
				nPlayer = MediaPlayer.create(HonActivity.this, R.raw.ichi5);
				nPlayer.start();
				
				nPlayer.setOnCompletionListener(new ReleaseNi1Listener());
				break;
				
				// ni2
				
			case R.id.ni2:
				nPlayer = MediaPlayer.create(HonActivity.this, R.raw.ichi6);
				nPlayer.start();
				
				nPlayer.setOnCompletionListener(new ReleaseNi2Listener());
				break;
				
				// ni3
				
			case R.id.ni3:
				nPlayer = MediaPlayer.create(HonActivity.this, R.raw.ni1);
				nPlayer.start();
				
				nPlayer.setOnCompletionListener(new ReleaseNi3Listener());
				break;
				
				// ni33
				
			case R.id.ni33:
				nPlayer = MediaPlayer.create(HonActivity.this, R.raw.ni2);
				nPlayer.start();
				
				nPlayer.setOnCompletionListener(new ReleaseNi33Listener());
				break;
				
				// ni4
				
			case R.id.ni4:
				nPlayer = MediaPlayer.create(HonActivity.this, R.raw.ni3);
				nPlayer.start();
				
				nPlayer.setOnCompletionListener(new ReleaseNi4Listener());
				break;
				
				// ni5
				
			case R.id.ni5:
				// The ni5 button is the one that plays the ni33 resource.
				nPlayer = MediaPlayer.create(HonActivity.this, R.raw.ni33);
				nPlayer.start();
				
				nPlayer.setOnCompletionListener(new ReleaseNi5Listener());
				break;
				
				// ni6
				
			case R.id.ni6:
				nPlayer = MediaPlayer.create(HonActivity.this, R.raw.ni4);
				nPlayer.start();
				
				nPlayer.setOnCompletionListener(new ReleaseNi6Listener());
				break;
				
				// ni7
				
			case R.id.ni7:
				nPlayer = MediaPlayer.create(HonActivity.this, R.raw.ni5);
				nPlayer.start();
				
				nPlayer.setOnCompletionListener(new ReleaseNi7Listener());
				break;
				
				// ni8
				
			case R.id.ni8:
				nPlayer = MediaPlayer.create(HonActivity.this, R.raw.ni6);
				nPlayer.start();
				
				nPlayer.setOnCompletionListener(new ReleaseNi8Listener());
				break;
				
				// ni9
				
			case R.id.ni9:
				nPlayer = MediaPlayer.create(HonActivity.this, R.raw.ni7);
				nPlayer.start();
				
				nPlayer.setOnCompletionListener(new ReleaseNi9Listener());
				break;
				
				// ni10b
				
			case R.id.ni10b:
				nPlayer = MediaPlayer.create(HonActivity.this, R.raw.ni8);
				nPlayer.start();
				
				nPlayer.setOnCompletionListener(new ReleaseNi10bListener());
				break;
				
				// ni10
				
			case R.id.ni10:
				nPlayer = MediaPlayer.create(HonActivity.this, R.raw.ni9);
				nPlayer.start();
				
				nPlayer.setOnCompletionListener(new ReleaseNi10Listener());
				break;
				
		}
	}
	
	/**
	 * Every ichi button id plays the raw resource with the same name, with the usual create, start
	 * and release-listener sequence.
	 */
	public void playIchi(View view) {
		// Method plays ichi notes
		
		switch (view.getId()) {
				
				// ichi0
				
			case R.id.ichi0:
				iPlayer = MediaPlayer.create(HonActivity.this, R.raw.ichi0);
				iPlayer.start();
				
				iPlayer.setOnCompletionListener(new ReleaseIchi0Listener());
				break;
				
				// ichi1
				
			case R.id.ichi1:
				iPlayer = MediaPlayer.create(HonActivity.this, R.raw.ichi1);
				iPlayer.start();
				
				iPlayer.setOnCompletionListener(new ReleaseIchi1Listener());
				break;
				
				// ichi2
				
			case R.id.ichi2:
				iPlayer = MediaPlayer.create(HonActivity.this, R.raw.ichi2);
				iPlayer.start();
				
				iPlayer.setOnCompletionListener(new ReleaseIchi2Listener());
				break;
				
				// ichi3
				
			case R.id.ichi3:
				iPlayer = MediaPlayer.create(HonActivity.this, R.raw.ichi3);
				iPlayer.start();
				
				iPlayer.setOnCompletionListener(new ReleaseIchi3Listener());
				break;
				
				// ichi33
				
			case R.id.ichi33:
				iPlayer = MediaPlayer.create(HonActivity.this, R.raw.ichi33);
				iPlayer.start();
				
				iPlayer.setOnCompletionListener(new ReleaseIchi33Listener());
				break;
				
				// ichi4
				
			case R.id.ichi4:
				iPlayer = MediaPlayer.create(HonActivity.this, R.raw.ichi4);
				iPlayer.start();
				
				iPlayer.setOnCompletionListener(new ReleaseIchi4Listener());
				break;
				
				// ichi5
				
			case R.id.ichi5:
				iPlayer = MediaPlayer.create(HonActivity.this, R.raw.ichi5);
				iPlayer.start();
				
				iPlayer.setOnCompletionListener(new ReleaseIchi5Listener());
				break;
				
				// ichi6
				
			case R.id.ichi6:
				iPlayer = MediaPlayer.create(HonActivity.this, R.raw.ichi6);
				iPlayer.start();
				
				iPlayer.setOnCompletionListener(new ReleaseIchi6Listener());
				break;
				
				// ichi7
				
			case R.id.ichi7:
				iPlayer = MediaPlayer.create(HonActivity.this, R.raw.ichi7);
				iPlayer.start();
				
				iPlayer.setOnCompletionListener(new ReleaseIchi7Listener());
				break;
				
				// ichi8
				
			case R.id.ichi8:
				iPlayer = MediaPlayer.create(HonActivity.this, R.raw.ichi8);
				iPlayer.start();
				
				iPlayer.setOnCompletionListener(new ReleaseIchi8Listener());
				break;
				
				// ichi9
				
			case R.id.ichi9:
				iPlayer = MediaPlayer.create(HonActivity.this, R.raw.ichi9);
				iPlayer.start();
				
				iPlayer.setOnCompletionListener(new ReleaseIchi9Listener());
				break;
				
				// ichi10b
				
			case R.id.ichi10b:
				iPlayer = MediaPlayer.create(HonActivity.this, R.raw.ichi10b);
				iPlayer.start();
				
				iPlayer.setOnCompletionListener(new ReleaseIchi10bListener());
				break;
				
				// ichi10
				
			case R.id.ichi10:
				iPlayer = MediaPlayer.create(HonActivity.this, R.raw.ichi10);
				iPlayer.start();
				
				iPlayer.setOnCompletionListener(new ReleaseIchi10Listener());
				break;
				
		}
	}
	
	/**
	 * The five la buttons play drum-style resources out of name order: la0, la1 and la2 play
	 * taiko1, taiko2 and taiko3, la3 plays ccc1, and la4 plays taiko0.
	 */
	public void playIi(View view) {
		// Method plays la sounds

		switch (view.getId()) {

				// la0

			case R.id.la0:
				// The player is created, started, and released by its listener, the same pattern
				// as the note methods.
				lPlayer = MediaPlayer.create(HonActivity.this, R.raw.taiko1);
				lPlayer.start();

				lPlayer.setOnCompletionListener(new ReleaseLa0Listener());
				break;

				// la1

			case R.id.la1:
				lPlayer = MediaPlayer.create(HonActivity.this, R.raw.taiko2);
				lPlayer.start();

				lPlayer.setOnCompletionListener(new ReleaseLa1Listener());
				break;

				// la2

			case R.id.la2:
				lPlayer = MediaPlayer.create(HonActivity.this, R.raw.taiko3);
				lPlayer.start();

				lPlayer.setOnCompletionListener(new ReleaseLa2Listener());
				break;

				// la3

			case R.id.la3:
				lPlayer = MediaPlayer.create(HonActivity.this, R.raw.ccc1);
				lPlayer.start();

				lPlayer.setOnCompletionListener(new ReleaseLa3Listener());
				break;

				// la4

			case R.id.la4:
				lPlayer = MediaPlayer.create(HonActivity.this, R.raw.taiko0);
				lPlayer.start();

				lPlayer.setOnCompletionListener(new ReleaseLa4Listener());
				break;

		}
	}
	
	/**
	 * Toggles one of the two loops and always shuts the other one down. Example: with lake on,
	 * tapping rain creates and starts rbPlayer, then stops, releases and clears rcPlayer. Tapping
	 * rain again stops and clears rbPlayer, and nothing plays. Any other view id does nothing.
	 */
	public void playIsir(View view) {
		// Method toggles looping background sounds

		switch (view.getId()) {

				// rain

			case R.id.laa24:
				
				if (rbPlayer == null) {
					rbPlayer = MediaPlayer.create(HonActivity.this, R.raw.rain);
					// Looping players never reach completion and have no release listener. They
					// are freed only by the stop branches here and in playIsi, and by onDestroy.
					rbPlayer.setLooping(true);
					rbPlayer.start();
				} else {
					// Once released, a player can no longer be used. Setting the field to null
					// makes the next tap create a fresh player instead of calling the released
					// one.
					rbPlayer.stop();
					rbPlayer.release();
					rbPlayer = null;
				}
				
				// This runs whether rain was just turned on or off, so the two loops never play
				// together.
				if (rcPlayer != null) {
					rcPlayer.stop();
					rcPlayer.release();
					rcPlayer = null;
				}
				
				break;

				// lake

			case R.id.laa34:
				
				// The same toggle as the rain case, but for rcPlayer and the lake resource.
				if (rcPlayer == null) {
					rcPlayer = MediaPlayer.create(HonActivity.this, R.raw.lake);
					rcPlayer.setLooping(true);
					rcPlayer.start();
				} else {
					rcPlayer.stop();
					rcPlayer.release();
					rcPlayer = null;
				}
				
				// This clears rain unconditionally, which keeps the rule that at most one loop
				// exists.
				if (rbPlayer != null) {
					rbPlayer.stop();
					rbPlayer.release();
					rbPlayer = null;
				}
				
				break;
				
		}
	}
	
	/**
	 * The view argument is not inspected, so any view wired to this method opens BonusActivity.
	 */
	public void playIsi(View view) {
		
		// Both background loops are stopped and released before leaving. Otherwise onPause would
		// only pause them, and they would start again when this activity comes back.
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
		
		// Start bonus activity
		
		startActivity(new Intent(HonActivity.this, BonusActivity.class));
		
	}
	
	/**
	 * Each tap creates a new listener instance. Every Release listener class below has the same
	 * body, so the choice among them changes no behaviour.
	 */
	class ReleaseSan0Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			// Releases the player that just finished, using the callback argument rather than
			// sPlayer. Without this step, every tap would leave a finished player holding its
			// resources.
			mp.release();
			
		}
	}
	
	class ReleaseSan1Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseSan2Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseSan3Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseSan33Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseSan4Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseSan5Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseSan6Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseSan7Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseSan8Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseSan9Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseSan10bListener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseSan10Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	/**
	 * Releases a finished playNi player. Its body is identical to the san listeners.
	 */
	class ReleaseNi0Listener implements OnCompletionListener {
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			// The argument is the player that completed, so earlier taps are freed even after
			// nPlayer has moved on to a newer player.
			mp.release();
			
		}
	}
	
	class ReleaseNi1Listener implements OnCompletionListener {
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseNi2Listener implements OnCompletionListener {
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseNi3Listener implements OnCompletionListener {
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseNi33Listener implements OnCompletionListener {
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseNi4Listener implements OnCompletionListener {
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseNi5Listener implements OnCompletionListener {
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseNi6Listener implements OnCompletionListener {
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseNi7Listener implements OnCompletionListener {
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseNi8Listener implements OnCompletionListener {
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseNi9Listener implements OnCompletionListener {
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	/**
	 * The listener attached for the ni10b button, which plays the ni8 resource.
	 */
	class ReleaseNi10bListener implements OnCompletionListener {
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseNi10Listener implements OnCompletionListener {
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	/**
	 * Releases a finished playIchi player when its clip ends.
	 */
	class ReleaseIchi0Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			// The player that completed is passed in, so it is released even after iPlayer has
			// been replaced by a newer one.
			mp.release();
			
		}
	}
	
	class ReleaseIchi1Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseIchi2Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseIchi3Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseIchi33Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseIchi4Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseIchi5Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseIchi6Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseIchi7Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseIchi8Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseIchi9Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	class ReleaseIchi10bListener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	/**
	 * The listener attached for the ichi10 button.
	 */
	class ReleaseIchi10Listener implements OnCompletionListener {
		// Class for releasing sound resources
		
		@Override
		public void onCompletion(MediaPlayer mp) {
			
			mp.release();
			
		}
	}
	
	/**
	 * Releases finished playIi players. None of these listeners is attached to the looping
	 * players, which never report completion while looping.
	 */
	class ReleaseLa0Listener implements OnCompletionListener {
		// Class for releasing sound resources

		@Override
		public void onCompletion(MediaPlayer mp) {

			// Releases only the drum player that ended. lPlayer may already refer to a newer clip.
			mp.release();

		}
	}

	class ReleaseLa1Listener implements OnCompletionListener {
		// Class for releasing sound resources

		@Override
		public void onCompletion(MediaPlayer mp) {

			mp.release();

		}
	}

	class ReleaseLa2Listener implements OnCompletionListener {
		// Class for releasing sound resources

		@Override
		public void onCompletion(MediaPlayer mp) {

			mp.release();

		}
	}

	class ReleaseLa3Listener implements OnCompletionListener {
		// Class for releasing sound resources

		@Override
		public void onCompletion(MediaPlayer mp) {

			mp.release();

		}
	}

	/**
	 * The listener for the la4 button, which plays the taiko0 resource.
	 */
	class ReleaseLa4Listener implements OnCompletionListener {
		// Class for releasing sound resources

		@Override
		public void onCompletion(MediaPlayer mp) {

			// After this call the finished player cannot be used again. Nothing else keeps it,
			// except possibly lPlayer if no newer la clip was started.
			mp.release();

		}
	}
	
}
