/*
 * Shows the info layout and hides its action bar each time the screen resumes. playSinfo picks an
 * action by the tapped view's id: three ids open fixed web pages in whatever app handles web
 * links, and any other id starts BonusActivity.
 */
package com.mivinia.shamisenplayerpro;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class InfoActivity extends Activity {

  @Override
  protected void onCreate( Bundle savedInstanceState ) {
    ADRTLogCatReader.onContext( this, "com.aide.ui" ); // ADRT
    super.onCreate( savedInstanceState );
    setContentView( R.layout.info );
  }

  @Override
  protected void onResume() {
    // onResume runs on every return to this screen, not only the first, so the action bar is
    // hidden again after each pause.
    super.onResume();
    // hide action bar
    getActionBar().hide();
  }

  public void playSinfo( View v )
  {
    // Each case ends with break, so only one activity starts per tap.
    switch(v.getId())
    {
      case R.id.sinfo5:
        // uri for website with info
        Uri webpage5 = Uri.parse( "https://devsite.example/2017/01/19/shamisen-player/" );
        // startActivity throws ActivityNotFoundException if no installed app can view the https
        // Uri.
        startActivity( new Intent( Intent.ACTION_VIEW , webpage5 ) ); break;

      case R.id.sinfo6:
        // uri for forum
        Uri webpage6 = Uri.parse( "https://community.bachido.com/" );
        startActivity( new Intent( Intent.ACTION_VIEW , webpage6 ) ); break;

      case R.id.sinfo7:
        // uri for gifts page
        Uri webpage7 = Uri.parse( "https://devsite.example/gifts" );
        startActivity( new Intent( Intent.ACTION_VIEW , webpage7 ) ); break;

      default:
        // Any view id other than the three links opens BonusActivity.
        startActivity( new Intent( this, BonusActivity.class ) );
    }
  }
}
