/*
 * Plays sound clips from one screen. Four play methods each pick a raw clip by the id of the view
 * passed in, create a MediaPlayer for it, start it, and attach a listener that releases that
 * player once the clip ends. Two more tracks loop instead: playIsir turns one on or off and
 * releases the other if it is on, so at most one loop holds a player. The lifecycle methods pause,
 * restart and release the loop players, and playIsi releases both before it opens BonusActivity.
 * The two loop fields are shared by all of these, and null in them means off.
 */
package com.mivinia.shamisenplayerpro;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.View;

public class SanActivity extends Activity {

	/**
	 * The first four fields each hold the player that their play method created last. A new tap
	 * overwrites the reference while an earlier clip may still be sounding, and each clip's player
	 * is released by its own completion listener, not through the field. rbPlayer and rcPlayer
	 * hold the looping tracks, and null means that loop is off.
	 */
	MediaPlayer sPlayer, nPlayer, iPlayer, lPlayer, rbPlayer, rcPlayer;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);

		// Only the layout is set here. No player exists until a play method runs, so all six
		// fields start null.
		setContentView(R.layout.main);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// This runs on every resume, not only at creation, so the action bar is hidden each time
		// the screen comes to the front.
		getActionBar().hide();
		// The loop that onPause paused starts again.
		if (rbPlayer != null) {
			rbPlayer.start();
		}
		// playIsir never leaves both loop fields set, so at most one of these two starts calls
		// runs.
		if (rcPlayer != null) {
			rcPlayer.start();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// A loop pauses while this screen is not in front, as after home.
		if (rbPlayer != null) {
			rbPlayer.pause();
		}
		// The null checks are needed because a loop field stays null until a playIsir tap turns
		// that loop on. It goes back to null when the loop is turned off or when playIsi leaves
		// the screen.
		if (rcPlayer != null) {
			rcPlayer.pause();
		}
	}

	@Override
	protected void onDestroy() {
		// A loop still held when this screen ends, as after back, is released here.
		if (rbPlayer != null) {
			rbPlayer.release();
			// The field is cleared after release, so no later null check in this class treats the
			// released player as a running loop.
			rbPlayer = null;
		}
		if (rcPlayer != null) {
			rcPlayer.release();
			rcPlayer = null;
		}
		// The loops are released before the superclass teardown runs. No player outlives the
		// screen through these two fields.
		super.onDestroy();
	}

	/**
	 * Each case builds a new player, starts it, and only then attaches the releasing listener. An
	 * id that matches no case does nothing. Some cases reuse the clips of playNi. For example,
	 * san0 plays ni3, which is also the clip for the ni4 case there, and san1 and san2 play ni33
	 * and ni4 in the same way.
	 */
	public void playSan(View v) {
		
		switch(v.getId()) {

		case R.id.san0:
			sPlayer = MediaPlayer.create(this, R.raw.ni3);
			sPlayer.start();
			// The listener gets the finished player as its argument, so it frees this exact clip
			// even if sPlayer has since been pointed at a newer one.
			sPlayer.setOnCompletionListener(new PlayerReleaseListener0());
			break;
		case R.id.san1:
			sPlayer = MediaPlayer.create(this, R.raw.ni33);
			sPlayer.start();
			sPlayer.setOnCompletionListener(new PlayerReleaseListener1());
			break;
		case R.id.san2:
			sPlayer = MediaPlayer.create(this, R.raw.ni4);
			sPlayer.start();
			sPlayer.setOnCompletionListener(new PlayerReleaseListener2());
			break;

		case R.id.san3:
			sPlayer = MediaPlayer.create(this, R.raw.san1);
			sPlayer.start();
			sPlayer.setOnCompletionListener(new PlayerReleaseListener3());
			break;
		case R.id.san33:
			sPlayer = MediaPlayer.create(this, R.raw.san2);
			sPlayer.start();
			sPlayer.setOnCompletionListener(new PlayerReleaseListener4());
			break;
		case R.id.san4:
			sPlayer = MediaPlayer.create(this, R.raw.san3);
			sPlayer.start();
			sPlayer.setOnCompletionListener(new PlayerReleaseListener5());
			break;

		case R.id.san5:
			sPlayer = MediaPlayer.create(this, R.raw.san33);
			sPlayer.start();
			sPlayer.setOnCompletionListener(new PlayerReleaseListener6());
			break;
		case R.id.san6:
			sPlayer = MediaPlayer.create(this, R.raw.san4);
			sPlayer.start();
			sPlayer.setOnCompletionListener(new PlayerReleaseListener7());
			break;
		case R.id.san7:
			sPlayer = MediaPlayer.create(this, R.raw.san5);
			sPlayer.start();
			sPlayer.setOnCompletionListener(new PlayerReleaseListener8());
			break;

		case R.id.san8:
			sPlayer = MediaPlayer.create(this, R.raw.san6);
			sPlayer.start();
			sPlayer.setOnCompletionListener(new PlayerReleaseListener9());
			break;
		case R.id.san9:
			sPlayer = MediaPlayer.create(this, R.raw.san7);
			sPlayer.start();
			sPlayer.setOnCompletionListener(new PlayerReleaseListener10());
			break;
		case R.id.san10b:
			sPlayer = MediaPlayer.create(this, R.raw.san8);
			sPlayer.start();
			sPlayer.setOnCompletionListener(new PlayerReleaseListener11());
			break;

		case R.id.san10:
			sPlayer = MediaPlayer.create(this, R.raw.san9);
			sPlayer.start();
			sPlayer.setOnCompletionListener(new PlayerReleaseListener12());
			break;

		}
	}
	
	/**
	 * The cases follow the same create, start, attach pattern as playSan, storing into nPlayer.
	 * The first three ids play clips that playIchi also uses: ni0 plays ichi4, the same clip as
	 * the ichi4 case, and ni1 and ni2 play ichi5 and ichi6.
	 */
	public void playNi(View v) {
		
		switch(v.getId()) {

		case R.id.ni0:
			nPlayer = MediaPlayer.create(this, R.raw.ichi4);
			nPlayer.start();
			nPlayer.setOnCompletionListener(new PlayerReleaseListener13());
			break;
		case R.id.ni1:
			nPlayer = MediaPlayer.create(this, R.raw.ichi5);
			nPlayer.start();
			nPlayer.setOnCompletionListener(new PlayerReleaseListener14());
			break;
		case R.id.ni2:
			nPlayer = MediaPlayer.create(this, R.raw.ichi6);
			nPlayer.start();
			nPlayer.setOnCompletionListener(new PlayerReleaseListener15());
			break;

		case R.id.ni3:
			nPlayer = MediaPlayer.create(this, R.raw.ni1);
			nPlayer.start();
			nPlayer.setOnCompletionListener(new PlayerReleaseListener16());
			break;
		case R.id.ni33:
			nPlayer = MediaPlayer.create(this, R.raw.ni2);
			nPlayer.start();
			nPlayer.setOnCompletionListener(new PlayerReleaseListener17());
			break;
		case R.id.ni4:
			nPlayer = MediaPlayer.create(this, R.raw.ni3);
			nPlayer.start();
			nPlayer.setOnCompletionListener(new PlayerReleaseListener18());
			break;

		case R.id.ni5:
			nPlayer = MediaPlayer.create(this, R.raw.ni33);
			nPlayer.start();
			nPlayer.setOnCompletionListener(new PlayerReleaseListener19());
			break;
		case R.id.ni6:
			nPlayer = MediaPlayer.create(this, R.raw.ni4);
			nPlayer.start();
			nPlayer.setOnCompletionListener(new PlayerReleaseListener20());
			break;
		case R.id.ni7:
			nPlayer = MediaPlayer.create(this, R.raw.ni5);
			nPlayer.start();
			nPlayer.setOnCompletionListener(new PlayerReleaseListener21());
			break;

		case R.id.ni8:
			nPlayer = MediaPlayer.create(this, R.raw.ni6);
			nPlayer.start();
			nPlayer.setOnCompletionListener(new PlayerReleaseListener22());
			break;
		case R.id.ni9:
			nPlayer = MediaPlayer.create(this, R.raw.ni7);
			nPlayer.start();
			nPlayer.setOnCompletionListener(new PlayerReleaseListener23());
			break;
		case R.id.ni10b:
			nPlayer = MediaPlayer.create(this, R.raw.ni8);
			nPlayer.start();
			nPlayer.setOnCompletionListener(new PlayerReleaseListener24());
			break;

		case R.id.ni10:
			nPlayer = MediaPlayer.create(this, R.raw.ni9);
			nPlayer.start();
			nPlayer.setOnCompletionListener(new PlayerReleaseListener25());
			break;

		}
	}
	
	/**
	 * Here each view id plays the raw clip of the same name. For example, ichi10b plays ichi10b
	 * and ichi33 plays ichi33. The ids in the other play methods do not follow this rule.
	 */
	public void playIchi(View v) {
		
		switch(v.getId()) {

		case R.id.ichi0:
			iPlayer = MediaPlayer.create(this, R.raw.ichi0);
			iPlayer.start();
			iPlayer.setOnCompletionListener(new PlayerReleaseListener26());
			break;
		case R.id.ichi1:
			iPlayer = MediaPlayer.create(this, R.raw.ichi1);
			iPlayer.start();
			iPlayer.setOnCompletionListener(new PlayerReleaseListener27());
			break;
		case R.id.ichi2:
			iPlayer = MediaPlayer.create(this, R.raw.ichi2);
			iPlayer.start();
			iPlayer.setOnCompletionListener(new PlayerReleaseListener28());
			break;

		case R.id.ichi3:
			iPlayer = MediaPlayer.create(this, R.raw.ichi3);
			iPlayer.start();
			iPlayer.setOnCompletionListener(new PlayerReleaseListener29());
			break;
		case R.id.ichi33:
			iPlayer = MediaPlayer.create(this, R.raw.ichi33);
			iPlayer.start();
			iPlayer.setOnCompletionListener(new PlayerReleaseListener30());
			break;
		case R.id.ichi4:
			iPlayer = MediaPlayer.create(this, R.raw.ichi4);
			iPlayer.start();
			iPlayer.setOnCompletionListener(new PlayerReleaseListener31());
			break;

		case R.id.ichi5:
			iPlayer = MediaPlayer.create(this, R.raw.ichi5);
			iPlayer.start();
			iPlayer.setOnCompletionListener(new PlayerReleaseListener32());
			break;
		case R.id.ichi6:
			iPlayer = MediaPlayer.create(this, R.raw.ichi6);
			iPlayer.start();
			iPlayer.setOnCompletionListener(new PlayerReleaseListener33());
			break;
		case R.id.ichi7:
			iPlayer = MediaPlayer.create(this, R.raw.ichi7);
			iPlayer.start();
			iPlayer.setOnCompletionListener(new PlayerReleaseListener34());
			break;

		case R.id.ichi8:
			iPlayer = MediaPlayer.create(this, R.raw.ichi8);
			iPlayer.start();
			iPlayer.setOnCompletionListener(new PlayerReleaseListener35());
			break;
		case R.id.ichi9:
			iPlayer = MediaPlayer.create(this, R.raw.ichi9);
			iPlayer.start();
			iPlayer.setOnCompletionListener(new PlayerReleaseListener36());
			break;
		case R.id.ichi10b:
			iPlayer = MediaPlayer.create(this, R.raw.ichi10b);
			iPlayer.start();
			iPlayer.setOnCompletionListener(new PlayerReleaseListener37());
			break;

		case R.id.ichi10:
			iPlayer = MediaPlayer.create(this, R.raw.ichi10);
			iPlayer.start();
			iPlayer.setOnCompletionListener(new PlayerReleaseListener38());
			break;

		}
	}
	
	/**
	 * Five cases share lPlayer. The la4 case is listed last but plays taiko0, while la0 to la2
	 * play taiko1 to taiko3 and la3 plays ccc1.
	 */
	public void playIi(View v) {
		
		switch(v.getId()) {

		case R.id.la0:
			lPlayer = MediaPlayer.create(this, R.raw.taiko1);
			lPlayer.start();
			lPlayer.setOnCompletionListener(new PlayerReleaseListener39());
			break;
		case R.id.la1:
			lPlayer = MediaPlayer.create(this, R.raw.taiko2);
			lPlayer.start();
			lPlayer.setOnCompletionListener(new PlayerReleaseListener40());
			break;
		case R.id.la2:
			lPlayer = MediaPlayer.create(this, R.raw.taiko3);
			lPlayer.start();
			lPlayer.setOnCompletionListener(new PlayerReleaseListener41());
			break;

		case R.id.la3:
			lPlayer = MediaPlayer.create(this, R.raw.ccc1);
			lPlayer.start();
			lPlayer.setOnCompletionListener(new PlayerReleaseListener42());
			break;
		case R.id.la4:
			lPlayer = MediaPlayer.create(this, R.raw.taiko0);
			lPlayer.start();
			lPlayer.setOnCompletionListener(new PlayerReleaseListener43());
			break;

		}
	}
	
	/**
	 * Each case flips its own loop, then clears the other one. For example, with the rain loop on,
	 * a laa34 tap finds rcPlayer null, starts the lake loop, and then stops and releases rainbow's
	 * player. A second laa34 tap finds rcPlayer set and stops it, and since rbPlayer is now null,
	 * both loops are off.
	 */
	public void playIsir(View v) {

		switch(v.getId()) {

		case R.id.laa24:
			if (rbPlayer == null) {
				rbPlayer = MediaPlayer.create(this, R.raw.rain);
				// Looping is set before start, so the track repeats from its first play. These
				// players get no completion listener and are freed only by the code in this class.
				rbPlayer.setLooping(true);
				rbPlayer.start();
			}
			else {
				// stop comes before release, and the field is set to null so that a later tap on
				// the same id creates a new player instead of reusing a freed one.
				rbPlayer.stop();
				rbPlayer.release();
				rbPlayer = null;
			}

			// This runs whether the rain loop was just turned on or off, so a laa24 tap never
			// leaves the lake loop playing.
			if (rcPlayer != null) {
				rcPlayer.stop();
				rcPlayer.release();
				rcPlayer = null;
			}
			break;
			
		case R.id.laa34:
			if (rcPlayer == null) {
				rcPlayer = MediaPlayer.create(this, R.raw.lake);
				rcPlayer.setLooping(true);
				rcPlayer.start();
			}
			else {
				rcPlayer.stop();
				rcPlayer.release();
				rcPlayer = null;
			}
			// This mirrors the laa24 case: turning the lake loop on or off always ends with the
			// rain loop cleared.
			if (rbPlayer != null) {
				rbPlayer.stop();
				rbPlayer.release();
				rbPlayer = null;
			}
			break;
		}
	}
	
	/**
	 * Leaves for BonusActivity. Both loops are stopped and released first. Otherwise onPause would
	 * only pause them, and they would start again when this screen comes back.
	 */
	public void playIsi(View v) {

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
		// The activity is not finished here. Its onPause will still run, but it finds both loop
		// fields null and does nothing.
		startActivity(new Intent(this, BonusActivity.class));
	}

	/**
	 * Listener classes 0 to 43, all 44 of them, have the same body. Each releases the player it
	 * was attached to, which arrives as mp. They differ only in name, and a new instance is
	 * attached for each clip. This one is attached by the san0 case.
	 */
	class PlayerReleaseListener0 implements OnCompletionListener {

		/**
		 * The constructor is private, yet the play methods above can call it, because Java lets an
		 * enclosing class reach the private members of its inner classes.
		 */
		private PlayerReleaseListener0() {
		}

		public void onCompletion(MediaPlayer mp) {
			// The field that held this player is not cleared here. The play methods only write
			// those fields and use them right after creating the player, so the released reference
			// left in a field is not read again by the code in this class.
			mp.release();
		}
	}
	/**
	 * Attached by the san1 case in playSan, to the ni33 clip.
	 */
	class PlayerReleaseListener1 implements OnCompletionListener {

		private PlayerReleaseListener1() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener2 implements OnCompletionListener {

		private PlayerReleaseListener2() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener3 implements OnCompletionListener {

		private PlayerReleaseListener3() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener4 implements OnCompletionListener {

		private PlayerReleaseListener4() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener5 implements OnCompletionListener {

		private PlayerReleaseListener5() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener6 implements OnCompletionListener {

		private PlayerReleaseListener6() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener7 implements OnCompletionListener {

		private PlayerReleaseListener7() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener8 implements OnCompletionListener {

		private PlayerReleaseListener8() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener9 implements OnCompletionListener {

		private PlayerReleaseListener9() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener10 implements OnCompletionListener {

		private PlayerReleaseListener10() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener11 implements OnCompletionListener {

		private PlayerReleaseListener11() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener12 implements OnCompletionListener {

		private PlayerReleaseListener12() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	/**
	 * The first listener that playNi uses, attached by its ni0 case to the ichi4 clip.
	 */
	class PlayerReleaseListener13 implements OnCompletionListener {

		private PlayerReleaseListener13() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener14 implements OnCompletionListener {

		private PlayerReleaseListener14() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener15 implements OnCompletionListener {

		private PlayerReleaseListener15() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener16 implements OnCompletionListener {

		private PlayerReleaseListener16() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener17 implements OnCompletionListener {

		private PlayerReleaseListener17() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener18 implements OnCompletionListener {

		private PlayerReleaseListener18() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener19 implements OnCompletionListener {

		private PlayerReleaseListener19() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener20 implements OnCompletionListener {

		private PlayerReleaseListener20() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener21 implements OnCompletionListener {

		private PlayerReleaseListener21() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener22 implements OnCompletionListener {

		private PlayerReleaseListener22() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener23 implements OnCompletionListener {

		private PlayerReleaseListener23() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener24 implements OnCompletionListener {

		private PlayerReleaseListener24() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener25 implements OnCompletionListener {

		private PlayerReleaseListener25() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	/**
	 * The first listener that playIchi uses, attached by its ichi0 case. Listeners 26 to 38 follow
	 * that method's cases in order.
	 */
	class PlayerReleaseListener26 implements OnCompletionListener {

		private PlayerReleaseListener26() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener27 implements OnCompletionListener {

		private PlayerReleaseListener27() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener28 implements OnCompletionListener {

		private PlayerReleaseListener28() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener29 implements OnCompletionListener {

		private PlayerReleaseListener29() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener30 implements OnCompletionListener {

		private PlayerReleaseListener30() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener31 implements OnCompletionListener {

		private PlayerReleaseListener31() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener32 implements OnCompletionListener {

		private PlayerReleaseListener32() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener33 implements OnCompletionListener {

		private PlayerReleaseListener33() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener34 implements OnCompletionListener {

		private PlayerReleaseListener34() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener35 implements OnCompletionListener {

		private PlayerReleaseListener35() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener36 implements OnCompletionListener {

		private PlayerReleaseListener36() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener37 implements OnCompletionListener {

		private PlayerReleaseListener37() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener38 implements OnCompletionListener {

		private PlayerReleaseListener38() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	/**
	 * The first of five listeners that playIi uses, attached by its la0 case to the taiko1 clip.
	 */
	class PlayerReleaseListener39 implements OnCompletionListener {

		private PlayerReleaseListener39() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener40 implements OnCompletionListener {

		private PlayerReleaseListener40() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener41 implements OnCompletionListener {

		private PlayerReleaseListener41() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener42 implements OnCompletionListener {

		private PlayerReleaseListener42() {
		}

		public void onCompletion(MediaPlayer mp) {
			mp.release();
		}
	}
	class PlayerReleaseListener43 implements OnCompletionListener {

		private PlayerReleaseListener43() {
		}

		public void onCompletion(MediaPlayer mp) {
			// The last listener, attached by the la4 case in playIi to the taiko0 clip. None of
			// these listeners is attached to the looping players, whose release is left to
			// playIsir, playIsi and onDestroy.
			mp.release();
		}
	}

}
