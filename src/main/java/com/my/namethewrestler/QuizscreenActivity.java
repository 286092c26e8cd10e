/*
 * Runs a name-the-wrestler quiz. initializeLogic builds one random order of the question numbers 1
 * to 50 in lll. Each load reads the next number, shows the matching picture in imageview1 and puts
 * the expected name in txtanswer. The answer button compares the typed text with txtanswer, adds a
 * point and loads the next question; the skip button spends one of three lives and takes a point
 * off. The launching intent's "era" string extra picks _loadQuestion80s or _loadQuestion90s, and
 * the handlers share questionno, Lives and the score text. After 50 questions, or a skip with no
 * lives left, the score string goes to QuizselectActivity.
 */
package com.my.namethewrestler;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

/**
 * All quiz state lives in plain fields set up in onCreate and nothing is restored from the saved
 * bundle, so every time the activity is created it starts a fresh quiz with a new shuffle, three
 * lives and questionno at 0.
 */
public class QuizscreenActivity extends AppCompatActivity {
	
	/**
	 * Holds the latest draw from SketchwareUtil.getRandom while lll is filled, kept as a double;
	 * only its whole-number string form is stored.
	 */
	private double drawnNumber = 0;
	/**
	 * Index into QuestionOrder read by _Question. initializeLogic sets it to 0 and shows it in
	 * textview9 before the first question; the handlers display questionno instead.
	 */
	private double QuestionNo = 0;
	/**
	 * Set only by _Question to the parsed QuestionOrder entry at QuestionNo.
	 */
	private double QuestionRan = 0;
	/**
	 * Skips left. initializeLogic sets it to 3 and the skip handler lowers it by one per skip, so
	 * three skips are allowed and a fourth press, seen with Lives at 0, ends the game.
	 */
	private double Lives = 0;
	/**
	 * Index into lll of the next question to load. _loadQuestion80s and _loadQuestion90s read lll
	 * at this index and then add one, so after a load it equals the number of questions shown.
	 * After the first load in initializeLogic it is 1.
	 */
	private double questionno = 0;
	
	/**
	 * Question order as strings, read only by _Question at index QuestionNo; entries must parse as
	 * numbers there.
	 */
	private ArrayList<String> QuestionOrder = new ArrayList<>();
	/**
	 * The shuffled question numbers as whole-number strings such as "7", filled once in
	 * initializeLogic and never changed afterwards. Its position is questionno, and its value
	 * selects the branch in the load methods.
	 */
	private ArrayList<String> lll = new ArrayList<>();
	
	private LinearLayout linear6;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private TextView textview1;
	private TextView txtscore;
	private TextView textview12;
	private TextView textview5;
	private TextView txtskips;
	private ImageView imageview1;
	private EditText txtuseeanswer;
	private Button cmdanswercheck;
	private Button cmdskipquestion;
	private TextView txtanswer;
	private Button button1;
	private AdView adview1;
	private TextView textview10;
	private TextView textview9;
	private TextView textview11;
	private TextView textview8;
	
	/**
	 * One Intent reused by both end-of-quiz paths. Each path sets the target class and the "score"
	 * extra before startActivity, and putExtra replaces any earlier "score" value.
	 */
	private Intent QuizSelect = new Intent();
	/**
	 * Opened in initialize under the name "Score" in private mode, so only this app can read it.
	 */
	private SharedPreferences highscore;
	
