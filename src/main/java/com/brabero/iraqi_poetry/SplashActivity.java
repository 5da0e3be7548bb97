package com.brabero.iraqi_poetry;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {
	private Thread splashThread;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		getSupportActionBar().hide();
		splashThread = new Thread() {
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
					// interrupted by onDestroy: keep the flag so the main screen does not open
					interrupt();
				} finally {
					// Opens the main screen unless onDestroy interrupted the wait; finish()
					// drops the splash.
					if (!isInterrupted()) {
						Intent intent = new Intent(getApplicationContext(),
								MainActivity.class);
						startActivity(intent);
						finish();
					}
				}
			}
		};
		splashThread.start();
	}

	@Override
	protected void onDestroy() {
		splashThread.interrupt();
		super.onDestroy();
	}
}
