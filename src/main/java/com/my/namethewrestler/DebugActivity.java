package com.my.namethewrestler;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Crash screen. SketchApplication starts it with the stack trace in the "error" extra.
 */
public class DebugActivity extends AppCompatActivity {
	
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		textview1 = new TextView(this);
		textview1.setText(getIntent().getStringExtra("error"));
		ScrollView vscroll1 = new ScrollView(this);
		vscroll1.addView(textview1);
		setContentView(vscroll1);
	}
}
