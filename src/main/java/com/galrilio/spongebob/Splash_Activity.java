/*
 * Shows the splash layout without a title bar, then a background thread waits up to splashTime ms
 * before starting MainActivity and finishing this activity. A touch-down clears the shared active
 * flag, which ends the wait at the thread's next check.
 */
package com.galrilio.spongebob;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;

public class Splash_Activity  extends Activity {
	   protected boolean active = true;
	   protected int splashTime = 2000; // time to display the splash screen in ms
	
	// ==============================================================
    // ========== Splash Methods ====================================
    // ==============================================================
	
	@Override
		protected void onCreate(Bundle savedInstanceState) {
		    // Android requires window features to be requested before setContentView.
		    requestWindowFeature(Window.FEATURE_NO_TITLE);  //don't show title bar
			super.onCreate(savedInstanceState);
			setContentView(R.layout.slpash_activity);
			
			 // thread for displaying the SplashScreen
		      Thread splashTread = new Thread() {
		         @Override
		         public void run() {
		            try {
		               int waited = 0;
		               // With splashTime 2000 the loop makes up to 20 sleeps of 100 ms.
		               while(active && (waited < splashTime)) {
		                  sleep(100);
		                  if(active) {
		                     waited += 100;
		                  }
		               }
		            } catch(Exception e) {
		            	e.toString();
		            } finally {
		               // Sits in finally so MainActivity still starts if the sleep throws.
		               Intent intent = new Intent(getApplicationContext(),
		            		   MainActivity.class);
		               startActivity(intent);
		               finish();
		            }
		         }
		      };
		      splashTread.start();
		}

	@Override
		public boolean onTouchEvent(MotionEvent event) {
			if(event.getAction() == MotionEvent.ACTION_DOWN) {
				active = false;
			}
			// Returns true for every touch event, consuming it.
			return true;
		}
	}
