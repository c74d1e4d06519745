/*
 * Runs a four-option practice test of U.S. citizenship questions, scoring each tap and saving a
 * percentage score. onCreate reads the settings and the "value" and "type" extras, loadquizbytype
 * fills the shared questions list, and init wires the views and shows a random first question, so
 * the list must exist before init runs. An option tap compares its text with the current answer,
 * updates correctCount and locks all options; the next image draws another question until
 * questionNumber passes the test length, then showResult swaps panels and the score goes to
 * preferences. The result button calls restart, then passes the saved totals onward.
 */
package com.norvefen.uscitizenst.activities;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.norvefen.uscitizenship.R;
import com.norvefen.uscitizenst.adscontroller.AdsController;
import com.norvefen.uscitizenst.model.Quiz;
import com.norvefen.uscitizenst.utils.PreferenceConnector;
import com.norvefen.uscitizenst.utils.PublicMethods;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

/**
 * Activity and TextToSpeech init listener in one object: passing this as the listener in onCreate
 * makes the engine call onInit here once set-up ends, and onInit both picks the U.S. English voice
 * and starts any pending read-aloud. Nearly all state lives in public fields that the anonymous
 * click listeners built in init read at click time, so those listeners see the current question
 * index and counters, not values captured when they were registered.
 */
public class QuizActivity2020 extends AppCompatActivity implements TextToSpeech.OnInitListener {

	public TextView questionText;
	public ScrollView mainScroll;
	public ScrollView finishScroll;
	public LinearLayout layoutA, layoutB, layoutC, layoutD;
	public TextView answerA, answerB, answerC, answerD, toastText;
	/**
	 * Test number from the "value" extra, 0 when the extra is absent. It appears in the action bar
	 * title and, together with testType, chooses the preference key the finished score is stored
	 * under; a number that has no matching key leaves preferences untouched.
	 */
	public int testNumber = 0;
	/**
	 * Index into questions of the entry on screen, produced by randomQuestion. The four option
	 * handlers, speakOut and the next handler all read it, so it must change only together with
	 * the displayed texts; if it moved without them, a tap would be judged against a different
	 * entry than the one shown.
	 */
	public int currentIndex = 0;
	/**
	 * Test type from the "type" extra, 0 when absent. It picks the bank in loadquizbytype and the
	 * end-of-test rules: type 0 uses questionsPerTest and scoreNeededToPass from settings, while
	 * any other value uses a fixed 20 questions with 12 correct needed to pass.
	 */
	public int testType = 0;
	/**
	 * Correct answers so far in the current test. Any option tap locks all four options, so this
	 * rises by at most one per displayed question; restart is the only place that sets it back to
	 * 0.
	 */
	public int correctCount = 0;
	public Button resultButton;
	public ImageView quitImage, nextImage, soundImage, soundToggleImage;
	/**
	 * Totals shown on the result screen, copied from correctCount when a test ends. restart does
	 * not touch them, which lets the result button reset the test first and still send the
	 * finished numbers. Example: 14 right out of 20 gives finalCorrect 14, finalIncorrect 6 and
	 * finalTotal 20.
	 */
	public int finalCorrect = 0, finalIncorrect = 0, finalTotal = 0;
	public String finalComment = "";
	public ArrayList<Quiz> questions;
	/**
	 * Gates only the right/wrong effect sounds in playResultSound; speakOut never checks it, so
	 * read-aloud keeps working with sound turned off. soundToggleImage flips it.
	 */
	public boolean soundOn = true;
	/**
	 * 1-based position in the current test. The next handler increments it before checking for the
	 * end, so a test is finished when it reaches the length plus one: 21 for non-zero types,
	 * questionsPerTest + 1 for type 0.
	 */
	public int questionNumber = 1;
	/**
	 * Read from the "readquestionaloud" setting in onCreate. When true, onCreate, onInit, restart
	 * and each mid-test next step speak the newly shown question; the step that ends a test does
	 * not.
	 */
	public boolean readAloud = false;
	/**
	 * Keeps the player of the last effect sound so that the next playResultSound call and onStop
	 * can release it; at most one player is held at a time.
	 */
	public MediaPlayer mediaPlayer;
	/**
	 * Test length from the "questionpertest" setting, default 20. Only type 0 uses it, for the
	 * counter text, the end check and the percentage; other types write 20 directly.
	 */
	public int questionsPerTest = 20;
	/**
	 * Only the type 0 ending compares the percentage against this and quotes it in the failure
	 * message; non-zero types ignore it and pass at a fixed 12 of 20.
	 */
	public int scoreNeededToPass = 0;

	/**
	 * Created in onCreate with this activity as init listener and released in onDestroy. Speech
	 * set-up finishes asynchronously, so calls to speak made before onInit has run may produce
	 * nothing; onInit repeats the read-aloud request for that reason.
	 */
	private TextToSpeech tts;

	private void quizload000() {
		questions = new ArrayList<Quiz>();
	}

	private void quizload003() {
		questions = new ArrayList<Quiz>();


    }
    
	private void quizload002() {
		questions = new ArrayList<Quiz>();
		
     
    }
     
     private void quizload004() {
        questions = new ArrayList<Quiz>();
        
        
    	 
    }

    
    /**
     * Replaces questions with a new list of 46 U.S. history entries, used for testType 105. For
     * every entry the answer string is what the option handlers compare, ignoring case, with the
     * text on the tapped view, so it must equal one of A1 to A4 apart from case or no option is
     * ever judged right. A1 to A4 always land on options A to D in that fixed order; nothing
     * shuffles them.
     */
    private void quizload005() {
        questions = new ArrayList<Quiz>();
        Quiz q1 = new Quiz();
        // Here the answer equals A1, so option A is the one judged right; an entry fixes the right
        // position purely by which setter holds the matching text.
        q1.setAnswer("Economic opportunity");
        q1.setA1("Economic opportunity");
        q1.setA2("To experience a new country");
        q1.setA3("To sail on the Mayflower");
        q1.setA4("None of the above");
        // The question text is what the question view shows and what speakOut reads aloud; it
        // takes no part in scoring, so rewording it cannot break matching.
        q1.setQuestion("The colonists came to America for many reasons. Name one.");
        questions.add(q1);

        Quiz q2 = new Quiz();
        q2.setAnswer("Native Americans or American Indians");
        q2.setA1("Pilgrims");
        q2.setA2("Native Americans or American Indians");
        q2.setA3("Canadians");
        q2.setA4("None of the above");
        q2.setQuestion("Who lived in America before the Europeans arrived?");
        questions.add(q2);

        Quiz q3 = new Quiz();
        q3.setAnswer("Africans");
        q3.setA1("Europeans");
        q3.setA2("Africans");
        q3.setA3("Indians");
        q3.setA4("None of the above");
        q3.setQuestion("What group of people was taken and sold as slaves?");
        questions.add(q3);

        Quiz q4 = new Quiz();
        q4.setAnswer("American Revolution");
        q4.setA1("Civil War");
        q4.setA2("American Revolution");
        q4.setA3("War of 1812");
        q4.setA4("None of the above");
        q4.setQuestion("What war did the Americans fight to win independence from Britain?");
        questions.add(q4);

        Quiz q5 = new Quiz();
        q5.setAnswer("Because of high taxes");
        q5.setA1("Because of high taxes");
        q5.setA2("Because the colonists wanted their ships");
        q5.setA3("Because the colonists wanted their weapons");
        q5.setA4("None of the above");
        q5.setQuestion("Name one reason why the Americans declared independence from Britain.");
        questions.add(q5);

        Quiz q6 = new Quiz();
        q6.setAnswer("Thomas Jefferson");
        q6.setA1("John Adams");
        q6.setA2("Thomas Jefferson");
        q6.setA3("George Washington");
        q6.setA4("None of the above");
        q6.setQuestion("Who wrote the Declaration of Independence?");
        questions.add(q6);

        Quiz q7 = new Quiz();
        q7.setAnswer("July 4, 1776");
        q7.setA1("December 1786");
        q7.setA2("July 4, 1776");
        q7.setA3("July 4, 1786");
        q7.setA4("None of the above");
        q7.setQuestion("When was the Declaration of Independence adopted?");
        questions.add(q7);

        Quiz q8 = new Quiz();
        q8.setAnswer("Declaration of Independence");
        q8.setA1("The Gettysburg Address");
        q8.setA2("Declaration of Independence");
        q8.setA3("The U.S. Constitution was written");
        q8.setA4("None of the above");
        q8.setQuestion("The American Revolution has many important events. Name one.");
        questions.add(q8);

        Quiz q9 = new Quiz();
        // The whole five-name string is one option. Equality is on the full text, so this answer
        // and A3 must agree character for character apart from case, including the commas and
        // spaces between the names.
        q9.setAnswer("New York, Massachusetts, Delaware, Rhode Island, New Jersey");
        q9.setA1("Florida, Arkansas, Alabama, New York, Delaware");
        q9.setA2("Mississippi, New York, Georgia, Illinois, Florida");
        q9.setA3("New York, Massachusetts, Delaware, Rhode Island, New Jersey");
        q9.setA4("None of the above");
        q9.setQuestion("There were thirteen original states. Name five");
        questions.add(q9);

        Quiz q10 = new Quiz();
        q10.setAnswer("The U.S. Constitution");
        q10.setA1("The U.S. Constitution");
        q10.setA2("The Declaration of Independence");
        q10.setA3("The Emancipation Proclamation");
        q10.setA4("None of the above");
        q10.setQuestion("What founding document was written in 1787?");
        questions.add(q10);

        Quiz q11 = new Quiz();
        q11.setAnswer("Alexander Hamilton");
        q11.setA1("Thomas Jefferson");
        q11.setA2("Alexander Hamilton");
        q11.setA3("George Washingto");
        q11.setA4("None of the above");
        q11.setQuestion("The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.");
        questions.add(q11);

        Quiz q12 = new Quiz();
        q12.setAnswer("They supported passing the Constitution");
        q12.setA1("They supported passing the Declaration of Independence");
        q12.setA2("They supported passing the Bill of Rights");
        q12.setA3("They supported passing the Constitution");
        q12.setA4("None of the above");
        q12.setQuestion("Why were the Federalist Papers important?");
        questions.add(q12);

        Quiz q13 = new Quiz();
        q13.setAnswer("First Postmaster General");
        q13.setA1("First President");
        q13.setA2("First Vice-President");
        q13.setA3("First Postmaster General");
        q13.setA4("None of the above");
        q13.setQuestion("Benjamin Franklin is famous for many things. Name one.");
        questions.add(q13);

        Quiz q14 = new Quiz();
        q14.setAnswer("First President of the United States");
        q14.setA1("First Vice President of the United States");
        q14.setA2("First Senator from Pennsylvania");
        q14.setA3("First President of the United States");
        q14.setA4("None of the above");
        q14.setQuestion("George Washington is famous for many things. Name one.");
        questions.add(q14);

        Quiz q15 = new Quiz();
        q15.setAnswer("Writer of the Declaration of Independence");
        q15.setA1("Writer of the Federalist Papers");
        q15.setA2("Writer of the Declaration of Independence");
        q15.setA3("Writer of the U.S. Constitution");
        q15.setA4("None of the above");
        q15.setQuestion("Thomas Jefferson is famous for many things. Name one.");
        questions.add(q15);

        Quiz q16 = new Quiz();
        q16.setAnswer("One of the writers of the Federalist Papers");
        q16.setA1("One of the writers of the Federalist Papers");
        q16.setA2("President during the Civil War");
        q16.setA3("Second President of the United States");
        q16.setA4("None of the above");
        q16.setQuestion("James Madison is famous for many things. Name one.");
        questions.add(q16);

        Quiz q17 = new Quiz();
        q17.setAnswer("One of the writers of the Federalist Papers");
        q17.setA1("Second Vice President of the United States");
        q17.setA2("One of the writers of the Federalist Papers");
        q17.setA3("Second President of the United States");
        q17.setA4("None of the above");
        q17.setQuestion("Alexander Hamilton is famous for many things. Name one.");
        questions.add(q17);

        Quiz q18 = new Quiz();
        q18.setAnswer("Louisiana Territory");
        q18.setA1("Louisiana Territory");
        q18.setA2("The Northwest Territory");
        q18.setA3("The Alaska Territory");
        q18.setA4("None of the above");
        q18.setQuestion("What territory did the United States buy from France in 1803?");
        questions.add(q18);

        Quiz q19 = new Quiz();
        q19.setAnswer("Civil War");
        q19.setA1("Revolutionary War");
        q19.setA2("Vietnam War");
        q19.setA3("Civil War");
        q19.setA4("None of the above");
        q19.setQuestion("Name one war fought by the United States in the 1800s.");
        questions.add(q19);

        Quiz q20 = new Quiz();
        q20.setAnswer("The Civil War");
        q20.setA1("The Mexican War");
        q20.setA2("The Civil War");
        q20.setA3("The Spanish-American War");
        q20.setA4("None of the above");
        q20.setQuestion("Name the U.S. War between the North and the South.");
        questions.add(q20);

        Quiz q21 = new Quiz();
        q21.setAnswer("Emancipation Proclamation");
        q21.setA1("Emancipation Proclamation");
        q21.setA2("Battle of Bunker Hill");
        q21.setA3("The signing of the Declaration of Independence");
        q21.setA4("None of the above");
        q21.setQuestion("The Civil War had many important events. Name one.");
        questions.add(q21);

        Quiz q22 = new Quiz();
        // "Freed the slaves" is also the answer of the next entry. Matching is done per entry
        // through currentIndex, so a shared answer string cannot mix up scoring between the two.
        q22.setAnswer("Freed the slaves");
        q22.setA1("Signed the Declaration of Independence");
        q22.setA2("Freed the slaves");
        q22.setA3("Moved the location of the White House");
        q22.setA4("None of the above");
        q22.setQuestion("Abraham Lincoln is famous for many things. Name one?");
        questions.add(q22);

        Quiz q23 = new Quiz();
        q23.setAnswer("Freed the slaves");
        q23.setA1("Freed the slaves");
        q23.setA2("Divided the North and South land boundaries");
        q23.setA3("Gave the South its own slaves");
        q23.setA4("None of the above");
        q23.setQuestion("What did the Emancipation Proclamation do?");
        questions.add(q23);

        Quiz q24 = new Quiz();
        q24.setAnswer("Civil War");
        q24.setA1("War of 1812");
        q24.setA2("Civil War");
        q24.setA3("Revolutionary War");
        q24.setA4("None of the above");
        q24.setQuestion("What U.S. War ended slavery?");
        questions.add(q24);

        Quiz q25 = new Quiz();
        // If this answer were edited to "14th amendment" it would still match A1, because both
        // sides are lower-cased before comparing; "Fourteenth Amendment" would not, since only
        // case is ignored.
        q25.setAnswer("14th Amendment");
        q25.setA1("14th Amendment");
        q25.setA2("19th Amendment");
        q25.setA3("22nd Amendment");
        q25.setA4("None of the above");
        q25.setQuestion("What amendment gives citizenship to all persons born in the United States?");
        questions.add(q25);

        Quiz q26 = new Quiz();
        q26.setAnswer("After the Civil War");
        q26.setA1("After the Civil War");
        q26.setA2("After the 14th Amendment");
        q26.setA3("After the Constitution was written");
        q26.setA4("None of the above");
        q26.setQuestion("When did all men get the right to vote?");
        questions.add(q26);

        Quiz q27 = new Quiz();
        q27.setAnswer("Susan B. Anthony");
        q27.setA1("Martha Washington");
        q27.setA2("Abigail Adams");
        q27.setA3("Susan B. Anthony");
        q27.setA4("None of the above");
        q27.setQuestion("Name one leader of the women's rights movement in the 1800s.");
        questions.add(q27);

        Quiz q28 = new Quiz();
        q28.setAnswer("World War II");
        q28.setA1("Civil War");
        q28.setA2("World War II");
        q28.setA3("Mexican-American War");
        q28.setA4("None of the above");
        q28.setQuestion("Name one war fought by the United States in the 1900s.");
        questions.add(q28);

        Quiz q29 = new Quiz();
        q29.setAnswer("Because Germany attacked U.S. ships");
        q29.setA1("Because Germany attacked U.S. ships");
        q29.setA2("Because of Communism");
        q29.setA3("To support the Axis powers");
        q29.setA4("None of the above");
        q29.setQuestion("Why did the United States enter World War I?");
        questions.add(q29);

        Quiz q30 = new Quiz();
        q30.setAnswer("After World War I");
        q30.setA1("After World War I");
        q30.setA2("After World War II");
        q30.setA3("After the Civil War");
        q30.setA4("None of the above");
        q30.setQuestion("When did all women get the right to vote?");
        questions.add(q30);

        Quiz q31 = new Quiz();
        q31.setAnswer("Longest economic recession in modern history");
        q31.setA1("Longest war fought by the United States in the 1900s");
        q31.setA2("The cause of the Civil War");
        q31.setA3("Longest economic recession in modern history");
        q31.setA4("None of the above");
        q31.setQuestion("What was the Great Depression?");
        questions.add(q31);

        Quiz q32 = new Quiz();
        q32.setAnswer("Stock market crash of 1929");
        q32.setA1("Stock market crash of 1929");
        q32.setA2("At the beginning of the Civil War");
        q32.setA3("At the beginning of World War I");
        q32.setA4("None of the above");
        q32.setQuestion("When did the Great Depression start?");
        questions.add(q32);

        Quiz q33 = new Quiz();
        q33.setAnswer("Franklin Roosevelt");
        q33.setA1("Lyndon Johnson");
        q33.setA2("Franklin Roosevelt");
        q33.setA3("Woodrow Wilson");
        q33.setA4("None of the above");
        q33.setQuestion("Who was President during the Great Depression and World War II?");
        questions.add(q33);

        Quiz q34 = new Quiz();
        q34.setAnswer("The bombing of Pearl Harbor");
        q34.setA1("Because of the invasion of Poland");
        q34.setA2("To support the Axis Powers");
        q34.setA3("The bombing of Pearl Harbor");
        q34.setA4("None of the above");
        q34.setQuestion("Why did the United States enter World War II?");
        questions.add(q34);

        Quiz q35 = new Quiz();
        q35.setAnswer("General during World War II");
        q35.setA1("General during World War II");
        q35.setA2("34th Vice President of the United States");
        q35.setA3("General during World War I");
        q35.setA4("None of the above");
        q35.setQuestion("Dwight Eisenhower is famous for many things. Name one.");
        questions.add(q35);

        Quiz q36 = new Quiz();
        q36.setAnswer("Russia");
        q36.setA1("Germany");
        q36.setA2("Russia");
        q36.setA3("Japan");
        q36.setA4("None of the above");
        q36.setQuestion("Who was the United States' main rival during the Cold War?");
        questions.add(q36);

        Quiz q37 = new Quiz();
        q37.setAnswer("Communism");
        q37.setA1("Capitalism");
        q37.setA2("Democracy");
        q37.setA3("Communism");
        q37.setA4("None of the above");
        q37.setQuestion("During the Cold War, what was one main concern of the United States?");
        questions.add(q37);

        Quiz q38 = new Quiz();
        q38.setAnswer("To stop the spread of communism");
        q38.setA1("To stop the spread of communism");
        q38.setA2("To acquire land from North Korea");
        q38.setA3("The United States did not enter the Korean War");
        q38.setA4("None of the above");
        q38.setQuestion("Why did the United States enter the Korean War?");
        questions.add(q38);

        Quiz q39 = new Quiz();
        q39.setAnswer("To stop the spread of communism");
        q39.setA1("To stop the spread of communism");
        q39.setA2("To settle a dispute from the early 1900s");
        q39.setA3("The United States did not enter the Vietnam War");
        q39.setA4("None of the above");
        q39.setQuestion("Why did the United States enter the Vietnam War?");
        questions.add(q39);

        Quiz q40 = new Quiz();
        q40.setAnswer("Fought to end racial discrimination");
        q40.setA1("Fought to end racial discrimination");
        q40.setA2("Ended slavery");
        q40.setA3("Gave women the right to vote");
        q40.setA4("None of the above");
        q40.setQuestion("What did the civil rights movement do?");
        questions.add(q40);

        Quiz q41 = new Quiz();
        q41.setAnswer("Fought for civil rights");
        q41.setA1("Fought for civil rights");
        q41.setA2("Fought against equality for all");
        q41.setA3("Worked only toward African-American equality");
        q41.setA4("None of the above");
        q41.setQuestion("Martin Luther King, Jr. is famous for many things. Name one.");
        questions.add(q41);

        Quiz q42 = new Quiz();
        q42.setAnswer("To force the Iraqi military from Kuwait");
        q42.setA1("To stop the spread of communism");
        q42.setA2("The United States did not enter the Persian Gulf War");
        q42.setA3("To force the Iraqi military from Kuwait");
        q42.setA4("None of the above");
        q42.setQuestion("Why did the United States enter the Persian Gulf War?");
        questions.add(q42);

        Quiz q43 = new Quiz();
        q43.setAnswer("Terrorists attacked the United States");
        q43.setA1("Terrorists attacked the United States");
        q43.setA2("Hurricane Katrina");
        q43.setA3("An assassination attempt was made on the President");
        q43.setA4("None of the above");
        q43.setQuestion("What major event happened on September 11, 2001 in the United States?");
        questions.add(q43);

        Quiz q44 = new Quiz();
        q44.setAnswer("War in Iraq");
        q44.setA1("World War II");
        q44.setA2("War in Iraq");
        q44.setA3("Korean War");
        q44.setA4("None of the above");
        q44.setQuestion("Name one U.S. military conflict after September 11, 2001 attacks.");
        questions.add(q44);

        Quiz q45 = new Quiz();
        q45.setAnswer("Navajo");
        q45.setA1("Navajo");
        q45.setA2("Mayan");
        q45.setA3("Aztec");
        q45.setA4("None of the above");
        q45.setQuestion("Name one American Indian tribe in the United States.");
        questions.add(q45);

        Quiz q46 = new Quiz();
        q46.setAnswer("Landing on the moon");
        q46.setA1("Invention of the metric system");
        q46.setA2("Landing on the moon");
        q46.setA3("Invention of the snow mobile");
        q46.setA4("None of the above");
        q46.setQuestion("Name one example of American innovation.");
        // Last of the 46 adds, so randomQuestion draws indexes 0 to 45 from this bank.
        questions.add(q46);



    }
     



