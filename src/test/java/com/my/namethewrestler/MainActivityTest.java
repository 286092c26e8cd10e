/*
 * Drives the start screen under Robolectric by clicking its buttons and checking the intent each
 * click starts: which screen it opens and which extras it carries.
 */
package com.my.namethewrestler;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own freshly set-up
	 * start screen.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	
	/**
	 * Returns the intent the click started, or null if it started none; getNextStartedActivity
	 * takes it off the queue, so two clicks in a row each see only their own intent.
	 */
	private Intent click(int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}
	
	@Test
	public void quizButtonsOpenTheQuizWithTheirEra() {
		Intent eighties = click(R.id.button5);
		assertEquals(QuizscreenActivity.class.getName(), eighties.getComponent().getClassName());
		assertEquals("80", eighties.getStringExtra("era"));
		Intent nineties = click(R.id.button4);
		assertEquals(QuizscreenActivity.class.getName(), nineties.getComponent().getClassName());
		assertEquals("90", nineties.getStringExtra("era"));
	}
	
	@Test
	public void loginButtonOpensTheLoginScreen() {
		Intent login = click(R.id.button6);
		assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
		// The started intent is fed into a real LoginActivity to check that the login layout loads
		// and its first text reads Login.
		LoginActivity screen = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
		assertEquals("Login", ((TextView) screen.findViewById(R.id.textview1)).getText().toString());
	}
}
