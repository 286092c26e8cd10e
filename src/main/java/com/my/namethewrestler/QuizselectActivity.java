/*
 * Shows the result screen for a finished quiz. It reads the string extra "score" from the
 * launching Intent and picks a picture and a title by score band. onCreate binds the layout, wires
 * the two buttons, then runs initializeLogic, so the score is read once per creation. button1
 * opens MainActivity through a reused Intent, and button2 closes this screen. The remaining public
 * helpers repeat the view, display and random wrappers found in MainActivity.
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

import java.util.ArrayList;
import java.util.Random;

public class QuizselectActivity extends AppCompatActivity {
	
	
	
	private LinearLayout linear3;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private ImageView imageview1;
	private TextView txtname;
	private LinearLayout linear2;
	private Button button1;
	private Button button2;
	
	/**
	 * A single Intent reused for every click of button1.
	 */
	private Intent switchscreen = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.quizselect);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear3 = findViewById(R.id.linear3);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		imageview1 = findViewById(R.id.imageview1);
		txtname = findViewById(R.id.txtname);
		linear2 = findViewById(R.id.linear2);
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		
		// Starts a new MainActivity on top of this screen rather than returning to an earlier one.
		button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					switchscreen.setClass(getApplicationContext(), MainActivity.class);
					startActivity(switchscreen);
				}
		});
		
		// Ends this screen, so the activity below it in the back stack comes forward.
		button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					finish(); 
				}
		});
	}
	
	/**
	 * The bands are separate if statements, not else-if, so each lower threshold that also matches
	 * overwrites the previous one and the lowest matching band wins. For example, score "35" first
	 * sets andre and "A Gaint!", then jerrylawler and "A King!"; it fails the check against 30, so
	 * "A King!" remains. A score above 50 matches none of the branches, and the three views keep
	 * their layout defaults.
	 */
	private void initializeLogic() {
		// The score must be present and numeric. A missing extra gives null, and
		// Double.parseDouble then throws NullPointerException; non-numeric text throws
		// NumberFormatException; either one stops onCreate.
		if (Double.parseDouble(getIntent().getStringExtra("score")) == 50) {
			// The raw string is shown as sent, so "50.0" would display with its decimal part even
			// though it compares equal to 50.
			textview3.setText(getIntent().getStringExtra("score"));
			imageview1.setImageResource(R.drawable.gillbery);
			txtname.setText("Perfect!");
		}
		if (Double.parseDouble(getIntent().getStringExtra("score")) < 50) {
			textview3.setText(getIntent().getStringExtra("score"));
			imageview1.setImageResource(R.drawable.andre);
			txtname.setText("A Gaint!");
		}
		if (Double.parseDouble(getIntent().getStringExtra("score")) < 40) {
			textview3.setText(getIntent().getStringExtra("score"));
			imageview1.setImageResource(R.drawable.jerrylawler);
			txtname.setText("A King!");
		}
		if (Double.parseDouble(getIntent().getStringExtra("score")) < 30) {
			textview3.setText(getIntent().getStringExtra("score"));
			imageview1.setImageResource(R.drawable.mabel);
			txtname.setText("A Man On A Misson!");
		}
		if (Double.parseDouble(getIntent().getStringExtra("score")) < 20) {
			textview3.setText(getIntent().getStringExtra("score"));
			imageview1.setImageResource(R.drawable.dannydavis);
			txtname.setText("Dangerous Danny Davis!");
		}
		// Scores below 10 reuse the gillbery image also used for a score of exactly 50, but with a
		// different title.
		if (Double.parseDouble(getIntent().getStringExtra("score")) < 10) {
			textview3.setText(getIntent().getStringExtra("score"));
			imageview1.setImageResource(R.drawable.gillbery);
			txtname.setText("Gilberg!");
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Inclusive on both ends; for example, min 0 and max 3 yields 0 to 3.
		return _min + new Random().nextInt(_max - _min + 1);
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels. For example, 10 dp at density 3.0 gives 30.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
