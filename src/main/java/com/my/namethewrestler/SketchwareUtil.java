package com.my.namethewrestler;

import android.content.Context;
import android.widget.Toast;

import java.util.Random;

public class SketchwareUtil {
	
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Both bounds are inclusive, as in the activities' own getRandom.
	 */
	public static int getRandom(int _min, int _max) {
		return _min + new Random().nextInt(_max - _min + 1);
	}
}
