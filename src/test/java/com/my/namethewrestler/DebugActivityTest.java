/*
 * Checks under Robolectric that the crash screen shows the text of the "error" extra it was
 * started with, read back out of its view tree.
 */
package com.my.namethewrestler;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {
	
	@Test
	public void showsTheError() {
		Intent intent = new Intent().putExtra("error", "java.lang.IllegalStateException: broken");
		DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		// The screen sets no ids, so this walks from the content frame to its first child, the
		// ScrollView, and then to that view's only child, the TextView.
		ViewGroup scroll = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("java.lang.IllegalStateException: broken", ((TextView) scroll.getChildAt(0)).getText().toString());
	}
}
