/*
 * Shows the start screen: it binds a layout holding an ad view, an image, some text and three
 * buttons, and wires those buttons to open other screens. A single shared Intent carries every
 * navigation. button6 opens LoginActivity, and button5 and button4 open QuizscreenActivity with a
 * string extra "era" set to "80" or "90". onCreate sets the layout first, then initialize looks up
 * the views and attaches the listeners, then initializeLogic runs. The two load methods read
 * entries of lll at index questionno, and the public helpers wrap common Android view, display and
 * random calls.
 */
package com.my.namethewrestler;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MainActivity extends AppCompatActivity {
	
	private double random = 0;
	private double number = 0;
	/**
	 * Index into lll used by the load methods. It is held as a double and cast to int at each use,
	 * so any fractional part is dropped; for example, 2.7 reads entry 2.
	 */
	private double questionno = 0;
	private double Lives = 0;
	
	private ArrayList<Double> order = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> rann = new ArrayList<>();
	/**
	 * Strings read by index in the load methods. Every entry they reach must be text that
	 * Double.parseDouble accepts.
	 */
	private ArrayList<String> lll = new ArrayList<>();
	
	private LinearLayout linear2;
	private AdView adview1;
	private ImageView imageview1;
	private Button button6;
	private TextView textview5;
	private TextView textview2;
	private LinearLayout linear3;
	private TextView textview6;
	private Button button5;
	private Button button4;
	
	/**
	 * Reused by all three click handlers instead of building a new Intent per click. Extras
	 * therefore accumulate: after button5 is clicked, the "era" extra stays attached when button6
	 * later opens LoginActivity, and a click on button4 overwrites the same key with "90".
	 */
	private Intent switchscreen = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Each id must exist in the main layout. A missing one leaves its field null, and the
	 * setOnClickListener calls below would then throw NullPointerException while the activity is
	 * being created.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear2 = findViewById(R.id.linear2);
		adview1 = findViewById(R.id.adview1);
		imageview1 = findViewById(R.id.imageview1);
		button6 = findViewById(R.id.button6);
		textview5 = findViewById(R.id.textview5);
		textview2 = findViewById(R.id.textview2);
		linear3 = findViewById(R.id.linear3);
		textview6 = findViewById(R.id.textview6);
		button5 = findViewById(R.id.button5);
		button4 = findViewById(R.id.button4);
		
		// Opens LoginActivity. No extra is added here, but the shared Intent still carries
		// whatever "era" an earlier quiz click put on it.
		button6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					switchscreen.setClass(getApplicationContext(), LoginActivity.class);
					startActivity(switchscreen);
				}
		});
		
		// Starts the quiz with era "80". The value is a String, so the receiving screen must read
		// it with a string getter.
		button5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					switchscreen.putExtra("era", "80");
					switchscreen.setClass(getApplicationContext(), QuizscreenActivity.class);
					startActivity(switchscreen);
				}
		});
		
		// Same as button5 but writes "90" under the same "era" key. Whichever button was clicked
		// last decides the value sent.
		button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					switchscreen.putExtra("era", "90");
					switchscreen.setClass(getApplicationContext(), QuizscreenActivity.class);
					startActivity(switchscreen);
				}
		});
	}
	
	private void initializeLogic() {
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Parses the entry at questionno many times without storing the results, then advances the
	 * index. It throws IndexOutOfBoundsException if questionno is negative or not below
	 * lll.size(), and NumberFormatException if the entry is not numeric; in either case questionno
	 * is left unchanged.
	 */
	private void _loadQuestion80s () {
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		// Moves to the next entry for the following call. For example, a call with questionno 0
		// reads lll entry 0 and leaves questionno at 1.
		questionno++;
	}
	
	/**
	 * Same parsing as the 80s version with the same exceptions, but questionno is not advanced
	 * here, so repeated calls keep reading the same entry.
	 */
	private void _loadQuestion90s () {
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
		Double.parseDouble(lll.get((int) questionno));
	}
	
	/**
	 * Shows a short toast tied to the application context, so it does not depend on this activity
	 * still being on screen.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, which getLocationInWindow writes into
	 * slot 0 of the array.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Returns slot 1 of the same array, the view's top edge relative to the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive. For example, min 1 and max 6 gives nextInt(6), which returns 0 to
	 * 5, then adds 1 to give 1 to 6. If max is below min, nextInt receives a bound of zero or less
	 * and throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		return _min + new Random().nextInt(_max - _min + 1);
	}
	
	/**
	 * Collects the positions of rows that are currently checked, each as a double.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can also hold positions whose value is false, so only the true entries
		// are added, in key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to screen pixels with the current display metrics. For
	 * example, 16 dp on a screen with density 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reports the width of the current display metrics in pixels; the height getter below reads
	 * the same metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
