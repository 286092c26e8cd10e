/*
 * Checks that the result screen shows the score from its "score" extra, with a title and picture
 * chosen by that score, and that its two buttons open the start screen or close it.
 */
package com.my.namethewrestler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizselectActivityTest {
	
	private QuizselectActivity open(String score) {
		return Robolectric.buildActivity(QuizselectActivity.class, new Intent().putExtra("score", score)).setup().get();
	}
	
	/**
	 * The picture is compared by the resource id that Robolectric's shadow records when a drawable
	 * is created from a resource.
	 */
	private void assertShows(String score, String title, int picture) {
		QuizselectActivity activity = open(score);
		assertEquals(score, ((TextView) activity.findViewById(R.id.textview3)).getText().toString());
		assertEquals(title, ((TextView) activity.findViewById(R.id.txtname)).getText().toString());
		assertEquals(picture, shadowOf(((ImageView) activity.findViewById(R.id.imageview1)).getDrawable()).getCreatedFromResId());
	}
	
	@Test
	public void showsTheTitleAndPictureOfTheLowestRangeTheScoreFallsIn() {
		// 50.0 and -2.0 share one picture but get different titles, so the title and the picture
		// are checked separately; 25.0 falls in a middle range.
		assertShows("50.0", "Perfect!", R.drawable.gillbery);
		assertShows("25.0", "A Man On A Misson!", R.drawable.mabel);
		assertShows("-2.0", "Gilberg!", R.drawable.gillbery);
	}
	
	@Test
	public void homeOpensTheStartScreenAndBackCloses() {
		QuizselectActivity activity = open("10.0");
		activity.findViewById(R.id.button1).performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		activity.findViewById(R.id.button2).performClick();
		// isFinishing turns true once finish has been called on the activity, which is what the
		// second button's click must do.
		assertTrue(activity.isFinishing());
	}
}