	/**
	 * initialize must run before initializeLogic, because initializeLogic writes to txtskips,
	 * textview8 and textview9 and loads a question into txtanswer and imageview1, all of which
	 * initialize looks up first.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.quizscreen);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view field to its id in the quizscreen layout and attaches the click handlers.
	 * It does not use the bundle. Each findViewById result is used without a null check, so the
	 * layout must contain every id listed here.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear6 = findViewById(R.id.linear6);
		linear8 = findViewById(R.id.linear8);
		textview1 = findViewById(R.id.textview1);
		txtscore = findViewById(R.id.txtscore);
		textview12 = findViewById(R.id.textview12);
		textview5 = findViewById(R.id.textview5);
		txtskips = findViewById(R.id.txtskips);
		linear9 = findViewById(R.id.linear9);
		imageview1 = findViewById(R.id.imageview1);
		txtuseeanswer = findViewById(R.id.txtuseeanswer);
		cmdanswercheck = findViewById(R.id.cmdanswercheck);
		cmdskipquestion = findViewById(R.id.cmdskipquestion);
		txtanswer = findViewById(R.id.txtanswer);
		button1 = findViewById(R.id.button1);
		adview1 = findViewById(R.id.adview1);
		textview10 = findViewById(R.id.textview10);
		textview9 = findViewById(R.id.textview9);
		textview11 = findViewById(R.id.textview11);
		textview8 = findViewById(R.id.textview8);
		// The handle is kept in a field for the activity's lifetime.
		highscore = getSharedPreferences("Score", Activity.MODE_PRIVATE);
		
		// The click handler is empty, so tapping the answer field does nothing beyond normal text
		// entry.
		txtuseeanswer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Correct answer path: award a point, clear the input, show the count, then either finish
		// or load the next question. A wrong answer only shows a short message and changes no
		// state, so the player may try again without limit.
		cmdanswercheck.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Both sides are lower-cased, so case is ignored but spaces and punctuation must
				// match exactly. toLowerCase uses the default locale. The expected text is
				// whatever _loadQuestion80s or _loadQuestion90s last put in txtanswer.
				if (txtuseeanswer.getText().toString().toLowerCase().equals(txtanswer.getText().toString().toLowerCase())) {
					// txtscore must hold text that Double.parseDouble accepts, or this throws
					// NumberFormatException. The result is written back as a double string: text
					// "0" becomes 0.0 + 1 and is shown as "1.0", and the next correct answer turns
					// "1.0" into "2.0".
					txtscore.setText(String.valueOf(Double.parseDouble(txtscore.getText().toString()) + 1));
					txtuseeanswer.setText("");
					// questionno already counts the question just answered, because each load adds
					// one after reading lll. After the third question is answered this shows 3.
					textview9.setText(String.valueOf((long)(questionno)));
					// questionno reaches 50 only after the fiftieth load. Ending here stops the
					// code from calling a load method that would read lll at index 50, one past
					// the last slot of a 50-entry list. The exact == test works because questionno
					// only grows by whole steps of one from 0.
					if (questionno == 50) {
						QuizSelect.setClass(getApplicationContext(), QuizselectActivity.class);
						QuizSelect.putExtra("score", txtscore.getText().toString());
						startActivity(QuizSelect);
					}
					else {
						// getStringExtra returns null when the launching intent has no "era"
						// extra, and calling equals on it then throws NullPointerException, so the
						// intent must carry the extra. The two if tests are separate; an era of
						// "80" or "90" loads exactly one question, and any other value loads none
						// and leaves questionno where it is.
						if (getIntent().getStringExtra("era").equals("80")) {
							_loadQuestion80s();
						}
						if (getIntent().getStringExtra("era").equals("90")) {
							_loadQuestion90s();
						}
					}
				}
				else {
					// Shown for any mismatch, including an empty input.
					SketchwareUtil.showMessage(getApplicationContext(), "Try again");
				}
			}
		});
		
		// Skipping costs one life and one point and moves on exactly like a correct answer, but
		// only while Lives is above 0. With Lives at 0 the press ends the quiz and the current
		// question is not replaced.
		cmdskipquestion.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Lives is a double but only ever holds 3, 2, 1 or 0 here, so the exact comparison
				// is reliable. Trace: three skips take it from 3 to 0, and the fourth press lands
				// in this branch.
				if (Lives == 0) {
					// The score handed over is the current txtscore text, which may be negative,
					// since each skip subtracts a point even when the score is 0. For example "0"
					// after one skip becomes "-1.0".
					QuizSelect.putExtra("score", txtscore.getText().toString());
					QuizSelect.setClass(getApplicationContext(), QuizselectActivity.class);
					startActivity(QuizSelect);
					// The message uses the application context, so it is not tied to this
					// activity's window, which is being replaced by the new activity.
					SketchwareUtil.showMessage(getApplicationContext(), "Game Over");
				}
				else {
					txtuseeanswer.setText("");
					textview9.setText(String.valueOf((long)(questionno)));
					// Lives is decremented before txtskips is updated, so the display shows the
					// remaining count. After the first skip it reads 2.
					Lives = Lives - 1;
					// Same parse-and-rewrite as the answer handler, with minus one: "2.0" becomes
					// "1.0".
					txtscore.setText(String.valueOf(Double.parseDouble(txtscore.getText().toString()) - 1));
					txtskips.setText(String.valueOf((long)(Lives)));
					// Same end test as the answer handler, so a skip on the fiftieth question also
					// finishes the quiz instead of loading past the end of lll.
					if (questionno == 50) {
						QuizSelect.setClass(getApplicationContext(), QuizselectActivity.class);
						QuizSelect.putExtra("score", txtscore.getText().toString());
						startActivity(QuizSelect);
					}
					else {
						// Same era dispatch as the answer handler, with the same requirement that
						// the "era" extra is present.
						if (getIntent().getStringExtra("era").equals("80")) {
							_loadQuestion80s();
						}
						if (getIntent().getStringExtra("era").equals("90")) {
							_loadQuestion90s();
						}
					}
				}
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
	}
	
	/**
	 * Runs once per onCreate. It requests an ad, builds the question order, resets the counters,
	 * shows the starting values and loads the first question for the chosen era.
	 */
	private void initializeLogic() {
		// The ad request is built with one test device registered through the builder.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		// Fill lll with the numbers 1 to 50 in random order, each only once
		for(int _repeat = 0; _repeat < 1000; _repeat++) {
			// drawnNumber keeps each draw as a double. It is turned into a whole-number string
			// before the duplicate test, so "7" is compared with "7", not "7.0".
			drawnNumber = SketchwareUtil.getRandom(1, 50);
			// The duplicate test on the string form keeps each number once. The loop makes exactly
			// 1000 draws and does not stop early, so the list size is however many distinct values
			// those draws produced; textview8 shows that size.
			if (!lll.contains(String.valueOf((long)(drawnNumber)))) {
				lll.add(String.valueOf((long)(drawnNumber)));
			}
		}
		// QuestionNo and Lives are reset here rather than relied on from their field initializers,
		// so the starting values sit in one place next to the matching displays.
		QuestionNo = 0;
		// txtskips is set to the literal "3" just below, so the two must be changed together.
		Lives = 3;
		txtskips.setText("3");
		// Shows how many distinct numbers ended up in lll, which the 50-question end test in the
		// handlers expects to be 50.
		textview8.setText(String.valueOf(lll.size()));
		textview9.setText(String.valueOf((long)(QuestionNo)));
		// Loads the first question, which moves questionno from 0 to 1. The same null rule for the
		// "era" extra applies here, and it is hit before the player can act.
		if (getIntent().getStringExtra("era").equals("80")) {
			_loadQuestion80s();
		}
		if (getIntent().getStringExtra("era").equals("90")) {
			_loadQuestion90s();
		}
	}
	
