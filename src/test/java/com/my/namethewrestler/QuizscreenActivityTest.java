/*
 * Plays the quiz screen under Robolectric through its own views: it reads the drawn answer from
 * txtanswer, types guesses into txtuseeanswer, presses the check and skip buttons, and reads the
 * counters, score, toasts and next started intent. The tests cover the opening state of each era,
 * right answers in any case, wrong and empty answers, the skip budget that ends the game, and a
 * full round of fifty right answers. Each test builds its own activity through open, so no state
 * carries between tests.
 */
package com.my.namethewrestler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QuizscreenActivityTest {
	
	/** The names of questions 1 to 50, the ones that are drawn, of each era's table. */
	private static final List<String> NAMES_80 = Arrays.asList("Bret Hart", "Tito Santana", "Butch Reed",
			"Jim Neidhart", "Jake Roberts", "Harley Race", "Jim Brunzell", "Sam Houston", "Danny Davis",
			"Boris Zhukov", "Don Muraco", "Nikolai Volkoff", "Jim Duggan", "Ron Bass", "B Brain Blair",
			"Hillbilly Jim", "Dino Bravo", "The Ultimate Warrior", "One Man Gang", "Junkyard Dog", "Ax", "Smash",
			"Andre The Giant", "Mr Perfect", "Ronnie Garvin", "Greg Valentine", "Shawn Michaels",
			"Bushwacker Butch", "The Honky Tonk Man", "Bad News Brown", "Marty Jannetty", "Randy Savage",
			"Arn Anderson", "Tully Blanchard", "Hulk Hogan", "Bushwacker Luke", "Koko B Ware", "Haku", "The Warlord",
			"Big Boss Man", "Akeem", "Brutus Beefcake", "The Red Rooster", "The Barbarian", "Big John Studd",
			"Hercules", "Rick Martel", "Ted DiBiase", "Ricky Steamboat", "Rick Rude");
	/**
	 * playFiftyRightAnswers compares the set of names shown with this list, so a name here that is
	 * never drawn, or a drawn name missing here, fails that test.
	 */
	private static final List<String> NAMES_90 = Arrays.asList("Van Vader", "Dude Love", "Farooq", "Savio Vega",
			"Kama Mustafa", "Ahmed Johnson", "Marc Mero", "Phineas I Godwinn", "Chainsaw Charlie", "Cactus Jack",
			"The Undertaker", "Animal", "Hawk", "Owen Hart", "D Low Brown", "Jeff Jarrett", "Mark Henry",
			"Val Venis", "Test", "Kane", "God Father", "Golddust", "Al Snow", "Kurrgan", "Tiger Ali Singh",
			"Dan Severn", "Steve Blackman", "Gillbert", "Edge", "Droz", "Golga", "Stone Cold Steve Austin",
			"The Rock", "Gangrel", "X Pac", "Billy Gunn", "Ken Shamrock", "Road Dogg", "Mabel", "Mankind",
			"Christian", "Flash Funk", "Terry Funk", "Fake Diesel", "Latin Lover", "The Sultan",
			"Fake Razor Ramon", "Crush", "Sid Justice", "Cibernetico");
	
	/**
	 * Reassigned by each call to open, so a test can open one era after another and every helper
	 * acts on the latest screen.
	 */
	private QuizscreenActivity activity;
	
	private void open(String era) {
		activity = Robolectric.buildActivity(QuizscreenActivity.class, new Intent().putExtra("era", era)).setup().get();
	}
	
	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
	
	/**
	 * Types the guess into the answer field and presses the check button, as a player would.
	 */
	private void answer(String name) {
		((TextView) activity.findViewById(R.id.txtuseeanswer)).setText(name);
		activity.findViewById(R.id.cmdanswercheck).performClick();
	}
	
	/**
	 * Fresh-game state: 3 skips, question counter 0 of 50, a drawn name from the era's table and a
	 * picture already set.
	 */
	private void assertOpensWithAQuestionFrom(List<String> names) {
		assertEquals("3", text(R.id.txtskips));
		assertEquals("0", text(R.id.textview9));
		assertEquals("50", text(R.id.textview8));
		// The drawn name is the failure message, so a failure shows which name was missing from
		// the table.
		assertTrue(text(R.id.txtanswer), names.contains(text(R.id.txtanswer)));
		assertNotNull(((ImageView) activity.findViewById(R.id.imageview1)).getDrawable());
	}
	
	@Test
	public void opensWithAQuestionFromTheEraTable() {
		open("80");
		assertOpensWithAQuestionFrom(NAMES_80);
		open("90");
		assertOpensWithAQuestionFrom(NAMES_90);
	}
	
	@Test
	public void rightAnswerInAnyCaseScoresAndLoadsTheNextQuestion() {
		open("90");
		String first = text(R.id.txtanswer);
		// Upper-casing the drawn name checks that matching ignores case; the score text is a
		// decimal, so one point reads 1.0.
		answer(first.toUpperCase());
		assertEquals("1.0", text(R.id.txtscore));
		assertEquals("", text(R.id.txtuseeanswer));
		assertEquals("1", text(R.id.textview9));
		assertNotEquals(first, text(R.id.txtanswer));
	}
	
	@Test
	public void wrongOrEmptyAnswerKeepsScoreAndQuestion() {
		open("90");
		String first = text(R.id.txtanswer);
		for (String wrong : new String[] {"Nobody", ""}) {
			// Without the reset, the toast from the first pass would still be the latest one, and
			// the empty answer would pass even if it showed none.
			ShadowToast.reset();
			answer(wrong);
			assertEquals("0", text(R.id.txtscore));
			assertEquals(first, text(R.id.txtanswer));
			assertEquals("Try again", ShadowToast.getTextOfLatestToast());
		}
	}
	
	@Test
	public void skipCostsAPointAndASkipUntilNoneAreLeft() {
		open("90");
		String first = text(R.id.txtanswer);
		activity.findViewById(R.id.cmdskipquestion).performClick();
		assertEquals("2", text(R.id.txtskips));
		assertEquals("-1.0", text(R.id.txtscore));
		assertNotEquals(first, text(R.id.txtanswer));
		activity.findViewById(R.id.cmdskipquestion).performClick();
		activity.findViewById(R.id.cmdskipquestion).performClick();
		// Three paid skips use up the budget, taking the score to -3.0, and still no screen has
		// opened.
		assertNull(shadowOf(activity).getNextStartedActivity());
		// The fourth press, with no skips left, costs no further point: the result carries -3.0,
		// and the game ends with a Game Over toast.
		activity.findViewById(R.id.cmdskipquestion).performClick();
		Intent result = shadowOf(activity).getNextStartedActivity();
		assertEquals(QuizselectActivity.class.getName(), result.getComponent().getClassName());
		assertEquals("-3.0", result.getStringExtra("score"));
		assertEquals("Game Over", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void fiftyRightAnswersShowEachNameWithItsOwnPictureAndOpenTheResultWithFullScore() {
		playFiftyRightAnswers("80", NAMES_80);
		playFiftyRightAnswers("90", NAMES_90);
	}
	
	/**
	 * Answers all 50 questions by reading the hidden answer back, collecting each name and picture
	 * resource id shown. Equal name sets mean that all fifty table names were drawn with no
	 * repeats, and 50 distinct ids mean that no two questions shared a picture.
	 */
	private void playFiftyRightAnswers(String era, List<String> names) {
		open(era);
		Set<String> shown = new HashSet<>();
		Set<Integer> pictures = new HashSet<>();
		for (int i = 0; i < 50; i++) {
			// Checked before every answer, so the result screen must not open early, even after
			// the 49th.
			assertNull(shadowOf(activity).getNextStartedActivity());
			shown.add(text(R.id.txtanswer));
			pictures.add(shadowOf(((ImageView) activity.findViewById(R.id.imageview1)).getDrawable()).getCreatedFromResId());
			answer(text(R.id.txtanswer));
		}
		assertEquals(new HashSet<>(names), shown);
		assertEquals(50, pictures.size());
		Intent result = shadowOf(activity).getNextStartedActivity();
		assertEquals(QuizselectActivity.class.getName(), result.getComponent().getClassName());
		assertEquals("50.0", result.getStringExtra("score"));
	}
}
