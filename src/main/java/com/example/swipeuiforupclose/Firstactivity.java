/*
 * Shows a full-screen splash image, then opens MainActivity and finishes itself after a 3.5-second
 * sleep on a background thread. The activity is kept in the static con so that thread can reach
 * it. onDestroy clears con when the activity is finishing, and Start returns early if con is null
 * by then.
 */
package com.example.swipeuiforupclose;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.zalnelio.radio.R;

public class Firstactivity extends Activity {

	
	public static Context con;
	public static String facebook ="";
	public static String twitter ="";
	public static String web ="";
	public static final String PREFS_NAME = "MyPrefsFile";
	public static String admobid="";
	protected static final String XML_URL="";



	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

	 	ImageView im = new ImageView(this);
	 	im.setBackgroundResource(R.drawable.splashscrenn);
		this.setContentView(im);
		con=this;

		// The timer starts only on a fresh launch, so an activity recreated with saved state (for
		// example after rotation) does not start a second timer thread.
		if (savedInstanceState == null)
			start();

		
	}

	

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (isFinishing())
			con = null;
	}


	// Shows the splash screen for a while on a background thread, then opens MainActivity
	public static void start() {

		new Thread(new Runnable() {
		    public void run() {
		    	Start();
		    }
		  }).start();

	}
	
	protected static void Start()
	{
		
		try {
			Thread.sleep(3500);
		} catch (InterruptedException e) {
			
			e.printStackTrace();
		}
		if (con == null)
			return;
		con.startActivity(new Intent(con, MainActivity.class));
		((Activity)con).finish();
	}

    }