	/**
	 * Calls only the superclass. This activity starts QuizselectActivity with startActivity, not
	 * for a result, so no result arrives here from that path.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	
	/**
	 * Reads QuestionOrder at index QuestionNo, parses it into QuestionRan and shows "yes" when it
	 * equals 1. It throws IndexOutOfBoundsException when QuestionOrder has no entry at that index,
	 * and NumberFormatException when the entry is not numeric.
	 */
	private void _Question() {
		// The cast to int drops any fraction. QuestionNo is only ever set to whole numbers, so for
		// 0.0 this reads index 0.
		QuestionRan = Double.parseDouble(QuestionOrder.get((int)QuestionNo));
		if (QuestionRan == 1) {
			SketchwareUtil.showMessage(getApplicationContext(), "yes");
		}
	}
	
	
	/**
	 * Maps the number stored in lll at questionno to an answer string and a drawable for the "90"
	 * era, then advances questionno. Each if parses the same entry again and all of them are
	 * tested. Only the one whose number matches sets txtanswer and imageview1; if none matches,
	 * both keep the previous question's values while questionno still moves on.
	 */
	private void _loadQuestion90s() {
		// lll entries are whole-number strings, so parsing gives an exact double: "1" becomes 1.0,
		// which matches here. questionno must be below lll.size(), or get throws
		// IndexOutOfBoundsException; the handlers' end test at 50 keeps the call inside a 50-entry
		// list.
		if (Double.parseDouble(lll.get((int)questionno)) == 1) {
			txtanswer.setText("Van Vader");
			imageview1.setImageResource(R.drawable.vanvader);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 2) {
			txtanswer.setText("Dude Love");
			imageview1.setImageResource(R.drawable.dudelove);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 3) {
			txtanswer.setText("Farooq");
			imageview1.setImageResource(R.drawable.farooq);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 4) {
			txtanswer.setText("Savio Vega");
			imageview1.setImageResource(R.drawable.saviovega);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 5) {
			txtanswer.setText("Kama Mustafa");
			imageview1.setImageResource(R.drawable.kamamustafa);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 6) {
			txtanswer.setText("Ahmed Johnson");
			imageview1.setImageResource(R.drawable.ahmedjohnson);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 7) {
			txtanswer.setText("Marc Mero");
			imageview1.setImageResource(R.drawable.marcmero);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 8) {
			txtanswer.setText("Phineas I Godwinn");
			imageview1.setImageResource(R.drawable.phineasigodwinn);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 9) {
			txtanswer.setText("Chainsaw Charlie");
			imageview1.setImageResource(R.drawable.chainsawxharlie);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 10) {
			txtanswer.setText("Cactus Jack");
			imageview1.setImageResource(R.drawable.cactusjack);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 11) {
			txtanswer.setText("The Undertaker");
			imageview1.setImageResource(R.drawable.theundertaker);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 12) {
			txtanswer.setText("Animal");
			imageview1.setImageResource(R.drawable.animal);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 13) {
			txtanswer.setText("Hawk");
			imageview1.setImageResource(R.drawable.hawk);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 14) {
			txtanswer.setText("Owen Hart");
			imageview1.setImageResource(R.drawable.owenhart);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 15) {
			txtanswer.setText("D Low Brown");
			imageview1.setImageResource(R.drawable.dlobrown);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 16) {
			txtanswer.setText("Jeff Jarrett");
			imageview1.setImageResource(R.drawable.jeffjarrett);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 17) {
			txtanswer.setText("Mark Henry");
			imageview1.setImageResource(R.drawable.markhenry);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 18) {
			txtanswer.setText("Val Venis");
			imageview1.setImageResource(R.drawable.valvenis);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 19) {
			txtanswer.setText("Test");
			imageview1.setImageResource(R.drawable.test);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 20) {
			txtanswer.setText("Kane");
			imageview1.setImageResource(R.drawable.kane);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 21) {
			txtanswer.setText("God Father");
			imageview1.setImageResource(R.drawable.godfather);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 22) {
			txtanswer.setText("Golddust");
			imageview1.setImageResource(R.drawable.goldust);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 23) {
			txtanswer.setText("Al Snow");
			imageview1.setImageResource(R.drawable.alsnow);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 24) {
			txtanswer.setText("Kurrgan");
			imageview1.setImageResource(R.drawable.kurrgan);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 25) {
			txtanswer.setText("Tiger Ali Singh");
			imageview1.setImageResource(R.drawable.tigeralisingh);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 26) {
			txtanswer.setText("Dan Severn");
			imageview1.setImageResource(R.drawable.dansevern);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 27) {
			txtanswer.setText("Steve Blackman");
			imageview1.setImageResource(R.drawable.steveblackman);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 28) {
			txtanswer.setText("Gillbert");
			imageview1.setImageResource(R.drawable.gillbery);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 29) {
			txtanswer.setText("Edge");
			imageview1.setImageResource(R.drawable.edge);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 30) {
			txtanswer.setText("Droz");
			imageview1.setImageResource(R.drawable.droz);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 31) {
			txtanswer.setText("Golga");
			imageview1.setImageResource(R.drawable.golga);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 32) {
			txtanswer.setText("Stone Cold Steve Austin");
			imageview1.setImageResource(R.drawable.stonecoldateveaustin);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 33) {
			txtanswer.setText("The Rock");
			imageview1.setImageResource(R.drawable.therock);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 34) {
			txtanswer.setText("Gangrel");
			imageview1.setImageResource(R.drawable.gangrel);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 35) {
			txtanswer.setText("X Pac");
			imageview1.setImageResource(R.drawable.xpac);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 36) {
			txtanswer.setText("Billy Gunn");
			imageview1.setImageResource(R.drawable.billgunn);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 37) {
			txtanswer.setText("Ken Shamrock");
			imageview1.setImageResource(R.drawable.kenshamrock);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 38) {
			txtanswer.setText("Road Dogg");
			imageview1.setImageResource(R.drawable.roaddogg);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 39) {
			txtanswer.setText("Mabel");
			imageview1.setImageResource(R.drawable.mabel);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 40) {
			txtanswer.setText("Mankind");
			imageview1.setImageResource(R.drawable.mankind);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 41) {
			txtanswer.setText("Christian");
			imageview1.setImageResource(R.drawable.christian);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 42) {
			txtanswer.setText("Flash Funk");
			imageview1.setImageResource(R.drawable.flashfunk);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 43) {
			txtanswer.setText("Terry Funk");
			imageview1.setImageResource(R.drawable.terryfunk);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 44) {
			txtanswer.setText("Fake Diesel");
			imageview1.setImageResource(R.drawable.fakediesel);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 45) {
			txtanswer.setText("Latin Lover");
			imageview1.setImageResource(R.drawable.latinlover);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 46) {
			txtanswer.setText("The Sultan");
			imageview1.setImageResource(R.drawable.thesultan);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 47) {
			txtanswer.setText("Fake Razor Ramon");
			imageview1.setImageResource(R.drawable.fakerazorramon);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 48) {
			txtanswer.setText("Crush");
			imageview1.setImageResource(R.drawable.crush);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 49) {
			txtanswer.setText("Sid Justice");
			imageview1.setImageResource(R.drawable.sidjustice);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 50) {
			txtanswer.setText("Cibernetico");
			imageview1.setImageResource(R.drawable.cibernetico);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 51) {
			txtanswer.setText("Jake Roberts");
			imageview1.setImageResource(R.drawable.jakeroberts);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 52) {
			txtanswer.setText("The British Bulldog");
			imageview1.setImageResource(R.drawable.davyboysmith);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 53) {
			txtanswer.setText("Bret Hart");
			imageview1.setImageResource(R.drawable.brethart80s);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 54) {
			txtanswer.setText("Macho Man Randy Savage");
			imageview1.setImageResource(R.drawable.machomanrandysavage);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 55) {
			txtanswer.setText("Tito Santana");
			imageview1.setImageResource(R.drawable.titosantana80s);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 56) {
			txtanswer.setText("Jim Duggan");
			imageview1.setImageResource(R.drawable.jimduggan);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 57) {
			txtanswer.setText("The Ultimate Warrior");
			imageview1.setImageResource(R.drawable.warrior);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 58) {
			txtanswer.setText("Mr Perfect");
			imageview1.setImageResource(R.drawable.perfect);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 59) {
			txtanswer.setText("Ted Dibiase");
			imageview1.setImageResource(R.drawable.teddibiase);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 60) {
			txtanswer.setText("Razor Ramon");
			imageview1.setImageResource(R.drawable.razorramon);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 61) {
			txtanswer.setText("Shawn Michaels");
			imageview1.setImageResource(R.drawable.shawnmichaels);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 62) {
			txtanswer.setText("Bob Buckley");
			imageview1.setImageResource(R.drawable.bobbuckly);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 63) {
			txtanswer.setText("Doug Gilbert");
			imageview1.setImageResource(R.drawable.douggilbert);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 64) {
			txtanswer.setText("Jerry Lawler");
			imageview1.setImageResource(R.drawable.jerrylawler);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 65) {
			txtanswer.setText("Yokozuna");
			imageview1.setImageResource(R.drawable.yokozuna);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 66) {
			txtanswer.setText("1 2 3 kid");
			imageview1.setImageResource(R.drawable.kid123);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 67) {
			txtanswer.setText("Hakushi");
			imageview1.setImageResource(R.drawable.hakushi);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 68) {
			txtanswer.setText("Tatanka");
			imageview1.setImageResource(R.drawable.tatanka);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 69) {
			txtanswer.setText("aldo Montoya");
			imageview1.setImageResource(R.drawable.aldomontoya);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 70) {
			txtanswer.setText("Barry Horowitz");
			imageview1.setImageResource(R.drawable.barryhorowitz);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 71) {
			txtanswer.setText("Issac Yankem DDS");
			imageview1.setImageResource(R.drawable.issacyankemdds);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 72) {
			txtanswer.setText("Duke Droese");
			imageview1.setImageResource(R.drawable.dukedroese);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 73) {
			txtanswer.setText("Irwin R Shyscts");
			imageview1.setImageResource(R.drawable.irs);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 74) {
			txtanswer.setText("Jimmy Del Ray");
			imageview1.setImageResource(R.drawable.jimmydelray);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 75) {
			txtanswer.setText("Doink The Clown");
			imageview1.setImageResource(R.drawable.doinktheclown);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 76) {
			txtanswer.setText("Adam Bomb");
			imageview1.setImageResource(R.drawable.adambomb);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 77) {
			txtanswer.setText("Lex Luger");
			imageview1.setImageResource(R.drawable.lexluger);
		}
		// Advancing after the lookup makes questionno point at the next unread slot and equal to
		// the number of questions shown so far. The handlers rely on this count for textview9 and
		// for the end test at 50.
		questionno++;
	}
	
	
	/**
	 * Loads the question for the "80" era. It uses the same scheme as _loadQuestion90s with its
	 * own table, for numbers up to 60, then advances questionno.
	 */
	private void _loadQuestion80s() {
		if (Double.parseDouble(lll.get((int)questionno)) == 1) {
			txtanswer.setText("Bret Hart");
			imageview1.setImageResource(R.drawable.brethart80s);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 2) {
			txtanswer.setText("Tito Santana");
			imageview1.setImageResource(R.drawable.titosantana80s);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 3) {
			txtanswer.setText("Butch Reed");
			imageview1.setImageResource(R.drawable.butchreed);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 4) {
			txtanswer.setText("Jim Neidhart");
			imageview1.setImageResource(R.drawable.jimneidhart);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 5) {
			txtanswer.setText("Jake Roberts");
			imageview1.setImageResource(R.drawable.jakeroberts);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 6) {
			txtanswer.setText("Harley Race");
			imageview1.setImageResource(R.drawable.harleyrace);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 7) {
			txtanswer.setText("Jim Brunzell");
			imageview1.setImageResource(R.drawable.jimbrunzell);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 8) {
			txtanswer.setText("Sam Houston");
			imageview1.setImageResource(R.drawable.samhouston);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 9) {
			txtanswer.setText("Danny Davis");
			imageview1.setImageResource(R.drawable.dannydavis);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 10) {
			txtanswer.setText("Boris Zhukov");
			imageview1.setImageResource(R.drawable.boriszhukov);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 11) {
			txtanswer.setText("Don Muraco");
			imageview1.setImageResource(R.drawable.donmuraco);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 12) {
			imageview1.setImageResource(R.drawable.nikolaivolkoff);
			txtanswer.setText("Nikolai Volkoff");
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 13) {
			txtanswer.setText("Jim Duggan");
			imageview1.setImageResource(R.drawable.jimduggan);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 14) {
			txtanswer.setText("Ron Bass");
			imageview1.setImageResource(R.drawable.ronbass);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 15) {
			imageview1.setImageResource(R.drawable.bbrainblair);
			txtanswer.setText("B Brain Blair");
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 16) {
			txtanswer.setText("Hillbilly Jim");
			imageview1.setImageResource(R.drawable.hillbillyjim);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 17) {
			txtanswer.setText("Dino Bravo");
			imageview1.setImageResource(R.drawable.dinobravo);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 18) {
			txtanswer.setText("The Ultimate Warrior");
			imageview1.setImageResource(R.drawable.warrior);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 19) {
			txtanswer.setText("One Man Gang");
			imageview1.setImageResource(R.drawable.onemangang);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 20) {
			txtanswer.setText("Junkyard Dog");
			imageview1.setImageResource(R.drawable.junkyardog);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 21) {
			txtanswer.setText("Ax");
			imageview1.setImageResource(R.drawable.axe);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 22) {
			txtanswer.setText("Smash");
			imageview1.setImageResource(R.drawable.smash);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 23) {
			txtanswer.setText("Andre The Giant");
			imageview1.setImageResource(R.drawable.andre);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 24) {
			txtanswer.setText("Mr Perfect");
			imageview1.setImageResource(R.drawable.perfect);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 25) {
			txtanswer.setText("Ronnie Garvin");
			imageview1.setImageResource(R.drawable.ronniegarvin);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 26) {
			txtanswer.setText("Greg Valentine");
			imageview1.setImageResource(R.drawable.gregvalentine);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 27) {
			txtanswer.setText("Shawn Michaels");
			imageview1.setImageResource(R.drawable.shawnmichaels);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 28) {
			txtanswer.setText("Bushwacker Butch");
			imageview1.setImageResource(R.drawable.butch);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 29) {
			txtanswer.setText("The Honky Tonk Man");
			imageview1.setImageResource(R.drawable.honkytonkman);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 30) {
			txtanswer.setText("Bad News Brown");
			imageview1.setImageResource(R.drawable.badnewsbrown);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 31) {
			txtanswer.setText("Marty Jannetty");
			imageview1.setImageResource(R.drawable.martyjannetty);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 32) {
			txtanswer.setText("Randy Savage");
			imageview1.setImageResource(R.drawable.machomanrandysavage);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 33) {
			txtanswer.setText("Arn Anderson");
			imageview1.setImageResource(R.drawable.arnanderson);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 34) {
			txtanswer.setText("Tully Blanchard");
			imageview1.setImageResource(R.drawable.tullyblancard);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 35) {
			txtanswer.setText("Hulk Hogan");
			imageview1.setImageResource(R.drawable.hulkhogan);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 36) {
			txtanswer.setText("Bushwacker Luke");
			imageview1.setImageResource(R.drawable.luke);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 37) {
			txtanswer.setText("Koko B Ware");
			imageview1.setImageResource(R.drawable.kokobware);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 38) {
			txtanswer.setText("Haku");
			imageview1.setImageResource(R.drawable.haku);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 39) {
			txtanswer.setText("The Warlord");
			imageview1.setImageResource(R.drawable.thewarlord);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 40) {
			txtanswer.setText("Big Boss Man");
			imageview1.setImageResource(R.drawable.bigbossman);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 41) {
			txtanswer.setText("Akeem");
			imageview1.setImageResource(R.drawable.akeem);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 42) {
			txtanswer.setText("Brutus Beefcake");
			imageview1.setImageResource(R.drawable.brutusbeefcake);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 43) {
			txtanswer.setText("The Red Rooster");
			imageview1.setImageResource(R.drawable.theredrooster);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 44) {
			txtanswer.setText("The Barbarian");
			imageview1.setImageResource(R.drawable.thebarbarian);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 45) {
			txtanswer.setText("Big John Studd");
			imageview1.setImageResource(R.drawable.bigjohnstudd);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 46) {
			txtanswer.setText("Hercules");
			imageview1.setImageResource(R.drawable.hercules);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 47) {
			txtanswer.setText("Rick Martel");
			imageview1.setImageResource(R.drawable.rickmartel);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 48) {
			txtanswer.setText("Ted DiBiase");
			imageview1.setImageResource(R.drawable.teddibiase);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 49) {
			txtanswer.setText("Ricky Steamboat");
			imageview1.setImageResource(R.drawable.rickysteamboat);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 50) {
			txtanswer.setText("Rick Rude");
			imageview1.setImageResource(R.drawable.rickrude);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 51) {
			imageview1.setImageResource(R.drawable.haku);
			txtanswer.setText("Haku");
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 52) {
			txtanswer.setText("Jacques Rougeau");
			imageview1.setImageResource(R.drawable.jacquesrougeau);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 53) {
			txtanswer.setText("Raymond Rougeau");
			imageview1.setImageResource(R.drawable.raymondrougeau);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 54) {
			imageview1.setImageResource(R.drawable.davyboysmith);
			txtanswer.setText("Davy Boy Smith");
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 55) {
			txtanswer.setText("Dynamite Kid");
			imageview1.setImageResource(R.drawable.dynamitekid);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 56) {
			txtanswer.setText("Paul Roma");
			imageview1.setImageResource(R.drawable.paulroma);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 57) {
			imageview1.setImageResource(R.drawable.kingk9longbundy);
			txtanswer.setText("King Kong Bundy");
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 58) {
			txtanswer.setText("Bam Bam Bigelow");
			imageview1.setImageResource(R.drawable.bambambigelow);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 59) {
			txtanswer.setText("Ken Patera");
			imageview1.setImageResource(R.drawable.kenpatera);
		}
		if (Double.parseDouble(lll.get((int)questionno)) == 60) {
			imageview1.setImageResource(R.drawable.paulordorf);
			txtanswer.setText("Paul Orndorff");
		}
		// Same advance as in _loadQuestion90s. Both load methods share questionno, so only one
		// era's method should run per question, which the separate era tests in the callers
		// ensure.
		questionno++;
	}
	
	
	/**
	 * Shows _s as a short Toast using the application context. Nothing in this class calls it; the
	 * handlers use SketchwareUtil.showMessage instead.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array with x at index 0 and y at index 1, measured
	 * in pixels from the window's top-left corner. This returns x; the view must already be laid
	 * out for a meaningful value.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, returning the y coordinate at index 1.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a whole number from _min to _max with both ends included. Requires _max >= _min,
	 * since nextInt throws IllegalArgumentException when its bound is not positive.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// nextInt(n) yields 0 to n-1, so adding _min shifts the range. With _min 1 and _max 50,
		// the bound is 50, the draw is 0 to 49, and the result is 1 to 50. A new Random is created
		// on each call.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array can hold positions whose value is false, so each entry's value is tested and
		// only true ones are kept. Iterating by index with keyAt and valueAt visits every stored
		// entry once.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts _input density-independent pixels to raw pixels using the current display metrics.
	 */
	@Deprecated
	public float getDip(int _input){
		// applyDimension multiplies by the display density for COMPLEX_UNIT_DIP. On a screen with
		// density 2.0, an input of 16 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width of the display in pixels, taken from the resources' display metrics, so it follows the
	 * current orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height of the display in pixels, from the same display metrics as getDisplayWidthPixels.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