	/**
	 * Replaces questions with a new list of 10 entries on national symbols and holidays, used for
	 * testType 106. A test of this type runs a fixed 20 draws with replacement, so at least 10 of
	 * those draws repeat an entry already drawn.
	 */
	private void quizload006() {
		questions = new ArrayList<Quiz>();
		Quiz q1 = new Quiz();
		q1.setAnswer("Washington D.C.");
		// Only A1 matches: the comparison uses equals on whole strings, so A3 "Washington" is
		// judged wrong even though it is a prefix of the answer "Washington D.C.".
		q1.setA1("Washington D.C.");
		q1.setA2("New York");
		q1.setA3("Washington");
		q1.setA4("None of the above");
		q1.setQuestion("What is the capital of the United States?");
		questions.add(q1);

		Quiz q2 = new Quiz();
		q2.setAnswer("New York Harbor");
		q2.setA1("The Ohio River");
		q2.setA2("Washington D.C.");
		q2.setA3("New York Harbor");
		q2.setA4("None of the above");
		q2.setQuestion("Where is the Statue of Liberty?");
		questions.add(q2);

		Quiz q3 = new Quiz();
		q3.setAnswer("Because there were originally 13 colonies");
		q3.setA1("Because there were originally 13 colonies");
		q3.setA2("Because there were 13 signers of the Declaration of Independence");
		q3.setA3("One for each of the first thirteen Presidents");
		q3.setA4("None of the above");
		q3.setQuestion("Why does the flag have 13 stripes?");
		questions.add(q3);

		Quiz q4 = new Quiz();
		q4.setAnswer("One for each state");
		q4.setA1("One for each signer of the Declaration of Independence");
		q4.setA2("One for each state");
		q4.setA3("One for each President");
		q4.setA4("None of the above");
		q4.setQuestion("Why does the flag have 50 stars?");
		questions.add(q4);

		Quiz q5 = new Quiz();
		q5.setAnswer("The Star-Spangled Banner");
		q5.setA1("America The Beautiful");
		q5.setA2("The Star-Spangled Banner");
		q5.setA3("America Forever");
		q5.setA4("None of the above");
		q5.setQuestion("What is the name of the national anthem?");
		questions.add(q5);

		Quiz q6 = new Quiz();
		q6.setAnswer("We all become one");
		q6.setA1("America the Beautiful");
		q6.setA2("We all become one");
		q6.setA3("America Forever");
		q6.setA4("None of the above");
		q6.setQuestion("The Nation's first motto was E Pluribus Unum. What does that mean?");
		questions.add(q6);

		Quiz q7 = new Quiz();
		q7.setAnswer("A holiday to celebrate U.S. Independence");
		q7.setA1("The 1st holiday celebrated in the colonies");
		q7.setA2("A holiday that marked the enactment of the Emancipation Proclamation");
		q7.setA3("A holiday to celebrate U.S. Independence");
		q7.setA4("None of the above");
		q7.setQuestion("What is Independence Day?");
		questions.add(q7);

		Quiz q8 = new Quiz();
		q8.setAnswer("New Year's Day, Presidents' Day, Christmas Day");
		q8.setA1("Christmas, Easter, Thanksgiving");
		q8.setA2("New Year's Day, Presidents' Day, Christmas Day");
		q8.setA3("President's Day, St. Patrick's Day, Memorial Day");
		q8.setA4("None of the above");
		q8.setQuestion("Name three national U.S. holidays.");
		questions.add(q8);

		Quiz q9 = new Quiz();
		q9.setAnswer("A holiday to honor soldiers who died in military service");
		q9.setA1("A holiday to honor soldiers who died in military service");
		q9.setA2("A day to remember your loved ones");
		q9.setA3("A day to honor past Presidents");
		q9.setA4("None of the above");
		q9.setQuestion("What is Memorial Day?");
		questions.add(q9);

		Quiz q10 = new Quiz();
		q10.setAnswer("A holiday to honor people in the U.S. military");
		q10.setA1("A day to honor past Presidents");
		q10.setA2("A holiday to honor people in the U.S. military");
		q10.setA3("A day to remember your loved ones");
		q10.setA4("None of the above");
		q10.setQuestion("What is Veterans Day?");
		// Last of the 10 adds; indexes 0 to 9 are all randomQuestion can return here.
		questions.add(q10);



	}

	
	/**
	 * Looks up every view, attaches all click handlers and shows the first question. It needs
	 * setContentView done and the bank loaded, because it draws currentIndex from questions and
	 * reads that entry at its end. The handlers keep no data of their own; each reads the shared
	 * fields when clicked, so later changes by restart or the next handler are seen.
	 */
	private void init() {
		mainScroll = findViewById(R.id.mainScroll);
		finishScroll = findViewById(R.id.quizfinishScroll);
		resultButton = findViewById(R.id.btnResultfornextpage);
		// Result button on the finish panel: it resets this screen for a new test, then builds an
		// intent for ResultActivity with the finished totals under "finalcorrectAns",
		// "finaltotalAns", "finalincorrectAns" and "finalcomment", and hands it to
		// AdsController.showAdsForQuiz with this activity.
		resultButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// restart runs first but clears only correctCount and the question state, never
				// the final* fields, so the extras below still carry the numbers of the test just
				// completed.
				restart();
				Intent r = new Intent(QuizActivity2020.this, ResultActivity.class);
				r.putExtra("finalcorrectAns", finalCorrect);
				r.putExtra("finaltotalAns", finalTotal);
				r.putExtra("finalincorrectAns", finalIncorrect);
				r.putExtra("finalcomment", finalComment);
				AdsController.showAdsForQuiz(r, QuizActivity2020.this);

			}
		});
		// The index is drawn here, while the texts for it are only set at the end of init, once
		// every view has been looked up.
		currentIndex = randomQuestion();
		soundToggleImage = findViewById(R.id.imgsound);
		// Flips soundOn and its icon: turning sound off shows R.mipmap.si, turning it on shows
		// R.mipmap.so, and PublicMethods.NewAlert receives the matching message. Only later effect
		// sounds are affected; text-to-speech is never stopped or blocked by this flag.
		soundToggleImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if (soundOn) {
					soundOn = false;
					soundToggleImage.setImageResource(R.mipmap.si);
					PublicMethods.NewAlert(QuizActivity2020.this, "Sound disable", null);
				} else {
					soundOn = true;
					soundToggleImage.setImageResource(R.mipmap.so);
					PublicMethods.NewAlert(QuizActivity2020.this, "Sound enable", null);
				}

			}
		});

		soundImage = findViewById(R.id.sound);
		// Speaker button: it sets its own background to R.mipmap.so at once and asks speakOut,
		// through the static helper, to read the current question; the utterance listener in
		// speakOut later switches the background when speech ends.
		soundImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				soundImage.setBackgroundResource(R.mipmap.so);
				speakQuestion(QuizActivity2020.this);

			}
		});
		questionText = findViewById(R.id.btnquestion);
		// A Scroller plus ScrollingMovementMethod lets long question text scroll inside its
		// fixed-size TextView; the same three calls are repeated for each option view.
		questionText.setScroller(new Scroller(QuizActivity2020.this));
		questionText.setVerticalScrollBarEnabled(true);
		questionText.setMovementMethod(new ScrollingMovementMethod());
		// toastText does two jobs: onCreate, restart and the next handler write progress such as
		// "3/20", and the option handlers overwrite it with "Correct Answer" or "Wrong Answer"
		// until next is tapped.
		toastText = findViewById(R.id.txttoast);
		layoutA = findViewById(R.id.linA);
		layoutD = findViewById(R.id.linD);
		layoutC = findViewById(R.id.linC);
		layoutB = findViewById(R.id.linB);
		answerA = findViewById(R.id.ansA);
		answerA.setScroller(new Scroller(QuizActivity2020.this));
		answerA.setVerticalScrollBarEnabled(true);
		answerA.setMovementMethod(new ScrollingMovementMethod());
		// Option A handler and the pattern for B, C and D, which differ only in which view is the
		// tapped one and the order the others are searched. The answer is looked up at click time
		// through currentIndex, so the judgement always concerns the question on screen.
		answerA.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Both texts are lower-cased before equals, so case is ignored but spacing and
				// punctuation are not. Example: for "What U.S. War ended slavery?" A shows "War of
				// 1812" while the answer is "Civil War", so this test fails and the wrong branch
				// runs.
				if (answerA.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
					// Right answer: count it, tint option A with the right background and lock
					// every option, so a second tap on the same question cannot add to
					// correctCount again.
					correctCount++;
					layoutA.setBackgroundResource(R.drawable.edittextbackright);
					answerA.setClickable(false);
					answerB.setClickable(false);
					answerC.setClickable(false);
					answerD.setClickable(false);
					toastText.setText("Correct Answer");
					// Options are locked with both setClickable(false) and setEnabled(false); the
					// next handler and restart undo both, so any change to the locking must be
					// mirrored there.
					answerA.setEnabled(false);
					answerB.setEnabled(false);
					answerC.setEnabled(false);
					answerD.setEnabled(false);
					playResultSound(1);
				} else {
					toastText.setText("Wrong Answer");
					playResultSound(0);
					layoutA.setBackgroundResource(R.drawable.edittextbackwrong);
					answerA.setClickable(false);
					answerB.setClickable(false);
					answerC.setClickable(false);
					answerD.setClickable(false);
					answerA.setEnabled(false);
					answerB.setEnabled(false);
					answerC.setEnabled(false);
					answerD.setEnabled(false);

					// Searches B, then C, then D for the option whose text equals the answer and
					// tints only the first match. Continuing the example, B holds "Civil War", so
					// B turns right and C and D are not checked. If no option text equals the
					// answer, nothing is revealed.
					if (answerB.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutB.setBackgroundResource(R.drawable.edittextbackright);
					} else if (answerC.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutC.setBackgroundResource(R.drawable.edittextbackright);
					} else if (answerD.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutD.setBackgroundResource(R.drawable.edittextbackright);
					}

				}

				// Only the option handlers make the next image visible, and both the next handler
				// and showResult hide it, so after the first question every step forward requires
				// an answer first.
				nextImage.setVisibility(View.VISIBLE);
			}
		});
		answerB = findViewById(R.id.ansB);
		answerB.setScroller(new Scroller(QuizActivity2020.this));
		answerB.setVerticalScrollBarEnabled(true);
		answerB.setMovementMethod(new ScrollingMovementMethod());
		// Same logic as option A with B as the tapped view; on a wrong tap it searches A, then C,
		// then D for the right one.
		answerB.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if (answerB.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
					correctCount++;
					layoutB.setBackgroundResource(R.drawable.edittextbackright);
					answerB.setClickable(false);
					answerA.setClickable(false);
					answerC.setClickable(false);
					answerD.setClickable(false);
					answerA.setEnabled(false);
					answerB.setEnabled(false);
					answerC.setEnabled(false);
					answerD.setEnabled(false);
					toastText.setText("Correct Answer");
					playResultSound(1);
				} else {
					playResultSound(0);
					toastText.setText("Wrong Answer");
					layoutB.setBackgroundResource(R.drawable.edittextbackwrong);
					answerA.setClickable(false);
					answerB.setClickable(false);
					answerC.setClickable(false);
					answerD.setClickable(false);
					answerA.setEnabled(false);
					answerB.setEnabled(false);
					answerC.setEnabled(false);
					answerD.setEnabled(false);
					if (answerA.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutA.setBackgroundResource(R.drawable.edittextbackright);
					} else if (answerC.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutC.setBackgroundResource(R.drawable.edittextbackright);
					} else if (answerD.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutD.setBackgroundResource(R.drawable.edittextbackright);
					}

				}

				nextImage.setVisibility(View.VISIBLE);
			}
		});
		answerC = findViewById(R.id.ansC);
		answerC.setScroller(new Scroller(QuizActivity2020.this));
		answerC.setVerticalScrollBarEnabled(true);
		answerC.setMovementMethod(new ScrollingMovementMethod());
		// Option C follows the same pattern; on a wrong tap the right option is searched in the
		// order A, B, D.
		answerC.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if (answerC.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
					correctCount++;
					layoutC.setBackgroundResource(R.drawable.edittextbackright);
					answerB.setClickable(false);
					answerA.setClickable(false);
					answerC.setClickable(false);
					answerD.setClickable(false);
					answerA.setEnabled(false);
					answerB.setEnabled(false);
					answerC.setEnabled(false);
					answerD.setEnabled(false);
					toastText.setText("Correct Answer");
					playResultSound(1);
				} else {
					playResultSound(0);
					toastText.setText("Wrong Answer");
					layoutC.setBackgroundResource(R.drawable.edittextbackwrong);
					answerA.setClickable(false);
					answerB.setClickable(false);
					answerC.setClickable(false);
					answerD.setClickable(false);
					answerA.setEnabled(false);
					answerB.setEnabled(false);
					answerC.setEnabled(false);
					answerD.setEnabled(false);
					if (answerA.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutA.setBackgroundResource(R.drawable.edittextbackright);
					} else if (answerB.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutB.setBackgroundResource(R.drawable.edittextbackright);
					} else if (answerD.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutD.setBackgroundResource(R.drawable.edittextbackright);
					}

				}

				nextImage.setVisibility(View.VISIBLE);
			}
		});
		answerD = findViewById(R.id.ansD);
		answerD.setScroller(new Scroller(QuizActivity2020.this));
		answerD.setVerticalScrollBarEnabled(true);
		answerD.setMovementMethod(new ScrollingMovementMethod());
		// Option D follows the same pattern with search order A, B, C. D shows A4, so it is judged
		// right only for an entry whose answer equals its A4 text.
		answerD.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if (answerD.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
					correctCount++;

					layoutD.setBackgroundResource(R.drawable.edittextbackright);
					answerB.setClickable(false);
					answerA.setClickable(false);
					answerC.setClickable(false);
					answerD.setClickable(false);
					answerA.setEnabled(false);
					answerB.setEnabled(false);
					answerC.setEnabled(false);
					answerD.setEnabled(false);
					playResultSound(1);
					toastText.setText("Correct Answer");
				} else {
					playResultSound(0);
					toastText.setText("Wrong Answer");
					layoutD.setBackgroundResource(R.drawable.edittextbackwrong);
					answerA.setClickable(false);
					answerB.setClickable(false);
					answerC.setClickable(false);
					answerD.setClickable(false);
					answerA.setEnabled(false);
					answerB.setEnabled(false);
					answerC.setEnabled(false);
					answerD.setEnabled(false);
					if (answerA.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutA.setBackgroundResource(R.drawable.edittextbackright);
					} else if (answerB.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutB.setBackgroundResource(R.drawable.edittextbackright);
					} else if (answerC.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutC.setBackgroundResource(R.drawable.edittextbackright);
					}

				}

				nextImage.setVisibility(View.VISIBLE);
			}
		});
		// Looked up after the option handlers are registered; they only touch nextImage when
		// clicked, by which time this assignment has run.
		nextImage = findViewById(R.id.btnnext);
		// Advances the test: increment questionNumber, hide itself, draw and show a new entry with
		// all options unlocked and neutral backgrounds, then check whether the test just ended.
		// The new entry is drawn before the end check, so on the final step an entry is loaded
		// into the main panel that showResult then hides.
		nextImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				questionNumber++;
				nextImage.setVisibility(View.GONE);
				// Drawn without regard to earlier picks, so an entry already answered in this test
				// may be drawn again.
				currentIndex = randomQuestion();
				// Counter text uses the configured length for type 0 and a literal 20 otherwise.
				// Example: after the fourth tap on next, questionNumber is 5, giving "5/20".
				if (testType == 0) {
					toastText.setText(questionNumber + "/" + questionsPerTest);
				} else {
					toastText.setText(questionNumber + "/20");
				}

				questionText.setText(questions.get(currentIndex).getQuestion());
				answerA.setText(questions.get(currentIndex).getA1());
				answerB.setText(questions.get(currentIndex).getA2());
				answerC.setText(questions.get(currentIndex).getA3());
				answerD.setText(questions.get(currentIndex).getA4());
				// Undo the lock set by the option handlers, both flags, so the new question can be
				// answered exactly once.
				answerB.setClickable(true);
				answerA.setClickable(true);
				answerC.setClickable(true);
				answerD.setClickable(true);
				answerA.setEnabled(true);
				answerB.setEnabled(true);
				answerC.setEnabled(true);
				answerD.setEnabled(true);
				// Clear all four tints, including any option marked right or wrong on the previous
				// question.
				layoutA.setBackgroundResource(R.drawable.edittextback);
				layoutB.setBackgroundResource(R.drawable.edittextback);
				layoutC.setBackgroundResource(R.drawable.edittextback);
				layoutD.setBackgroundResource(R.drawable.edittextback);


				// Ending for non-zero types: after the 20th answer and a tap on next,
				// questionNumber is 21.
				if (questionNumber == 21 && testType != 0) {
					// questionNumber is already one past the last question, so subtracting 1 shows
					// "20/20" rather than "21/20". Evaluation runs left to right, so the int
					// subtraction happens before the string concatenation.
					toastText.setText(questionNumber - 1 + "/20");

					showResult();
					// Pass mark is a fixed 12 of 20 here, whatever the pass setting holds.
					// Example: 12 correct passes with finalIncorrect 8; 11 correct fails with
					// finalIncorrect 9. Both branches record the same totals and differ only in
					// finalComment.
					if (correctCount >= 12) {
						finalCorrect = correctCount;
						finalTotal = 20;
						finalIncorrect = 20 - correctCount;
						finalComment = "Congratulation! You have passed citizenship test. Thank you";
					} else {
						finalCorrect = correctCount;
						finalTotal = 20;
						finalIncorrect = 20 - correctCount;
						finalComment = "Sorry you did not pass citizenship test. You need to correct at least 60% answers. Please try again. Thank you";
					}

					// The stored score is the percentage of the 20 questions. For example, 14
					// correct is saved as "70".
					int score = correctCount * 5;

					// Chooses the preference key from testType and testNumber and writes the score
					// as text. For types 100 to 106 only testNumber 1 or 2 have a key: type 100
					// writes test001 or test002, and the others put the type's last digit before
					// 01 or 02, so type 103 with test 2 writes test302. Other numbers or types
					// store nothing.
					if (testType == 0) {
						if (testNumber == 1) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test1", score + "");
						} else if (testNumber == 2) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test2", score + "");
						} else if (testNumber == 3) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test3", score + "");
						} else if (testNumber == 4) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test4", score + "");
						} else if (testNumber == 5) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test5", score + "");
						} else if (testNumber == 6) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test6", score + "");
						} else if (testNumber == 7) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test7", score + "");
						} else if (testNumber == 8) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test8", score + "");
						} else if (testNumber == 9) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test9", score + "");
						} else if (testNumber == 10) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test10", score + "");
						} else if (testNumber == 11) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test11", score + "");
						} else if (testNumber == 12) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test12", score + "");
						} else if (testNumber == 13) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test13", score + "");
						} else if (testNumber == 14) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test14", score + "");
						} else if (testNumber == 15) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test15", score + "");
						} else if (testNumber == 16) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test16", score + "");
						}
					} else if (testType == 100) {
						if (testNumber == 1) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test001", score + "");
						} else if (testNumber == 2) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test002", score + "");
						}
					} else if (testType == 101) {
						if (testNumber == 1) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test101", score + "");
						} else if (testNumber == 2) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test102", score + "");
						}

					} else if (testType == 102) {
						if (testNumber == 1) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test201", score + "");
						} else if (testNumber == 2) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test202", score + "");
						}

					} else if (testType == 103) {
						if (testNumber == 1) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test301", score + "");
						} else if (testNumber == 2) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test302", score + "");
						}

					} else if (testType == 104) {
						if (testNumber == 1) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test401", score + "");
						} else if (testNumber == 2) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test402", score + "");
						}

					}  else if (testType == 105) {
						if (testNumber == 1) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test501", score + "");
						} else if (testNumber == 2) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test502", score + "");
						}

					}  else if (testType == 106) {
						if (testNumber == 1) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test601", score + "");
						} else if (testNumber == 2) {
							PreferenceConnector.writeString(QuizActivity2020.this, "test602", score + "");
						}

					}

				} else {
					// Ending for type 0: one past the configured length, e.g. 21 for 20 questions
					// or 31 for 30. For non-zero types this test is false, so their mid-test steps
					// fall through to the read-aloud branch below.
					if (testType == 0 && questionNumber == (questionsPerTest + 1)) {
						toastText.setText((questionNumber - 1) + "/" + questionsPerTest);
						showResult();
						// The score is the percentage of correct answers, rounded down. With 20
						// questions, 13 correct gives 65; with 30, 30 correct gives 100.
						int score = correctCount * 100 / questionsPerTest;
						// Type 0 keys are "test" followed by the test number, for numbers 1 to 16;
						// any other number leaves preferences unchanged, though the result panel
						// still appears.
						if (testType == 0) {
							if (testNumber == 1) {
								PreferenceConnector.writeString(QuizActivity2020.this, "test1", score + "");
							} else if (testNumber == 2) {
								PreferenceConnector.writeString(QuizActivity2020.this, "test2", score + "");
							} else if (testNumber == 3) {
								PreferenceConnector.writeString(QuizActivity2020.this, "test3", score + "");
							} else if (testNumber == 4) {
								PreferenceConnector.writeString(QuizActivity2020.this, "test4", score + "");
							} else if (testNumber == 5) {
								PreferenceConnector.writeString(QuizActivity2020.this, "test5", score + "");
							} else if (testNumber == 6) {
								PreferenceConnector.writeString(QuizActivity2020.this, "test6", score + "");
							} else if (testNumber == 7) {
								PreferenceConnector.writeString(QuizActivity2020.this, "test7", score + "");
							} else if (testNumber == 8) {
								PreferenceConnector.writeString(QuizActivity2020.this, "test8", score + "");
							} else if (testNumber == 9) {
								PreferenceConnector.writeString(QuizActivity2020.this, "test9", score + "");
							} else if (testNumber == 10) {
								PreferenceConnector.writeString(QuizActivity2020.this, "test10", score + "");
							} else if (testNumber == 11) {
								PreferenceConnector.writeString(QuizActivity2020.this, "test11", score + "");
							} else if (testNumber == 12) {
								PreferenceConnector.writeString(QuizActivity2020.this, "test12", score + "");
							} else if (testNumber == 13) {
								PreferenceConnector.writeString(QuizActivity2020.this, "test13", score + "");
							} else if (testNumber == 14) {
								PreferenceConnector.writeString(QuizActivity2020.this, "test14", score + "");
							} else if (testNumber == 15) {
								PreferenceConnector.writeString(QuizActivity2020.this, "test15", score + "");
							} else if (testNumber == 16) {
								PreferenceConnector.writeString(QuizActivity2020.this, "test16", score + "");
							}
						}
						// scoreNeededToPass is a percentage from settings, 60 by default. It is
						// compared with the percentage above. With 20 questions, 60 means at
						// least 12 correct (12 × 5 = 60).
						if (score >= scoreNeededToPass) {
							// finalTotal is the configured length, so a 25-question test with 20
							// right records 20 correct, 5 incorrect and 25 total; pass and fail
							// store identical totals.
							finalCorrect = correctCount;
							finalTotal = questionsPerTest;
							finalIncorrect = questionsPerTest - correctCount;
							finalComment = "Congratulation! You have passed citizenship test. Thank you";

						} else {
							finalCorrect = correctCount;
							finalTotal = questionsPerTest;
							finalIncorrect = questionsPerTest - correctCount;
							// The failure message quotes the configured percentage, e.g. "at least
							// 70% answers" when the setting holds 70.
							finalComment = "Sorry you did not pass citizenship test. You need to correct at least " + scoreNeededToPass + "% answers. Please try again. Thank you.";
						}
					} else {
						// Mid-test step for any type: speak the newly shown question when
						// read-aloud is on. The ending branches skip this, so the hidden entry
						// drawn as a test ends is never spoken.
						if (readAloud) {
							speakQuestion(QuizActivity2020.this);
						}
					}
				}

			}

		});
		// Quit closes the screen immediately; nothing is scored or saved for an unfinished test.
		quitImage = findViewById(R.id.btnquit);
		quitImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();

			}
		});

		// Fill the question and the four options for the index drawn earlier in init; A1 to A4 go
		// to options A to D.
		questionText.setText(questions.get(currentIndex).getQuestion());
		answerA.setText(questions.get(currentIndex).getA1());
		answerB.setText(questions.get(currentIndex).getA2());
		answerC.setText(questions.get(currentIndex).getA3());
		answerD.setText(questions.get(currentIndex).getA4());

	}

	/**
	 * Replaces questions with 68 entries on government, rights and civic duties, used for testType
	 * 101. Like every loader it assigns a new list, so a caller must redraw currentIndex
	 * afterwards, as restart does.
	 */
	private void quizload001() {

		questions = new ArrayList<Quiz>();
		Quiz q1 = new Quiz();
		q1.setAnswer("Representative Democracy");
		q1.setA1("Socialism");
		q1.setA2("Communism");
		q1.setA3("Representative Democracy");
		q1.setA4("None of the above");
		q1.setQuestion("What is the form of government of the United States?");
		questions.add(q1);
		Quiz q2 = new Quiz();
		q2.setAnswer("The Constitution");
		q2.setA1("The Bill of Rights");
		q2.setA2("The Constitution");
		q2.setA3("The Declaration of Independence");
		q2.setA4("None of the above");
		q2.setQuestion("What is the supreme law of the land?");
		questions.add(q2);
		Quiz q3 = new Quiz();
		q3.setAnswer("Forms the government");
		q3.setA1("Protects the rights of only the President and Congress");
		q3.setA2("Forms the government");
		q3.setA3("Gives the President complete power");
		q3.setA4("None of the above");
		q3.setQuestion("Name one thing the Constitution does.");
		questions.add(q3);
		Quiz q4 = new Quiz();
		q4.setAnswer("Self-government");
		q4.setA1("Self-government");
		q4.setA2("Only the people of Congress");
		q4.setA3("Only Senators");
		q4.setA4("None of the above");
		// The curly quotes sit only in the question text, which is displayed and spoken but never
		// compared.
		q4.setQuestion("The U.S. Constitution starts with the words “We the People.” What does “We the People” mean?");
		questions.add(q4);
		Quiz q5 = new Quiz();
		q5.setAnswer("Amendments");
		q5.setA1("By the Senate");
		q5.setA2("Amendments");
		q5.setA3("By the President");
		q5.setA4("None of the above");
		q5.setQuestion("How are changes made to the U.S. Constitution?");
		questions.add(q5);
		Quiz q6 = new Quiz();
		q6.setAnswer("The basic rights of Americans");
		q6.setA1("Only United States citizens");
		q6.setA2("Only voters");
		q6.setA3("The basic rights of Americans");
		q6.setA4("None of the above");
		q6.setQuestion("What does the Bill of Rights protect?");
		questions.add(q6);
		Quiz q7 = new Quiz();
		// Numeric answers are plain strings: the tapped text "27" must equal "27" exactly, and no
		// numeric comparison happens anywhere in the handlers.
		q7.setAnswer("27");
		q7.setA1("27");
		q7.setA2("10");
		q7.setA3("33");
		q7.setA4("None of the above");
		q7.setQuestion("How many amendments does the Constitution have?");
		questions.add(q7);
		Quiz q8 = new Quiz();
		q8.setAnswer("It says America is free from British control");
		q8.setA1("It abolished slavery");
		q8.setA2("It granted U.S. citizenship to all people");
		q8.setA3("It says America is free from British control");
		q8.setA4("None of the above");
		q8.setQuestion("Why is the Declaration of Independence important?");
		questions.add(q8);
		Quiz q9 = new Quiz();
		q9.setAnswer("Declaration of Independence");
		q9.setA1("Declaration of Independence");
		q9.setA2("The U.S. Constitution");
		q9.setA3("Federalist Papers");
		q9.setA4("None of the above");
		q9.setQuestion("What founding document said the American colonies were free from Britain?");
		questions.add(q9);
		Quiz q10 = new Quiz();
		q10.setAnswer("Equality and liberty");
		q10.setA1("Equality and liberty");
		q10.setA2("Liberty and taxes");
		q10.setA3("Pursuit of happiness and taxes");
		q10.setA4("None of the above");
		q10.setQuestion("Name two important ideas from the Declaration of Independence and the U.S. Constitution?");
		questions.add(q10);
		Quiz q11 = new Quiz();
		q11.setAnswer("Declaration of Independence");
		q11.setA1("U.S. Constitution");
		q11.setA2("The Bill of Rights");
		q11.setA3("Declaration of Independence");
		q11.setA4("None of the above");
		q11.setQuestion("The words Life, Liberty and the pursuit of Happiness are in what founding document?");
		questions.add(q11);
		Quiz q12 = new Quiz();
		q12.setAnswer("Capitalism");
		q12.setA1("Communism");
		q12.setA2("Capitalism");
		q12.setA3("Socialism");
		q12.setA4("None of the above");
		q12.setQuestion("What is the economic system of the United States?");
		questions.add(q12);
		Quiz q13 = new Quiz();
		// The trailing period is part of both the answer and A3, so they match; dropping it from
		// only one of them would leave this entry with no option judged right.
		q13.setAnswer("Everyone must follow the law.");
		q13.setA1("Leaders do not have to follow the law.");
		q13.setA2("The government is above the law.");
		q13.setA3("Everyone must follow the law.");
		q13.setA4("None of the above");
		q13.setQuestion("What is the rule of law?");
		questions.add(q13);
		Quiz q14 = new Quiz();
		q14.setAnswer("Declaration of Independence");
		q14.setA1("Declaration of Independence");
		q14.setA2("Constitution Act, 1867");
		q14.setA3("Royal Proclamation of 1867");
		q14.setA4("None of the above");
		q14.setQuestion("Many documents influenced the U.S. Constitution. Name one.");
		questions.add(q14);
		Quiz q15 = new Quiz();
		q15.setAnswer("So one part does not become too powerful");
		q15.setA1("So two of them can combine to be more powerful together");
		q15.setA2("To make its own separate laws");
		q15.setA3("So one part does not become too powerful");
		q15.setA4("None of the above");
		q15.setQuestion("There are three branches of government. Why?");
		questions.add(q15);
		Quiz q16 = new Quiz();
		q16.setAnswer("Legislative, executive, judicial");
		q16.setA1("Legislative, executive, judicial");
		q16.setA2("President, Vice President, Cabinet");
		q16.setA3("Senate, House of Representatives, President");
		q16.setA4("None of the above");
		q16.setQuestion("Name the three branches of government.");
		questions.add(q16);
		Quiz q17 = new Quiz();
		q17.setAnswer("Executive");
		q17.setA1("Executive");
		q17.setA2("Judicial");
		q17.setA3("Legislative");
		q17.setA4("None of the above");
		q17.setQuestion("The President of the United States is in charge of which branch of government?");
		questions.add(q17);
		Quiz q18 = new Quiz();
		q18.setAnswer("Congress");
		q18.setA1("Congress");
		q18.setA2("The President");
		q18.setA3("The Senate");
		q18.setA4("None of the above");
		q18.setQuestion("What part of the federal government writes laws?");
		questions.add(q18);
		Quiz q19 = new Quiz();
		q19.setAnswer("Senate and House of Representatives");
		q19.setA1("Cabinet and President");
		q19.setA2("Senate and House of Representatives");
		q19.setA3("President and Vice President");
		q19.setA4("None of the above");
		q19.setQuestion("What are the two parts to the U.S. Congress?");
		questions.add(q19);
		Quiz q20 = new Quiz();
		q20.setAnswer("Write laws");
		q20.setA1("Veto bills");
		q20.setA2("Sign executive orders");
		q20.setA3("Write laws");
		q20.setA4("None of the above");
		q20.setQuestion("Name one power of the U.S. Congress.");
		questions.add(q20);
		Quiz q21 = new Quiz();
		q21.setAnswer("100");
		q21.setA1("200");
		q21.setA2("100");
		q21.setA3("50");
		q21.setA4("None of the above");
		q21.setQuestion("How many U.S. Senators are there?");
		questions.add(q21);
		Quiz q22 = new Quiz();
		q22.setAnswer("6");
		q22.setA1("6");
		q22.setA2("2");
		q22.setA3("4");
		q22.setA4("None of the above");
		q22.setQuestion("How long is a term for a U.S. Senator?");
		questions.add(q22);
		Quiz q23 = new Quiz();
		q23.setAnswer("435");
		q23.setA1("435");
		q23.setA2("50");
		q23.setA3("100");
		q23.setA4("None of the above");
		q23.setQuestion("How many voting members are in the House of Representatives?");
		questions.add(q23);
		Quiz q24 = new Quiz();
		q24.setAnswer("2");
		q24.setA1("2");
		q24.setA2("6");
		q24.setA3("8");
		q24.setA4("None of the above");
		q24.setQuestion("How long is a term for a member of the House of Representatives?");
		questions.add(q24);
		Quiz q25 = new Quiz();
		q25.setAnswer("To more closely follow public opinion");
		q25.setA1("To collect more campaign funding");
		q25.setA2("To more closely follow public opinion");
		q25.setA3("To not have to compete with Senators");
		q25.setA4("None of the above");
		q25.setQuestion("Why do U.S Representatives serve shorter terms than U.S. Senators?");
		questions.add(q25);
		Quiz q26 = new Quiz();
		q26.setAnswer("2");
		q26.setA1("4");
		q26.setA2("2");
		q26.setA3("6");
		q26.setA4("None of the above");
		q26.setQuestion("How many Senators does each state have?");
		questions.add(q26);
		Quiz q27 = new Quiz();
		q27.setAnswer("Equal representation");
		q27.setA1("To have one Republican and one Democrat");
		q27.setA2("To have half the number of members in the House");
		q27.setA3("Equal representation");
		q27.setA4("None of the above");
		q27.setQuestion("Why does each state have two Senators?");
		questions.add(q27);
		Quiz q28 = new Quiz();
		// Answers about who holds an office now are fixed strings; the same question appears in
		// quizload with its own copy of this answer, so an update has to be made in both places.
		q28.setAnswer("Nancy Pelosi");
		q28.setA1("Paul Ryan");
		q28.setA2("Nancy Pelosi");
		q28.setA3("Mitch McConnell");
		q28.setA4("None of the above");
		q28.setQuestion("What is the name of the Speaker of the House of Representatives now?");
		questions.add(q28);
		Quiz q29 = new Quiz();
		q29.setAnswer("Citizens from their state");
		q29.setA1("The whole country");
		q29.setA2("Only people from Washington D.C.");
		q29.setA3("Citizens from their state");
		q29.setA4("None of the above");
		q29.setQuestion("Who does a U.S. Senator represent?");
		questions.add(q29);
		Quiz q30 = new Quiz();
		q30.setAnswer("Citizens from their state");
		q30.setA1("The electoral college");
		q30.setA2("Only people from Washington D.C.");
		q30.setA3("Citizens from their state");
		q30.setA4("None of the above");
		q30.setQuestion("Who elects U.S. Senators?");
		questions.add(q30);
		Quiz q31 = new Quiz();
		q31.setAnswer("Citizens from their district");
		q31.setA1("Only people from Washington D.C.");
		q31.setA2("Citizens from their district");
		q31.setA3("Citizens from the entire state");
		q31.setA4("None of the above");
		q31.setQuestion("Who does a member of the House of Representatives represent?");
		questions.add(q31);
		Quiz q32 = new Quiz();
		q32.setAnswer("Citizens from their district");
		q32.setA1("Citizens from their district");
		q32.setA2("The electoral college");
		q32.setA3("All the people of their state");
		q32.setA4("None of the above");
		q32.setQuestion("Who elects members of the House of Representatives?");
		questions.add(q32);
		Quiz q33 = new Quiz();
		q33.setAnswer("The state's population");
		q33.setA1("The state's population");
		q33.setA2("The land the state has");
		q33.setA3("Because they have less people");
		q33.setA4("None of the above");
		q33.setQuestion("Some states have more Representatives than other states. Why?");
		questions.add(q33);
		Quiz q34 = new Quiz();
		q34.setAnswer("4");
		q34.setA1("2");
		q34.setA2("6");
		q34.setA3("4");
		q34.setA4("None of the above");
		q34.setQuestion("The President of the United States is elected for how many years?");
		questions.add(q34);
		Quiz q35 = new Quiz();
		q35.setAnswer("To keep the President from becoming too powerful");
		q35.setA1("Because the Declaration of Independence says that");
		q35.setA2("To keep the President from becoming too powerful");
		q35.setA3("To give others a chance");
		q35.setA4("None of the above");
		q35.setQuestion("The President of the United States can serve only two terms. Why?");
		questions.add(q35);
		Quiz q36 = new Quiz();
		q36.setAnswer("Joe Biden");
		q36.setA1("Mike Pence");
		q36.setA2("Joe Biden");
		q36.setA3("Barack Obama");
		q36.setA4("None of the above");
		q36.setQuestion("What is the name of the United States President now?");
		questions.add(q36);
		Quiz q37 = new Quiz();
		q37.setAnswer("Kamala Harris");
		q37.setA1("Mitch McConnell");
		q37.setA2("Joe Biden");
		q37.setA3("Kamala Harris");
		q37.setA4("None of the above");
		q37.setQuestion("What is the name of the Vice President now?");
		questions.add(q37);
		Quiz q38 = new Quiz();
		q38.setAnswer("The Vice President");
		q38.setA1("The President elect");
		q38.setA2("The Speaker of the House");
		q38.setA3("The Vice President");
		q38.setA4("None of the above");
		q38.setQuestion("If the President can no longer serve, who becomes President?");
		questions.add(q38);
		Quiz q39 = new Quiz();
		q39.setAnswer("Signs bills to law");
		q39.setA1("Signs bills to law");
		q39.setA2("Makes laws");
		q39.setA3("Determines the constitutionality of laws");
		q39.setA4("None of the above");
		q39.setQuestion("Name one power of the President.");
		questions.add(q39);
		Quiz q40 = new Quiz();
		q40.setAnswer("The President");
		q40.setA1("The President");
		q40.setA2("The Vice President");
		q40.setA3("Congress");
		q40.setA4("None of the above");
		q40.setQuestion("Who is Commander in Chief of the U.S. military?");
		questions.add(q40);
		Quiz q41 = new Quiz();
		q41.setAnswer("The President");
		q41.setA1("The Senate");
		q41.setA2("The President");
		q41.setA3("Congress");
		q41.setA4("None of the above");
		q41.setQuestion("Who signs bills to become laws?");
		questions.add(q41);
		Quiz q42 = new Quiz();
		q42.setAnswer("The President");
		q42.setA1("The President");
		q42.setA2("The Vice President");
		q42.setA3("The Cabinet");
		q42.setA4("None of the above");
		q42.setQuestion("Who vetoes bills?");
		questions.add(q42);
		Quiz q43 = new Quiz();
		q43.setAnswer("The President");
		q43.setA1("The electoral college");
		q43.setA2("Congress");
		q43.setA3("The President");
		q43.setA4("None of the above");
		q43.setQuestion("Who appoints federal judges?");
		questions.add(q43);
		Quiz q44 = new Quiz();
		q44.setAnswer("The President");
		q44.setA1("The President");
		q44.setA2("Supreme Court");
		q44.setA3("Congress");
		q44.setA4("None of the above");
		q44.setQuestion("The executive branch has many parts. Name one.");
		questions.add(q44);
		Quiz q45 = new Quiz();
		q45.setAnswer("Advises the President");
		q45.setA1("Creates laws");
		q45.setA2("Advises the President");
		q45.setA3("Writes bills");
		q45.setA4("None of the above");
		q45.setQuestion("What does the President's Cabinet do?");
		questions.add(q45);
		Quiz q46 = new Quiz();
		q46.setAnswer("Secretary of State and the Attorney General");
		q46.setA1("Secretary of State and the Attorney General");
		q46.setA2("Secretary of the Treasury and Secretary of International Affairs");
		q46.setA3("Vice President and Secretary of Road Works");
		q46.setA4("None of the above");
		q46.setQuestion("What are two Cabinet level positions?");
		questions.add(q46);
		Quiz q47 = new Quiz();
		q47.setAnswer("It decides who is elected President");
		q47.setA1("It is not");
		q47.setA2("It decides who is elected President");
		q47.setA3("It sides with the popular vote");
		q47.setA4("None of the above");
		q47.setQuestion("Why is the Electoral College important?");
		questions.add(q47);
		Quiz q48 = new Quiz();
		q48.setAnswer("Supreme Court");
		q48.setA1("The Electoral College");
		q48.setA2("Congress");
		q48.setA3("Supreme Court");
		q48.setA4("None of the above");
		q48.setQuestion("What is one part of the judicial branch?");
		questions.add(q48);
		Quiz q49 = new Quiz();
		q49.setAnswer("Explains laws");
		q49.setA1("Passes laws");
		q49.setA2("Explains laws");
		q49.setA3("Makes laws");
		q49.setA4("None of the above");
		q49.setQuestion("What does the judicial branch do?");
		questions.add(q49);
		Quiz q50 = new Quiz();
		q50.setAnswer("The Supreme Court");
		q50.setA1("The District Court of Appeals");
		q50.setA2("The Supreme Court");
		q50.setA3("The State Supreme Court");
		q50.setA4("None of the above");
		q50.setQuestion("What is the highest court in the United States?");
		questions.add(q50);
		Quiz q51 = new Quiz();
		q51.setAnswer("9");
		q51.setA1("9");
		q51.setA2("7");
		q51.setA3("10");
		q51.setA4("None of the above");
		q51.setQuestion("How many seats are on the Supreme Court?");
		questions.add(q51);
		Quiz q52 = new Quiz();
		q52.setAnswer("5");
		q52.setA1("5");
		q52.setA2("7");
		q52.setA3("9");
		q52.setA4("None of the above");
		q52.setQuestion("How many Supreme Court justices are usually needed to decide a case?");
		questions.add(q52);
		Quiz q53 = new Quiz();
		q53.setAnswer("For life");
		q53.setA1("10 years");
		q53.setA2("For the term of the President who appointed them");
		q53.setA3("For life");
		q53.setA4("None of the above");
		q53.setQuestion("How long do Supreme Court justices serve?");
		questions.add(q53);
		Quiz q54 = new Quiz();
		q54.setAnswer("To be independent of politics");
		q54.setA1("To be influenced by politics");
		q54.setA2("They do not serve for life");
		q54.setA3("To be independent of politics");
		q54.setA4("None of the above");
		q54.setQuestion("Supreme Court justices serve for life. Why?");
		questions.add(q54);
		Quiz q55 = new Quiz();
		q55.setAnswer("John Roberts");
		q55.setA1("Sonia Sotomayor");
		q55.setA2("John Roberts");
		q55.setA3("Clarence Thomas");
		q55.setA4("None of the above");
		q55.setQuestion("Who is the Chief Justice of the United States now?");
		questions.add(q55);
		Quiz q56 = new Quiz();
		q56.setAnswer("Print money");
		q56.setA1("Establish local fire departments");
		q56.setA2("Print money");
		q56.setA3("Establish local school policies");
		q56.setA4("None of the above");
		q56.setQuestion("Name one power that is only for the federal government");
		questions.add(q56);
		Quiz q57 = new Quiz();
		q57.setAnswer("Provide schooling");
		q57.setA1("Print money");
		q57.setA2("Provide schooling");
		q57.setA3("Create an army");
		q57.setA4("None of the above");
		q57.setQuestion("Name one power that is only for the states");
		questions.add(q57);
		Quiz q58 = new Quiz();
		q58.setAnswer("Powers not given to the federal government belong to the states or to the people");
		q58.setA1("To give more power to the federal government");
		q58.setA2("To give less power to the states");
		q58.setA3("Powers not given to the federal government belong to the states or to the people");
		q58.setA4("None of the above");
		q58.setQuestion("What is the purpose of the 10th Amendment?");
		questions.add(q58);
		Quiz q59 = new Quiz();
		q59.setAnswer("Citizens 18 or older can vote");
		q59.setA1("Citizens 18 or older can vote");
		q59.setA2("Anyone can vote");
		q59.setA3("You do not have to be a citizen to vote in a federal election");
		q59.setA4("None of the above");
		q59.setQuestion("There are four amendments to the Constitution about who can vote. Describe one of them.");
		questions.add(q59);
		Quiz q60 = new Quiz();
		q60.setAnswer("U.S. Citizens");
		q60.setA1("Non-residents");
		q60.setA2("U.S. Citizens");
		q60.setA3("Anyone 18 or older");
		q60.setA4("None of the above");
		q60.setQuestion("Who can vote in federal elections, run for federal office, and serve on a jury in the United States?");
		questions.add(q60);
		Quiz q61 = new Quiz();
		q61.setAnswer("Freedom of speech, freedom of the press, freedom of religion");
		q61.setA1("Freedom to break the law, freedom of assembly, freedom of expression");
		q61.setA2("Freedom of religion, freedom with no rights, the right to bear arms");
		q61.setA3("Freedom of speech, freedom of the press, freedom of religion");
		q61.setA4("None of the above");
		q61.setQuestion("What are three rights of everyone living in the United States?");
		questions.add(q61);
		Quiz q62 = new Quiz();
		q62.setAnswer("The Flag");
		q62.setA1("Mexico");
		q62.setA2("Canada");
		q62.setA3("The Flag");
		q62.setA4("None of the above");
		q62.setQuestion("What do we show loyalty to when we say the Pledge of Allegiance?");
		questions.add(q62);
		Quiz q63 = new Quiz();
		q63.setAnswer("Be loyal to the United States, defend the Constitution");
		q63.setA1("Disobey the laws of the United States, serve in the military");
		q63.setA2("Give up loyalty to the United States, give up loyalty to other countries");
		q63.setA3("Be loyal to the United States, defend the Constitution");
		q63.setA4("None of the above");
		q63.setQuestion("Name two promises that new citizens make in the Oath of Allegiance.");
		questions.add(q63);
		Quiz q64 = new Quiz();
		q64.setAnswer("Naturalize");
		q64.setA1("Naturalize");
		q64.setA2("It's automatic at the age of 18");
		q64.setA3("It's automatic after living in the United States for 25 years");
		q64.setA4("None of the above");
		q64.setQuestion("How can people become United States citizens?");
		questions.add(q64);
		Quiz q65 = new Quiz();
		q65.setAnswer("Voting and running for office");
		q65.setA1("Learning the language and going to school");
		q65.setA2("Voting and running for office");
		q65.setA3("Getting a home and paying taxes");
		q65.setA4("None of the above");
		q65.setQuestion("What are two examples of civic participation in the United States?");
		questions.add(q65);
		Quiz q66 = new Quiz();
		q66.setAnswer("Vote");
		q66.setA1("Learning the language");
		q66.setA2("Vote");
		q66.setA3("Getting a home");
		q66.setA4("None of the above");
		q66.setQuestion("What is one way Americans can serve their country?");
		questions.add(q66);
		Quiz q67 = new Quiz();
		q67.setAnswer("Required by law");
		q67.setA1("Required by law");
		q67.setA2("You have to in order to own a home");
		q67.setA3("You have to in order to go to school");
		q67.setA4("None of the above");
		q67.setQuestion("Why is it important to pay federal taxes?");
		questions.add(q67);
		Quiz q68 = new Quiz();
		q68.setAnswer("Required by law");
		q68.setA1("Required by law");
		q68.setA2("You have to in order to vote");
		q68.setA3("You have to in order to get a driver's license");
		q68.setA4("None of the above");
		q68.setQuestion("It is important for all men age 18 through 25 to register for Selective Service. Name one reason why.");
		// Last of the 68 adds; randomQuestion then draws from indexes 0 to 67.
		questions.add(q68);

	

	}

	/**
	 * Static entry point used by the speaker button and the next handler; it only forwards to the
	 * given activity's speakOut, so it has the same need for a loaded list and a valid
	 * currentIndex.
	 */
	public static void speakQuestion(QuizActivity2020 activity) {
		activity.speakOut();

	}

	/**
	 * Speaks the question at currentIndex at a slower rate and registers a progress listener that
	 * swaps the speaker icon. Called from the speaker button, onCreate, onInit, restart and the
	 * next handler.
	 */
	private void speakOut() {
		// The text is read before the try block, so an empty or unloaded list throws here instead
		// of being absorbed by the catch below.
		String text = questions.get(currentIndex).getQuestion();

		try {
			// 0.7 is below the normal rate of 1.0, so questions are read more slowly than the
			// engine default.
			tts.setSpeechRate(0.7f);
			// QUEUE_FLUSH drops anything still being spoken. Tapping the speaker again, or moving
			// to the next question, restarts speech with the new text instead of queueing it.
			// The utterance id makes the engine report progress to the listener below.
			tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, text);

			// The listener switches the speaker image to "so" when speech starts and to "si" when
			// it finishes, on the UI thread. An error leaves the image as it is.
			tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
				@Override
				public void onStart(String utteranceId) {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							soundImage.setBackgroundResource(R.mipmap.so);
						}
					});
				}

				@Override
				public void onDone(String utteranceId) {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							soundImage.setBackgroundResource(R.mipmap.si);
						}
					});
				}

				@Override
				public void onError(String utteranceId) {
				}
			});

		} catch (Exception e) {
			// Any exception from the engine calls is discarded; the message is fetched but neither
			// logged nor shown, so a failed speech request is silent.
			e.getMessage();
		}
    
	}

	/**
	 * Inflates R.menu.main and hides its settings item on this screen; returning true lets the
	 * menu be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		menu.findItem(R.id.txtsetting).setVisible(false);
		
		return true;

	}

	/**
	 * Plays the wrong sound when result is 0 and the right sound for any other value; the option
	 * handlers pass 0 or 1. Returns at once when soundOn is false.
	 */
	public void playResultSound(int result) {
		if (!soundOn) {
			return;
		}
		try {
			// Release the previous player before creating another, so rapid taps never hold more
			// than one MediaPlayer.
			if (mediaPlayer != null) {
				mediaPlayer.release();
				mediaPlayer = null;
			}
			if (result == 0) {
				mediaPlayer = MediaPlayer.create(QuizActivity2020.this, R.raw.wrong);
			} else {
				mediaPlayer = MediaPlayer.create(QuizActivity2020.this, R.raw.right);
			}

			// MediaPlayer.create returns null when the resource cannot be prepared; start would
			// then throw, and the catch ignores it, leaving that tap without sound.
			mediaPlayer.start();
		} catch (Exception e) {
			e.getMessage();
		}

	}  
	   	
   
	/**
	 * Switches the screen to the end of a test: hides the question panel, shows the finish panel
	 * that holds the result button, hides next and locks all options. Exceptions are ignored.
	 */
	public void showResult() {
		try {
			mainScroll.setVisibility(View.GONE);
			finishScroll.setVisibility(View.VISIBLE);
			// Hiding next keeps a further tap from advancing past the end and drawing more
			// questions into a test that has already been scored.
			nextImage.setVisibility(View.GONE);
			answerA.setClickable(false);
			answerB.setClickable(false);
			answerC.setClickable(false);
			answerD.setClickable(false);
			answerA.setEnabled(false);
			answerB.setEnabled(false);
			answerC.setEnabled(false);
			answerD.setEnabled(false);
		} catch (Exception e) {
		}
	}


	/**
	 * Chooses the question bank by testType. 101 loads quizload001 (68 questions), 105 loads
	 * quizload005 (46), 106 loads quizload006 (10), and every other type loads quizload (124),
	 * including 100 and 102 to 104, whose topics the 2020 set does not have. Each loader builds a
	 * new list, so calling this again drops the previous one.
	 */
	public void loadquizbytype() {
		if (testType == 101) {
			quizload001();
		} else if (testType == 105) {
			quizload005();
		} else if (testType == 106) {
			quizload006();
		} else {
			quizload();
		}

	}

    /**
     * Reads settings and intent extras, creates the speech engine, loads the bank and builds the
     * views, then sets the progress counter. loadquizbytype must come before init, and init before
     * the counter text, because init draws the first index and looks up toastText.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_activity);
        
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Defaults apply when a setting was never saved: no read-aloud, 20 questions, 60% to pass.
        readAloud = PreferenceConnector.readBoolean(QuizActivity2020.this, "readquestionaloud", false);

        questionsPerTest = PreferenceConnector.readInteger(QuizActivity2020.this, "questionpertest", 20);

        scoreNeededToPass = PreferenceConnector.readInteger(QuizActivity2020.this, "scoreneedtopass", 60);

        // Engine set-up continues asynchronously and reports back to onInit on this activity.
        tts = new TextToSpeech(this, this);
        try {
            // A missing extra yields 0, so an intent without extras starts type 0, test 0: the
            // 124-entry bank, the configured length, and no key to store the score under.
            Intent i = getIntent();
            testNumber = i.getIntExtra("value", 0);
            testType = i.getIntExtra("type", 0);
        } catch (Exception e) {
        }

        // The title uses the raw test number, e.g. "Practice Test 3".
        getSupportActionBar().setTitle("Practice Test " + testNumber);
        this.loadquizbytype();
        this.init();
        // This early request may come before the engine is ready; onInit calls speakOut again once
        // set-up succeeds, and QUEUE_FLUSH makes that later request replace rather than follow the
        // first.
        if (readAloud) {
            speakOut();
        }

        // Initial counter "1/N", where N is questionsPerTest for type 0 and 20 otherwise.
        if (testType == 0) {
            toastText.setText(questionNumber + "/" + questionsPerTest);
        } else {
            toastText.setText(questionNumber + "/20");
        }

    }
  
	/**
	 * Returns the screen to the first question of a fresh test: shows the question panel, reloads
	 * the bank, draws a new index, fills and unlocks the options, clears the tints, zeroes
	 * correctCount and resets the counter. It leaves the final* fields alone, which the result
	 * button relies on.
	 */
	public void restart() {
		mainScroll.setVisibility(View.VISIBLE);
		finishScroll.setVisibility(View.GONE);
		answerA.setEnabled(true);
		answerB.setEnabled(true);
		answerC.setEnabled(true);
		answerD.setEnabled(true);
		answerA.setClickable(true);
		answerB.setClickable(true);
		answerC.setClickable(true);
		answerD.setClickable(true);

		questionNumber = 1;
		// Reloading builds new Quiz objects in a new list; the index is drawn afterwards, so it is
		// valid for the list just built.
		this.loadquizbytype();
		currentIndex = randomQuestion();

		questionText.setText(questions.get(currentIndex).getQuestion());
		answerA.setText(questions.get(currentIndex).getA1());
		answerB.setText(questions.get(currentIndex).getA2());
		answerC.setText(questions.get(currentIndex).getA3());
		answerD.setText(questions.get(currentIndex).getA4());
		answerB.setClickable(true);
		answerA.setClickable(true);
		answerC.setClickable(true);
		answerD.setClickable(true);
		answerA.setEnabled(true);
		answerB.setEnabled(true);
		answerC.setEnabled(true);
		answerD.setEnabled(true);
		layoutA.setBackgroundResource(R.drawable.edittextback);
		layoutB.setBackgroundResource(R.drawable.edittextback);
		layoutC.setBackgroundResource(R.drawable.edittextback);
		layoutD.setBackgroundResource(R.drawable.edittextback);
		// correctCount is reset only here, never by the next handler, so a test's score
		// accumulates from its first question until the result button is tapped.
		correctCount = 0;
		// Speaks the new first question when read-aloud is on, matching what onCreate does on
		// first launch.
		if (readAloud) {
			speakOut();
		}

		if (testType == 0) {
			toastText.setText(questionNumber + "/" + questionsPerTest);
		} else {
			toastText.setText(questionNumber + "/20");
		}

	}

	/**
	 * Menu actions: moreApps, rateUs and shareIT start other activities and return true; aboutIt
	 * is consumed with no action; the settings and home branches act and then fall through to the
	 * superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.moreApps) {
			Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
			// ACTION_VIEW with a web link lets the system choose an app to open it.
			startActivity(myIntent);
			return true;
		}

		if (id == R.id.aboutIt) {
			return true;
		}
		if (id == R.id.rateUs) {
			Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.example.quizapp"));
			startActivity(myIntent);
			return true;
		}
		if (id == R.id.shareIT) {
			// A plain-text ACTION_SEND wrapped in a chooser titled "Share with", so the user picks
			// the receiving app each time.
			Intent shareIntent = new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);
			shareIntent.putExtra(Intent.EXTRA_TEXT, "It is very amazing application where you can get US Citizenship test questions,tips and tricks....  https://play.google.com/store/apps/details?id=com.example.quizapp");
			shareIntent.setType("text/plain");
			startActivity(Intent.createChooser(shareIntent, "Share with"));
			return true;
		}

		if (id == R.id.txtsetting) {
			startActivity(new Intent(this, SettingActivity.class));
		}
		// The up arrow behaves like the back key, including the swipe-right transition added in
		// onBackPressed.
		if (id == android.R.id.home) {
			onBackPressed();
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Returns a uniformly random index into questions, drawn fresh on each call with no memory of
	 * earlier picks. If the list is empty or null the exception is swallowed and 0 is returned.
	 */
	public int randomQuestion() {
		int num = 0;
		try {
			Random r = new Random();
			// nextInt(n) yields 0 to n - 1; with the 124-entry bank that is 0 to 123.
			num = r.nextInt(questions.size());

		} catch (Exception e) {

		}
		return num;
	}

	/**
	 * Engine callback: on success, set U.S. English and, when read-aloud is on, speak the current
	 * question; on failure or a missing or unsupported language, only log and do not speak.
	 */
	public void onInit(int status) {

		if (status == TextToSpeech.SUCCESS) {
			// Only LANG_MISSING_DATA and LANG_NOT_SUPPORTED are treated as failure; any other
			// result from setLanguage counts as usable.
			int result = tts.setLanguage(Locale.US);
			if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
				Log.e("TTS", "This Language is not supported");
			} else {
				if (readAloud) {
					speakOut();
				}
			}

		} else {
			Log.e("TTS", "Initilization Failed!");
		}

	}

	/**
	 * Releases the effect-sound player when the screen stops; playResultSound creates a new one on
	 * the next tap, so nothing is lost.
	 */
	@Override
	public void onStop() {
		super.onStop();
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
		}
	}

	/**
	 * Stop any speech and free the engine before the superclass tears down the activity; the null
	 * check guards against tts never having been created.
	 */
	@Override
	public void onDestroy() {
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}

		super.onDestroy();

	}

	/**
	 * Finishes through the default back handling, then applies the Animatoo swipe-right
	 * transition.
	 */
	@Override
	public void onBackPressed() {

		super.onBackPressed();
		Animatoo.animateSwipeRight(this);
	}



	/**
	 * Replaces questions with the 124-entry combined bank used for type 0 and every type not
	 * listed in loadquizbytype. Many entries repeat text from quizload001, quizload005 and
	 * quizload006 but are separate Quiz objects built from their own literals, so correcting an
	 * entry in one bank leaves the copy here unchanged.
	 */
	public void quizload() {
		questions = new ArrayList<Quiz>();
		// The local names skip q2, but only the add calls count: 124 entries, indexes 0 to 123.
		Quiz q1 = new Quiz();
		q1.setAnswer("Signs bills to law");
		q1.setA1("Signs bills to law");
		q1.setA2("Makes laws");
		q1.setA3("Determines the constitutionality of laws");
		q1.setA4("None of the above");
		q1.setQuestion("Name one power of the President.");
		questions.add(q1);
		Quiz q3 = new Quiz();
		q3.setAnswer("Provide schooling");
		q3.setA1("Print money");
		q3.setA2("Provide schooling");
		q3.setA3("Create an army");
		q3.setA4("None of the above");
		q3.setQuestion("Name one power that is only for the states");
		questions.add(q3);

		Quiz q4 = new Quiz();
		q4.setAnswer("Legislative, executive, judicial");
		q4.setA1("Legislative, executive, judicial");
		q4.setA2("President, Vice President, Cabinet");
		q4.setA3("Senate, House of Representatives, President");
		q4.setA4("None of the above");
		q4.setQuestion("Name the three branches of government.");
		questions.add(q4);

		Quiz q5 = new Quiz();
		q5.setAnswer("Vote");
		q5.setA1("Learning the language");
		q5.setA2("Vote");
		q5.setA3("Getting a home");
		q5.setA4("None of the above");
		q5.setQuestion("What is one way Americans can serve their country?");
		questions.add(q5);

		Quiz q6 = new Quiz();
		q6.setAnswer("Louisiana Territory");
		q6.setA1("Louisiana Territory");
		q6.setA2("The Northwest Territory");
		q6.setA3("The Alaska Territory");
		q6.setA4("None of the above");
		q6.setQuestion("What territory did the United States buy from France in 1803?");
		questions.add(q6);
		Quiz q7 = new Quiz();
		q7.setAnswer("Communism");
		q7.setA1("Capitalism");
		q7.setA2("Democracy");
		q7.setA3("Communism");
		q7.setA4("None of the above");
		q7.setQuestion("During the Cold War, what was one main concern of the United States?");
		questions.add(q7);
		Quiz q8 = new Quiz();
		q8.setAnswer("To force the Iraqi military from Kuwait");
		q8.setA1("To stop the spread of communism");
		q8.setA2("The United States did not enter the Persian Gulf War");
		q8.setA3("To force the Iraqi military from Kuwait");
		q8.setA4("None of the above");
		q8.setQuestion("Why did the United States enter the Persian Gulf War?");
		questions.add(q8);
		Quiz q9 = new Quiz();
		q9.setAnswer("Fought for civil rights");
		q9.setA1("Fought for civil rights");
		q9.setA2("Fought against equality for all");
		q9.setA3("Worked only toward African-American equality");
		q9.setA4("None of the above");
		q9.setQuestion("Martin Luther King, Jr. is famous for many things. Name one.");
		questions.add(q9);
		Quiz q10 = new Quiz();
		q10.setAnswer("Nancy Pelosi");
		q10.setA1("Paul Ryan");
		q10.setA2("Nancy Pelosi");
		q10.setA3("Mitch McConnell");
		q10.setA4("None of the above");
		q10.setQuestion("What is the name of the Speaker of the House of Representatives now?");
		questions.add(q10);
		Quiz q11 = new Quiz();
		q11.setAnswer("Longest economic recession in modern history");
		q11.setA1("Longest war fought by the United States in the 1900s");
		q11.setA2("The cause of the Civil War");
		q11.setA3("Longest economic recession in modern history");
		q11.setA4("None of the above");
		q11.setQuestion("What was the Great Depression?");
		questions.add(q11);
		Quiz q12 = new Quiz();
		q12.setAnswer("The President");
		q12.setA1("The electoral college");
		q12.setA2("Congress");
		q12.setA3("The President");
		q12.setA4("None of the above");
		q12.setQuestion("Who appoints federal judges?");
		questions.add(q12);
		Quiz q13 = new Quiz();
		q13.setAnswer("Economic opportunity");
		q13.setA1("Economic opportunity");
		q13.setA2("To experience a new country");
		q13.setA3("To sail on the Mayflower");
		q13.setA4("None of the above");
		q13.setQuestion("The colonists came to America for many reasons. Name one.");
		questions.add(q13);
		Quiz q14 = new Quiz();
		q14.setAnswer("First President of the United States");
		q14.setA1("First Vice President of the United States");
		q14.setA2("First Senator from Pennsylvania");
		q14.setA3("First President of the United States");
		q14.setA4("None of the above");
		q14.setQuestion("George Washington is famous for many things. Name one.");
		questions.add(q14);
		Quiz q15 = new Quiz();
		q15.setAnswer("Citizens from their state");
		q15.setA1("The electoral college");
		q15.setA2("Only people from Washington D.C.");
		q15.setA3("Citizens from their state");
		q15.setA4("None of the above");
		q15.setQuestion("Who elects U.S. Senators?");
		questions.add(q15);
		Quiz q16 = new Quiz();
		q16.setAnswer("To stop the spread of communism");
		q16.setA1("To stop the spread of communism");
		q16.setA2("To settle a dispute from the early 1900s");
		q16.setA3("The United States did not enter the Vietnam War");
		q16.setA4("None of the above");
		q16.setQuestion("Why did the United States enter the Vietnam War?");
		questions.add(q16);
		Quiz q17 = new Quiz();
		q17.setAnswer("Africans");
		q17.setA1("Europeans");
		q17.setA2("Africans");
		q17.setA3("Indians");
		q17.setA4("None of the above");
		q17.setQuestion("What group of people was taken and sold as slaves?");
		questions.add(q17);
		Quiz q18 = new Quiz();
		q18.setAnswer("The President");
		q18.setA1("The President");
		q18.setA2("The Vice President");
		q18.setA3("Congress");
		q18.setA4("None of the above");
		q18.setQuestion("Who is Commander in Chief of the U.S. military?");
		questions.add(q18);
		Quiz q19 = new Quiz();
		q19.setAnswer("Stock market crash of 1929");
		q19.setA1("Stock market crash of 1929");
		q19.setA2("At the beginning of the Civil War");
		q19.setA3("At the beginning of World War I");
		q19.setA4("None of the above");
		q19.setQuestion("When did the Great Depression start?");
		questions.add(q19);
		Quiz q20 = new Quiz();
		q20.setAnswer("The Civil War");
		q20.setA1("The Mexican War");
		q20.setA2("The Civil War");
		q20.setA3("The Spanish-American War");
		q20.setA4("None of the above");
		q20.setQuestion("Name the U.S. War between the North and the South.");
		questions.add(q20);
		Quiz q21 = new Quiz();
		q21.setAnswer("5");
		q21.setA1("5");
		q21.setA2("7");
		q21.setA3("9");
		q21.setA4("None of the above");
		q21.setQuestion("How many Supreme Court justices are usually needed to decide a case?");
		questions.add(q21);
		Quiz q22 = new Quiz();
		q22.setAnswer("U.S. Citizens");
		q22.setA1("Non-residents");
		q22.setA2("U.S. Citizens");
		q22.setA3("Anyone 18 or older");
		q22.setA4("None of the above");
		q22.setQuestion("Who can vote in federal elections, run for federal office, and serve on a jury in the United States?");
		questions.add(q22);
		Quiz q23 = new Quiz();
		q23.setAnswer("After the Civil War");
		q23.setA1("After the Civil War");
		q23.setA2("After the 14th Amendment");
		q23.setA3("After the Constitution was written");
		q23.setA4("None of the above");
		q23.setQuestion("When did all men get the right to vote?");
		questions.add(q23);
		Quiz q24 = new Quiz();
		q24.setAnswer("Thomas Jefferson");
		q24.setA1("John Adams");
		q24.setA2("Thomas Jefferson");
		q24.setA3("George Washington");
		q24.setA4("None of the above");
		q24.setQuestion("Who wrote the Declaration of Independence?");
		questions.add(q24);
		Quiz q25 = new Quiz();
		q25.setAnswer("Fought to end racial discrimination");
		q25.setA1("Fought to end racial discrimination");
		q25.setA2("Ended slavery");
		q25.setA3("Gave women the right to vote");
		q25.setA4("None of the above");
		q25.setQuestion("What did the civil rights movement do?");
		questions.add(q25);
		Quiz q26 = new Quiz();
		q26.setAnswer("One for each state");
		q26.setA1("One for each signer of the Declaration of Independence");
		q26.setA2("One for each state");
		q26.setA3("One for each President");
		q26.setA4("None of the above");
		q26.setQuestion("Why does the flag have 50 stars?");
		questions.add(q26);
		Quiz q27 = new Quiz();
		q27.setAnswer("Landing on the moon");
		q27.setA1("Invention of the metric system");
		q27.setA2("Landing on the moon");
		q27.setA3("Invention of the snow mobile");
		q27.setA4("None of the above");
		q27.setQuestion("Name one example of American innovation.");
		questions.add(q27);
		Quiz q28 = new Quiz();
		q28.setAnswer("A holiday to celebrate U.S. Independence");
		q28.setA1("The 1st holiday celebrated in the colonies");
		q28.setA2("A holiday that marked the enactment of the Emancipation Proclamation");
		q28.setA3("A holiday to celebrate U.S. Independence");
		q28.setA4("None of the above");
		q28.setQuestion("What is Independence Day?");
		questions.add(q28);
		Quiz q29 = new Quiz();
		q29.setAnswer("The Star-Spangled Banner");
		q29.setA1("America The Beautiful");
		q29.setA2("The Star-Spangled Banner");
		q29.setA3("America Forever");
		q29.setA4("None of the above");
		q29.setQuestion("What is the name of the national anthem?");
		questions.add(q29);
		Quiz q30 = new Quiz();
		q30.setAnswer("Freed the slaves");
		q30.setA1("Signed the Declaration of Independence");
		q30.setA2("Freed the slaves");
		q30.setA3("Moved the location of the White House");
		q30.setA4("None of the above");
		q30.setQuestion("Abraham Lincoln is famous for many things. Name one?");
		questions.add(q30);
		Quiz q31 = new Quiz();
		q31.setAnswer("Representative Democracy");
		q31.setA1("Socialism");
		q31.setA2("Communism");
		q31.setA3("Representative Democracy");
		q31.setA4("None of the above");
		q31.setQuestion("What is the form of government of the United States?");
		questions.add(q31);
		Quiz q32 = new Quiz();
		q32.setAnswer("Declaration of Independence");
		q32.setA1("U.S. Constitution");
		q32.setA2("The Bill of Rights");
		q32.setA3("Declaration of Independence");
		q32.setA4("None of the above");
		q32.setQuestion("The words Life, Liberty and the pursuit of Happiness are in what founding document?");
		questions.add(q32);
		Quiz q33 = new Quiz();
		q33.setAnswer("To stop the spread of communism");
		q33.setA1("To stop the spread of communism");
		q33.setA2("To acquire land from North Korea");
		q33.setA3("The United States did not enter the Korean War");
		q33.setA4("None of the above");
		q33.setQuestion("Why did the United States enter the Korean War?");
		questions.add(q33);
		Quiz q34 = new Quiz();
		q34.setAnswer("Congress");
		q34.setA1("Congress");
		q34.setA2("The President");
		q34.setA3("The Senate");
		q34.setA4("None of the above");
		q34.setQuestion("What part of the federal government writes laws?");
		questions.add(q34);
		Quiz q35 = new Quiz();
		q35.setAnswer("Civil War");
		q35.setA1("Revolutionary War");
		q35.setA2("Vietnam War");
		q35.setA3("Civil War");
		q35.setA4("None of the above");
		q35.setQuestion("Name one war fought by the United States in the 1800s.");
		questions.add(q35);
		Quiz q36 = new Quiz();
		q36.setAnswer("2");
		q36.setA1("2");
		q36.setA2("6");
		q36.setA3("8");
		q36.setA4("None of the above");
		q36.setQuestion("How long is a term for a member of the House of Representatives?");
		questions.add(q36);
		Quiz q37 = new Quiz();
		q37.setAnswer("The President");
		q37.setA1("The President");
		q37.setA2("The Vice President");
		q37.setA3("The Cabinet");
		q37.setA4("None of the above");
		q37.setQuestion("Who vetoes bills?");
		questions.add(q37);
		Quiz q38 = new Quiz();
		q38.setAnswer("New York Harbor");
		q38.setA1("The Ohio River");
		q38.setA2("Washington D.C.");
		q38.setA3("New York Harbor");
		q38.setA4("None of the above");
		q38.setQuestion("Where is the Statue of Liberty?");
		questions.add(q38);
		Quiz q39 = new Quiz();
		q39.setAnswer("6");
		q39.setA1("6");
		q39.setA2("2");
		q39.setA3("4");
		q39.setA4("None of the above");
		q39.setQuestion("How long is a term for a U.S. Senator?");
		questions.add(q39);
		Quiz q40 = new Quiz();
		q40.setAnswer("Writer of the Declaration of Independence");
		q40.setA1("Writer of the Federalist Papers");
		q40.setA2("Writer of the Declaration of Independence");
		q40.setA3("Writer of the U.S. Constitution");
		q40.setA4("None of the above");
		q40.setQuestion("Thomas Jefferson is famous for many things. Name one.");
		questions.add(q40);
		Quiz q41 = new Quiz();
		q41.setAnswer("Because of high taxes");
		q41.setA1("Because of high taxes");
		q41.setA2("Because the colonists wanted their ships");
		q41.setA3("Because the colonists wanted their weapons");
		q41.setA4("None of the above");
		q41.setQuestion("Name one reason why the Americans declared independence from Britain.");
		questions.add(q41);
		Quiz q42 = new Quiz();
		q42.setAnswer("Russia");
		q42.setA1("Germany");
		q42.setA2("Russia");
		q42.setA3("Japan");
		q42.setA4("None of the above");
		q42.setQuestion("Who was the United States' main rival during the Cold War?");
		questions.add(q42);

		Quiz q43 = new Quiz();
		q43.setAnswer("Write laws");
		q43.setA1("Veto bills");
		q43.setA2("Sign executive orders");
		q43.setA3("Write laws");
		q43.setA4("None of the above");
		q43.setQuestion("Name one power of the U.S. Congress.");
		questions.add(q43);
		Quiz q44 = new Quiz();
		q44.setAnswer("Supreme Court");
		q44.setA1("The Electoral College");
		q44.setA2("Congress");
		q44.setA3("Supreme Court");
		q44.setA4("None of the above");
		q44.setQuestion("What is one part of the judicial branch?");
		questions.add(q44);
		Quiz q45 = new Quiz();
		q45.setAnswer("New Year's Day, Presidents' Day, Christmas Day");
		q45.setA1("Christmas, Easter, Thanksgiving");
		q45.setA2("New Year's Day, Presidents' Day, Christmas Day");
		q45.setA3("President's Day, St. Patrick's Day, Memorial Day");
		q45.setA4("None of the above");
		q45.setQuestion("Name three national U.S. holidays.");
		questions.add(q45);
		Quiz q46 = new Quiz();
		q46.setAnswer("Voting and running for office");
		q46.setA1("Learning the language and going to school");
		q46.setA2("Voting and running for office");
		q46.setA3("Getting a home and paying taxes");
		q46.setA4("None of the above");
		q46.setQuestion("What are two examples of civic participation in the United States?");
		questions.add(q46);
		Quiz q47 = new Quiz();
		q47.setAnswer("For life");
		q47.setA1("10 years");
		q47.setA2("For the term of the President who appointed them");
		q47.setA3("For life");
		q47.setA4("None of the above");
		q47.setQuestion("How long do Supreme Court justices serve?");
		questions.add(q47);
		Quiz q48 = new Quiz();
		q48.setAnswer("Executive");
		q48.setA1("Executive");
		q48.setA2("Judicial");
		q48.setA3("Legislative");
		q48.setA4("None of the above");
		q48.setQuestion("The President of the United States is in charge of which branch of government?");
		questions.add(q48);
		Quiz q49 = new Quiz();
		q49.setAnswer("4");
		q49.setA1("2");
		q49.setA2("6");
		q49.setA3("4");
		q49.setA4("None of the above");
		q49.setQuestion("The President of the United States is elected for how many years?");
		questions.add(q49);
		Quiz q50 = new Quiz();
		q50.setAnswer("First Postmaster General");
		q50.setA1("First President");
		q50.setA2("First Vice-President");
		q50.setA3("First Postmaster General");
		q50.setA4("None of the above");
		q50.setQuestion("Benjamin Franklin is famous for many things. Name one.");
		questions.add(q50);
		Quiz q51 = new Quiz();
		q51.setAnswer("Citizens from their state");
		q51.setA1("The whole country");
		q51.setA2("Only people from Washington D.C.");
		q51.setA3("Citizens from their state");
		q51.setA4("None of the above");
		q51.setQuestion("Who does a U.S. Senator represent?");
		questions.add(q51);
		Quiz q52 = new Quiz();
		q52.setAnswer("Declaration of Independence");
		q52.setA1("Declaration of Independence");
		q52.setA2("Constitution Act, 1867");
		q52.setA3("Royal Proclamation of 1867");
		q52.setA4("None of the above");
		q52.setQuestion("Many documents influenced the U.S. Constitution. Name one.");
		questions.add(q52);
		Quiz q53 = new Quiz();
		q53.setAnswer("General during World War II");
		q53.setA1("General during World War II");
		q53.setA2("34th Vice President of the United States");
		q53.setA3("General during World War I");
		q53.setA4("None of the above");
		q53.setQuestion("Dwight Eisenhower is famous for many things. Name one.");
		questions.add(q53);
		Quiz q54 = new Quiz();
		q54.setAnswer("Secretary of State and the Attorney General");
		q54.setA1("Secretary of State and the Attorney General");
		q54.setA2("Secretary of the Treasury and Secretary of International Affairs");
		q54.setA3("Vice President and Secretary of Road Works");
		q54.setA4("None of the above");
		q54.setQuestion("What are two Cabinet level positions?");
		questions.add(q54);
		Quiz q55 = new Quiz();
		q55.setAnswer("Advises the President");
		q55.setA1("Creates laws");
		q55.setA2("Advises the President");
		q55.setA3("Writes bills");
		q55.setA4("None of the above");
		q55.setQuestion("What does the President's Cabinet do?");
		questions.add(q55);
		Quiz q56 = new Quiz();
		q56.setAnswer("July 4, 1776");
		q56.setA1("December 1786");
		q56.setA2("July 4, 1776");
		q56.setA3("July 4, 1786");
		q56.setA4("None of the above");
		q56.setQuestion("When was the Declaration of Independence adopted?");
		questions.add(q56);
		Quiz q57 = new Quiz();
		q57.setAnswer("New York, Massachusetts, Delaware, Rhode Island, New Jersey");
		q57.setA1("Florida, Arkansas, Alabama, New York, Delaware");
		q57.setA2("Mississippi, New York, Georgia, Illinois, Florida");
		q57.setA3("New York, Massachusetts, Delaware, Rhode Island, New Jersey");
		q57.setA4("None of the above");
		q57.setQuestion("There were thirteen original states. Name five");
		questions.add(q57);
		Quiz q58 = new Quiz();
		q58.setAnswer("They supported passing the Constitution");
		q58.setA1("They supported passing the Declaration of Independence");
		q58.setA2("They supported passing the Bill of Rights");
		q58.setA3("They supported passing the Constitution");
		q58.setA4("None of the above");
		q58.setQuestion("Why were the Federalist Papers important?");
		questions.add(q58);
		Quiz q59 = new Quiz();
		q59.setAnswer("A holiday to honor people in the U.S. military");
		q59.setA1("A day to honor past Presidents");
		q59.setA2("A holiday to honor people in the U.S. military");
		q59.setA3("A day to remember your loved ones");
		q59.setA4("None of the above");
		q59.setQuestion("What is Veterans Day?");
		questions.add(q59);
		Quiz q60 = new Quiz();
		q60.setAnswer("Because there were originally 13 colonies");
		q60.setA1("Because there were originally 13 colonies");
		q60.setA2("Because there were 13 signers of the Declaration of Independence");
		q60.setA3("One for each of the first thirteen Presidents");
		q60.setA4("None of the above");
		q60.setQuestion("Why does the flag have 13 stripes?");
		questions.add(q60);
		Quiz q61 = new Quiz();
		q61.setAnswer("Kamala Harris");
		q61.setA1("Mitch McConnell");
		q61.setA2("Joe Biden");
		q61.setA3("Kamala Harris");
		q61.setA4("None of the above");
		q61.setQuestion("What is the name of the Vice President now?");
		questions.add(q61);
		Quiz q62 = new Quiz();
		q62.setAnswer("The Supreme Court");
		q62.setA1("The District Court of Appeals");
		q62.setA2("The Supreme Court");
		q62.setA3("The State Supreme Court");
		q62.setA4("None of the above");
		q62.setQuestion("What is the highest court in the United States?");
		questions.add(q62);
		Quiz q63 = new Quiz();
		q63.setAnswer("Citizens 18 or older can vote");
		q63.setA1("Citizens 18 or older can vote");
		q63.setA2("Anyone can vote");
		q63.setA3("You do not have to be a citizen to vote in a federal election");
		q63.setA4("None of the above");
		q63.setQuestion("There are four amendments to the Constitution about who can vote. Describe one of them.");
		questions.add(q63);
		Quiz q64 = new Quiz();
		q64.setAnswer("Explains laws");
		q64.setA1("Passes laws");
		q64.setA2("Explains laws");
		q64.setA3("Makes laws");
		q64.setA4("None of the above");
		q64.setQuestion("What does the judicial branch do?");
		questions.add(q64);
		Quiz q65 = new Quiz();
		q65.setAnswer("The President");
		q65.setA1("The President");
		q65.setA2("Supreme Court");
		q65.setA3("Congress");
		q65.setA4("None of the above");
		q65.setQuestion("The executive branch has many parts. Name one.");
		questions.add(q65);
		Quiz q66 = new Quiz();
		q66.setAnswer("Declaration of Independence");
		q66.setA1("Declaration of Independence");
		q66.setA2("The U.S. Constitution");
		q66.setA3("Federalist Papers");
		q66.setA4("None of the above");
		q66.setQuestion("What founding document said the American colonies were free from Britain?");
		questions.add(q66);
		Quiz q67 = new Quiz();
		q67.setAnswer("After World War I");
		q67.setA1("After World War I");
		q67.setA2("After World War II");
		q67.setA3("After the Civil War");
		q67.setA4("None of the above");
		q67.setQuestion("When did all women get the right to vote?");
		questions.add(q67);
		Quiz q68 = new Quiz();
		q68.setAnswer("Freed the slaves");
		q68.setA1("Freed the slaves");
		q68.setA2("Divided the North and South land boundaries");
		q68.setA3("Gave the South its own slaves");
		q68.setA4("None of the above");
		q68.setQuestion("What did the Emancipation Proclamation do?");
		questions.add(q68);
		Quiz q69 = new Quiz();
		q69.setAnswer("It says America is free from British control");
		q69.setA1("It abolished slavery");
		q69.setA2("It granted U.S. citizenship to all people");
		q69.setA3("It says America is free from British control");
		q69.setA4("None of the above");
		q69.setQuestion("Why is the Declaration of Independence important?");
		questions.add(q69);
		Quiz q70 = new Quiz();
		q70.setAnswer("9");
		q70.setA1("9");
		q70.setA2("7");
		q70.setA3("10");
		q70.setA4("None of the above");
		q70.setQuestion("How many seats are on the Supreme Court?");
		questions.add(q70);
		Quiz q71 = new Quiz();
		q71.setAnswer("Equal representation");
		q71.setA1("To have one Republican and one Democrat");
		q71.setA2("To have half the number of members in the House");
		q71.setA3("Equal representation");
		q71.setA4("None of the above");
		q71.setQuestion("Why does each state have two Senators?");
		questions.add(q71);
		Quiz q72 = new Quiz();
		q72.setAnswer("World War II");
		q72.setA1("Civil War");
		q72.setA2("World War II");
		q72.setA3("Mexican-American War");
		q72.setA4("None of the above");
		q72.setQuestion("Name one war fought by the United States in the 1900s.");
		questions.add(q72);
		Quiz q73 = new Quiz();
		q73.setAnswer("The state's population");
		q73.setA1("The state's population");
		q73.setA2("The land the state has");
		q73.setA3("Because they have less people");
		q73.setA4("None of the above");
		q73.setQuestion("Some states have more Representatives than other states. Why?");
		questions.add(q73);
		Quiz q74 = new Quiz();
		q74.setAnswer("Required by law");
		q74.setA1("Required by law");
		q74.setA2("You have to in order to own a home");
		q74.setA3("You have to in order to go to school");
		q74.setA4("None of the above");
		q74.setQuestion("Why is it important to pay federal taxes?");
		questions.add(q74);
		Quiz q75 = new Quiz();
		q75.setAnswer("Civil War");
		q75.setA1("War of 1812");
		q75.setA2("Civil War");
		q75.setA3("Revolutionary War");
		q75.setA4("None of the above");
		q75.setQuestion("What U.S. War ended slavery?");
		questions.add(q75);
		Quiz q76 = new Quiz();
		q76.setAnswer("Freedom of speech, freedom of the press, freedom of religion");
		q76.setA1("Freedom to break the law, freedom of assembly, freedom of expression");
		q76.setA2("Freedom of religion, freedom with no rights, the right to bear arms");
		q76.setA3("Freedom of speech, freedom of the press, freedom of religion");
		q76.setA4("None of the above");
		q76.setQuestion("What are three rights of everyone living in the United States?");
		questions.add(q76);
		Quiz q77 = new Quiz();
		q77.setAnswer("Everyone must follow the law.");
		q77.setA1("Leaders do not have to follow the law.");
		q77.setA2("The government is above the law.");
		q77.setA3("Everyone must follow the law.");
		q77.setA4("None of the above");
		q77.setQuestion("What is the rule of law?");
		questions.add(q77);
		Quiz q78 = new Quiz();
		q78.setAnswer("Navajo");
		q78.setA1("Navajo");
		q78.setA2("Mayan");
		q78.setA3("Aztec");
		q78.setA4("None of the above");
		q78.setQuestion("Name one American Indian tribe in the United States.");
		questions.add(q78);
		Quiz q79 = new Quiz();
		q79.setAnswer("100");
		q79.setA1("200");
		q79.setA2("100");
		q79.setA3("50");
		q79.setA4("None of the above");
		q79.setQuestion("How many U.S. Senators are there?");
		questions.add(q79);
		Quiz q80 = new Quiz();
		q80.setAnswer("A holiday to honor soldiers who died in military service");
		q80.setA1("A holiday to honor soldiers who died in military service");
		q80.setA2("A day to remember your loved ones");
		q80.setA3("A day to honor past Presidents");
		q80.setA4("None of the above");
		q80.setQuestion("What is Memorial Day?");
		questions.add(q80);
		Quiz q81 = new Quiz();
		q81.setAnswer("Capitalism");
		q81.setA1("Communism");
		q81.setA2("Capitalism");
		q81.setA3("Socialism");
		q81.setA4("None of the above");
		q81.setQuestion("What is the economic system of the United States?");
		questions.add(q81);
		Quiz q82 = new Quiz();
		q82.setAnswer("The President");
		q82.setA1("The Senate");
		q82.setA2("The President");
		q82.setA3("Congress");
		q82.setA4("None of the above");
		q82.setQuestion("Who signs bills to become laws?");
		questions.add(q82);
		Quiz q83 = new Quiz();
		q83.setAnswer("We all become one");
		q83.setA1("America the Beautiful");
		q83.setA2("We all become one");
		q83.setA3("America Forever");
		q83.setA4("None of the above");
		q83.setQuestion("The Nation's first motto was E Pluribus Unum. What does that mean?");
		questions.add(q83);
		Quiz q84 = new Quiz();
		q84.setAnswer("Senate and House of Representatives");
		q84.setA1("Cabinet and President");
		q84.setA2("Senate and House of Representatives");
		q84.setA3("President and Vice President");
		q84.setA4("None of the above");
		q84.setQuestion("What are the two parts to the U.S. Congress?");
		questions.add(q84);
		Quiz q85 = new Quiz();
		q85.setAnswer("Terrorists attacked the United States");
		q85.setA1("Terrorists attacked the United States");
		q85.setA2("Hurricane Katrina");
		q85.setA3("An assassination attempt was made on the President");
		q85.setA4("None of the above");
		q85.setQuestion("What major event happened on September 11, 2001 in the United States?");
		questions.add(q85);
		Quiz q86 = new Quiz();
		q86.setAnswer("One of the writers of the Federalist Papers");
		q86.setA1("One of the writers of the Federalist Papers");
		q86.setA2("President during the Civil War");
		q86.setA3("Second President of the United States");
		q86.setA4("None of the above");
		q86.setQuestion("James Madison is famous for many things. Name one.");
		questions.add(q86);
		Quiz q87 = new Quiz();
		q87.setAnswer("The basic rights of Americans");
		q87.setA1("Only United States citizens");
		q87.setA2("Only voters");
		q87.setA3("The basic rights of Americans");
		q87.setA4("None of the above");
		q87.setQuestion("What does the Bill of Rights protect?");
		questions.add(q87);
		Quiz q88 = new Quiz();
		q88.setAnswer("To more closely follow public opinion");
		q88.setA1("To collect more campaign funding");
		q88.setA2("To more closely follow public opinion");
		q88.setA3("To not have to compete with Senators");
		q88.setA4("None of the above");
		q88.setQuestion("Why do U.S Representatives serve shorter terms than U.S. Senators?");
		questions.add(q88);
		Quiz q89 = new Quiz();
		q89.setAnswer("To keep the President from becoming too powerful");
		q89.setA1("Because the Declaration of Independence says that");
		q89.setA2("To keep the President from becoming too powerful");
		q89.setA3("To give others a chance");
		q89.setA4("None of the above");
		q89.setQuestion("The President of the United States can serve only two terms. Why?");
		questions.add(q89);
		Quiz q90 = new Quiz();
		q90.setAnswer("So one part does not become too powerful");
		q90.setA1("So two of them can combine to be more powerful together");
		q90.setA2("To make its own separate laws");
		q90.setA3("So one part does not become too powerful");
		q90.setA4("None of the above");
		q90.setQuestion("There are three branches of government. Why?");
		questions.add(q90);
		Quiz q91 = new Quiz();
		q91.setAnswer("War in Iraq");
		q91.setA1("World War II");
		q91.setA2("War in Iraq");
		q91.setA3("Korean War");
		q91.setA4("None of the above");
		q91.setQuestion("Name one U.S. military conflict after September 11, 2001 attacks.");
		questions.add(q91);
		Quiz q92 = new Quiz();
		q92.setAnswer("14th Amendment");
		q92.setA1("14th Amendment");
		q92.setA2("19th Amendment");
		q92.setA3("22nd Amendment");
		q92.setA4("None of the above");
		q92.setQuestion("What amendment gives citizenship to all persons born in the United States?");
		questions.add(q92);
		Quiz q93 = new Quiz();
		q93.setAnswer("Equality and liberty");
		q93.setA1("Equality and liberty");
		q93.setA2("Liberty and taxes");
		q93.setA3("Pursuit of happiness and taxes");
		q93.setA4("None of the above");
		q93.setQuestion("Name two important ideas from the Declaration of Independence and the U.S. Constitution?");
		questions.add(q93);
		Quiz q94 = new Quiz();
		q94.setAnswer("435");
		q94.setA1("435");
		q94.setA2("50");
		q94.setA3("100");
		q94.setA4("None of the above");
		q94.setQuestion("How many voting members are in the House of Representatives?");
		questions.add(q94);
		Quiz q95 = new Quiz();
		q95.setAnswer("Declaration of Independence");
		q95.setA1("The Gettysburg Address");
		q95.setA2("Declaration of Independence");
		q95.setA3("The U.S. Constitution was written");
		q95.setA4("None of the above");
		q95.setQuestion("The American Revolution has many important events. Name one.");
		questions.add(q95);
		Quiz q96 = new Quiz();
		q96.setAnswer("Required by law");
		q96.setA1("Required by law");
		q96.setA2("You have to in order to vote");
		q96.setA3("You have to in order to get a driver's license");
		q96.setA4("None of the above");
		q96.setQuestion("It is important for all men age 18 through 25 to register for Selective Service. Name one reason why.");
		questions.add(q96);
		Quiz q97 = new Quiz();
		q97.setAnswer("Joe Biden");
		q97.setA1("Mike Pence");
		q97.setA2("Joe Biden");
		q97.setA3("Barack Obama");
		q97.setA4("None of the above");
		q97.setQuestion("What is the name of the United States President now?");
		questions.add(q97);
		Quiz q98 = new Quiz();
		q98.setAnswer("2");
		q98.setA1("4");
		q98.setA2("2");
		q98.setA3("6");
		q98.setA4("None of the above");
		q98.setQuestion("How many Senators does each state have?");
		questions.add(q98);
		Quiz q99 = new Quiz();
		q99.setAnswer("The U.S. Constitution");
		q99.setA1("The U.S. Constitution");
		q99.setA2("The Declaration of Independence");
		q99.setA3("The Emancipation Proclamation");
		q99.setA4("None of the above");
		q99.setQuestion("What founding document was written in 1787?");
		questions.add(q99);
		Quiz q100 = new Quiz();
		q100.setAnswer("Forms the government");
		q100.setA1("Protects the rights of only the President and Congress");
		q100.setA2("Forms the government");
		q100.setA3("Gives the President complete power");
		q100.setA4("None of the above");
		q100.setQuestion("Name one thing the Constitution does.");
		questions.add(q100);
		Quiz q101 = new Quiz();
		q101.setAnswer("Because Germany attacked U.S. ships");
		q101.setA1("Because Germany attacked U.S. ships");
		q101.setA2("Because of Communism");
		q101.setA3("To support the Axis powers");
		q101.setA4("None of the above");
		q101.setQuestion("Why did the United States enter World War I?");
		questions.add(q101);
		Quiz q102 = new Quiz();
		q102.setAnswer("One of the writers of the Federalist Papers");
		q102.setA1("Second Vice President of the United States");
		q102.setA2("One of the writers of the Federalist Papers");
		q102.setA3("Second President of the United States");
		q102.setA4("None of the above");
		q102.setQuestion("Alexander Hamilton is famous for many things. Name one.");
		questions.add(q102);
		Quiz q103 = new Quiz();
		q103.setAnswer("Citizens from their district");
		q103.setA1("Only people from Washington D.C.");
		q103.setA2("Citizens from their district");
		q103.setA3("Citizens from the entire state");
		q103.setA4("None of the above");
		q103.setQuestion("Who does a member of the House of Representatives represent?");
		questions.add(q103);
		Quiz q104 = new Quiz();
		q104.setAnswer("The Constitution");
		q104.setA1("The Bill of Rights");
		q104.setA2("The Constitution");
		q104.setA3("The Declaration of Independence");
		q104.setA4("None of the above");
		q104.setQuestion("What is the supreme law of the land?");
		questions.add(q104);
		Quiz q105 = new Quiz();
		q105.setAnswer("The Flag");
		q105.setA1("Mexico");
		q105.setA2("Canada");
		q105.setA3("The Flag");
		q105.setA4("None of the above");
		q105.setQuestion("What do we show loyalty to when we say the Pledge of Allegiance?");
		questions.add(q105);
		Quiz q106 = new Quiz();
		q106.setAnswer("27");
		q106.setA1("27");
		q106.setA2("10");
		q106.setA3("33");
		q106.setA4("None of the above");
		q106.setQuestion("How many amendments does the Constitution have?");
		questions.add(q106);
		Quiz q107 = new Quiz();
		q107.setAnswer("Naturalize");
		q107.setA1("Naturalize");
		q107.setA2("It's automatic at the age of 18");
		q107.setA3("It's automatic after living in the United States for 25 years");
		q107.setA4("None of the above");
		q107.setQuestion("How can people become United States citizens?");
		questions.add(q107);
		Quiz q108 = new Quiz();
		q108.setAnswer("The Vice President");
		q108.setA1("The President elect");
		q108.setA2("The Speaker of the House");
		q108.setA3("The Vice President");
		q108.setA4("None of the above");
		q108.setQuestion("If the President can no longer serve, who becomes President?");
		questions.add(q108);
		Quiz q109 = new Quiz();
		q109.setAnswer("Susan B. Anthony");
		q109.setA1("Martha Washington");
		q109.setA2("Abigail Adams");
		q109.setA3("Susan B. Anthony");
		q109.setA4("None of the above");
		q109.setQuestion("Name one leader of the women's rights movement in the 1800s.");
		questions.add(q109);
		Quiz q110 = new Quiz();
		q110.setAnswer("Citizens from their district");
		q110.setA1("Citizens from their district");
		q110.setA2("The electoral college");
		q110.setA3("All the people of their state");
		q110.setA4("None of the above");
		q110.setQuestion("Who elects members of the House of Representatives?");
		questions.add(q110);
		Quiz q111 = new Quiz();
		q111.setAnswer("Franklin Roosevelt");
		q111.setA1("Lyndon Johnson");
		q111.setA2("Franklin Roosevelt");
		q111.setA3("Woodrow Wilson");
		q111.setA4("None of the above");
		q111.setQuestion("Who was President during the Great Depression and World War II?");
		questions.add(q111);
		Quiz q112 = new Quiz();
		q112.setAnswer("Amendments");
		q112.setA1("By the Senate");
		q112.setA2("Amendments");
		q112.setA3("By the President");
		q112.setA4("None of the above");
		q112.setQuestion("How are changes made to the U.S. Constitution?");
		questions.add(q112);
		Quiz q113 = new Quiz();
		q113.setAnswer("The bombing of Pearl Harbor");
		q113.setA1("Because of the invasion of Poland");
		q113.setA2("To support the Axis Powers");
		q113.setA3("The bombing of Pearl Harbor");
		q113.setA4("None of the above");
		q113.setQuestion("Why did the United States enter World War II?");
		questions.add(q113);
		Quiz q114 = new Quiz();
		q114.setAnswer("American Revolution");
		q114.setA1("Civil War");
		q114.setA2("American Revolution");
		q114.setA3("War of 1812");
		q114.setA4("None of the above");
		q114.setQuestion("What war did the Americans fight to win independence from Britain?");
		questions.add(q114);
		Quiz q115 = new Quiz();
		q115.setAnswer("Alexander Hamilton");
		q115.setA1("Thomas Jefferson");
		q115.setA2("Alexander Hamilton");
		q115.setA3("George Washingto");
		q115.setA4("None of the above");
		q115.setQuestion("The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.");
		questions.add(q115);
		Quiz q116 = new Quiz();
		q116.setAnswer("Self-government");
		q116.setA1("Self-government");
		q116.setA2("Only the people of Congress");
		q116.setA3("Only Senators");
		q116.setA4("None of the above");
		q116.setQuestion("The U.S. Constitution starts with the words “We the People.” What does “We the People” mean?");
		questions.add(q116);
		Quiz q117 = new Quiz();
		q117.setAnswer("Native Americans or American Indians");
		q117.setA1("Pilgrims");
		q117.setA2("Native Americans or American Indians");
		q117.setA3("Canadians");
		q117.setA4("None of the above");
		q117.setQuestion("Who lived in America before the Europeans arrived?");
		questions.add(q117);
		Quiz q118 = new Quiz();
		q118.setAnswer("Emancipation Proclamation");
		q118.setA1("Emancipation Proclamation");
		q118.setA2("Battle of Bunker Hill");
		q118.setA3("The signing of the Declaration of Independence");
		q118.setA4("None of the above");
		q118.setQuestion("The Civil War had many important events. Name one.");
		questions.add(q118);
		Quiz q119 = new Quiz();
		q119.setAnswer("Washington D.C.");
		q119.setA1("Washington D.C.");
		q119.setA2("New York");
		q119.setA3("Washington");
		q119.setA4("None of the above");
		q119.setQuestion("What is the capital of the United States?");
		questions.add(q119);
		Quiz q120 = new Quiz();
		q120.setAnswer("John Roberts");
		q120.setA1("Sonia Sotomayor");
		q120.setA2("John Roberts");
		q120.setA3("Clarence Thomas");
		q120.setA4("None of the above");
		q120.setQuestion("Who is the Chief Justice of the United States now?");
		questions.add(q120);
		Quiz q121 = new Quiz();
		q121.setAnswer("It decides who is elected President");
		q121.setA1("It is not");
		q121.setA2("It decides who is elected President");
		q121.setA3("It sides with the popular vote");
		q121.setA4("None of the above");
		q121.setQuestion("Why is the Electoral College important?");
		questions.add(q121);
		Quiz q122 = new Quiz();
		q122.setAnswer("Powers not given to the federal government belong to the states or to the people");
		q122.setA1("To give more power to the federal government");
		q122.setA2("To give less power to the states");
		q122.setA3("Powers not given to the federal government belong to the states or to the people");
		q122.setA4("None of the above");
		q122.setQuestion("What is the purpose of the 10th Amendment?");
		questions.add(q122);
		Quiz q123 = new Quiz();
		q123.setAnswer("Be loyal to the United States, defend the Constitution");
		q123.setA1("Disobey the laws of the United States, serve in the military");
		q123.setA2("Give up loyalty to the United States, give up loyalty to other countries");
		q123.setA3("Be loyal to the United States, defend the Constitution");
		q123.setA4("None of the above");
		q123.setQuestion("Name two promises that new citizens make in the Oath of Allegiance.");
		questions.add(q123);
		Quiz q124 = new Quiz();
		q124.setAnswer("Print money");
		q124.setA1("Establish local fire departments");
		q124.setA2("Print money");
		q124.setA3("Establish local school policies");
		q124.setA4("None of the above");
		q124.setQuestion("Name one power that is only for the federal government");
		questions.add(q124);
		Quiz q125 = new Quiz();
		q125.setAnswer("To be independent of politics");
		q125.setA1("To be influenced by politics");
		q125.setA2("They do not serve for life");
		q125.setA3("To be independent of politics");
		q125.setA4("None of the above");
		q125.setQuestion("Supreme Court justices serve for life. Why?");
		// Last add of the combined bank; every type that falls through to quizload draws from
		// these 124 entries.
		questions.add(q125);

      
	}

	
}
