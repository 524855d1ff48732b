/*
 * Shows the bonus layout, hides the action bar whenever the screen comes to the foreground, and
 * opens another activity chosen by the id of the tapped view.
 */
package com.mivinia.shamisenplayerpro;

import adrt.ADRTLogCatReader;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class BonusActivity extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);

		setContentView(R.layout.bonus);

	}

	protected void onResume()
	{
		super.onResume();
		// ActionBarを消す
		ActionBar actionbar = getActionBar();
		actionbar.hide();
	}

	/**
	 * Takes the tapped view, so any view wired to it can trigger navigation.
	 */
	public void playSann(View view) 
	{
		switch(view.getId())
		{
		case R.id.sann1:
			startActivity(new Intent(this, MainActivity.class));
			break;

		case R.id.sann2:
			startActivity(new Intent(this, HonActivity.class));
			break;
		case R.id.sann3:
			startActivity(new Intent(this, SanActivity.class));
			break;
		// Any view id other than sann1, sann2 or sann3 falls through to InfoActivity.
		default:
			startActivity(new Intent(this, InfoActivity.class));
		}
	}

}
