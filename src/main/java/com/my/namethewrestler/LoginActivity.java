package com.my.namethewrestler;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Login screen, opened from the start screen. It holds no sign-in logic.
 */
public class LoginActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.login);
	}
}
