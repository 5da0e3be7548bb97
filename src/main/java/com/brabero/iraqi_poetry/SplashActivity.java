package com.brabero.iraqi_poetry;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		getSupportActionBar().hide();
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				int waited = 0;
				try {
					// Sleeps in 600 ms steps until 5000 is passed: nine steps, so about 5.4 s.
					while (waited < 5000) {
						sleep(600);
						waited += 600;
					}
				} catch (InterruptedException e) {
					// interrupted: go on to the main screen early
				} finally {
					// Runs in finally, so the main screen opens even after an interrupt; finish()
					// drops the splash.
					Intent intent = new Intent(getApplicationContext(),
							MainActivity.class);
					startActivity(intent);
					finish();
				}
			}
		};
		splashThread.start();
	}
}
