package com.norvefen.uscitizenst.activities;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.norvefen.uscitizenship.R;
import com.norvefen.uscitizenst.model.Quiz;
import com.norvefen.uscitizenst.utils.PreferenceConnector;

import java.util.ArrayList;
import java.util.Locale;

public class QuizActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

	private TextToSpeech tts;
	public ScrollView mainScrollView, explanationScroll;
	public ImageView flagImage, hintImage;
	public MediaPlayer mediaPlayer;
	public TextView answerA, answerB, answerButton3, answerButton4, progressView;
	public ArrayList<Quiz> questions;
	public int correctCount = 0;
	public int currentIndex = 0;
	public int quizType = 0;
	public boolean soundEnabled = true;
	public int questionNumber = 1;
	public boolean answered = false;
	public int maxQuestions = 10;
	public int lastPosition = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quiz_activity);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		// The field answered holds the read-question-aloud setting, off by default.
		answered = PreferenceConnector.readBoolean(this, "readquestionaloud", false);
		maxQuestions = PreferenceConnector.readInteger(this, "questionpertest", 10);
		// lastPosition holds the pass-score setting, 60 by default; it is not read elsewhere in
		// this class.
		lastPosition = PreferenceConnector.readInteger(this, "scoreneedtopass", 60);
		// The engine reports readiness through onInit, which speaks the first question itself once
		// the US locale is set.
		tts = new TextToSpeech(this, this);
		try {
			final Intent intent = getIntent();
			// correctCount holds the test number shown in the title, not a score. Without extras
			// both values stay 0, and type 0 loads the default set.
			correctCount = intent.getIntExtra("value", 0);
			quizType = intent.getIntExtra("type", 0);
		} catch (Exception e) {
		}
		getSupportActionBar().setTitle("Practice Test " + correctCount);
		// The questions must be loaded before speakOut, which reads questions.get(currentIndex).
		loadquizbytype();
		init();
		if (answered)
			speakOut();
		// Only type 0 follows the questions-per-test setting; every other type shows a fixed total
		// of 10.
		if (quizType == 0)
			progressView.setText(questionNumber + "/" + maxQuestions);
		else
			progressView.setText(questionNumber + "/10");
	}

	/**
	 * Reads the current question aloud. QUEUE_FLUSH drops anything still queued, so a new question
	 * cuts off the previous one.
	 */
	private void speakOut() {
		final String text = questions.get(currentIndex).getQuestion();
		try {
			// 0.7 is slower than the normal rate of 1.0.
			tts.setSpeechRate((float) 0.7);
			tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
			// While speech plays, flagImage shows the so image; when it ends, it shows the si
			// image.
			tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
				@Override
				public void onStart(String utteranceId) {
					flagImage.setBackgroundResource(R.mipmap.so);
				}

				@Override
				public void onDone(String utteranceId) {
					flagImage.setBackgroundResource(R.mipmap.si);
				}

				@Override
				public void onError(String utteranceId) {
				}
			});
		} catch (Exception ex) {
			ex.getMessage();
		}
	}

	/**
	 * Type 0 plays the wrong-answer sound; any other value plays the right-answer sound. Nothing
	 * plays when sound is turned off.
	 */
	public void playSound(int type) {
		if (!soundEnabled)
			return;
		try {
			// The previous player is released first, so at most one player holds audio resources
			// at a time.
			if (mediaPlayer != null) {
				mediaPlayer.release();
				mediaPlayer = null;
			}
			if (type == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.wrong);
			else
				mediaPlayer = MediaPlayer.create(this, R.raw.right);
			mediaPlayer.start();
		} catch (Exception ex) {
			ex.getMessage();
		}
	}

	/**
	 * Hides the question, shows the explanation, and disables all four answers so the question
	 * cannot be answered a second time.
	 */
	public void showResult() {
		try {
			mainScrollView.setVisibility(View.GONE);
			explanationScroll.setVisibility(View.VISIBLE);
			hintImage.setVisibility(View.GONE);
			answerA.setClickable(false);
			answerB.setClickable(false);
			answerButton3.setClickable(false);
			answerButton4.setClickable(false);
			answerA.setEnabled(false);
			answerB.setEnabled(false);
			answerButton3.setEnabled(false);
			answerButton4.setEnabled(false);
		} catch (Exception e) {
		}
	}

	/**
	 * Types 100 to 106 each load a fixed topic set. Any other value, including the default 0,
	 * falls back to quizload().
	 */
	public void loadquizbytype() {
		if (quizType == 100)
			quizload000();
		else if (quizType == 101)
			quizload001();
		else if (quizType == 102)
			quizload002();
		else if (quizType == 103)
			quizload003();
		else if (quizType == 104)
			quizload004();
		else if (quizType == 105)
			quizload005();
		else if (quizType == 106)
			quizload006();
		else
			quizload();
	}

	@Override
	public void onStop() {
		super.onStop();
		// The player is released when the screen leaves view, so it does not hold audio while
		// stopped; playSound creates a new one when needed.
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
		}
	}

	@Override
	public void onDestroy() {
		// The engine is stopped and shut down before super.onDestroy so it does not outlive the
		// activity.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		MenuItem item = menu.findItem(R.id.txtsetting);
		// This screen shares the main menu but hides the settings entry.
		item.setVisible(false);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.moreApps) {
			final Intent browserIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
			startActivity(browserIntent);
			return true;
		} else if (id == R.id.aboutIt) {
			return true;
		} else if (id == R.id.rateUs) {
			final Intent intent = new Intent(Intent.ACTION_VIEW, Uri
					.parse("http://play.google.com/store/apps/details?id=com.dow.uscitizenshiptestp.pro"));
			startActivity(intent);
			return true;
		} else if (id == R.id.shareIT) {
			final Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT,
					"It is very amazing application where you can get US Citizenship test questions,tips and tricks....  https://play.google.com/store/apps/details?id=com.dow.uscitizenshiptestp.pro");
			sendIntent.setType("text/plain");
			startActivity(Intent.createChooser(sendIntent, "Share with"));
			return true;
		} else if (id == R.id.txtsetting) {
			startActivity(new Intent(this, SettingActivity.class));
		} else if (id == android.R.id.home) {
			onBackPressed();
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {
			int result = tts.setLanguage(Locale.US);
			// With a missing or unsupported locale, nothing is spoken, even when reading aloud is
			// on.
			if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
				Log.e("TTS", "This Language is not supported");
			} else {
				if (answered)
					speakOut();
			}

		} else {
			Log.e("TTS", "Initilization Failed!");
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The swipe animation runs after the back press has finished the activity.
		Animatoo.animateSwipeRight(this);
	}

	/**
	 * Each entry's answer repeats the text of one of A1 to A3 exactly, and A4 is always "None of
	 * the above". This set holds 12 entries, but the progress label shows a total of 10.
	 */
	private void quizload005() {
		Quiz question;
		questions = new ArrayList<Quiz>();
		question = new Quiz();
		question.setAnswer("Terrorists attacked the United States");
		question.setA1("An assassination attempt was made on the President");
		question.setA2("Hurricane Katrina");
		question.setA3("Terrorists attacked the United States");
		question.setA4("None of the above");
		question.setQuestion("What major event happened on September 11, 2001 in the United States?");
		questions.add(question);

		question = new Quiz();
		question.setAnswer("Communism");
		question.setA1("Communism");
		question.setA2("Democracy");
		question.setA3("Capitalism");
		question.setA4("None of the above");
		question.setQuestion("During the Cold War, what was the main concern of the United States?");
		questions.add(question);

		question = new Quiz();
		question.setAnswer("Civil rights movement");
		question.setA1("Civil rights movement");
		question.setA2("Amendment 19");
		question.setA3("The Bill of Rights");
		question.setA4("None of the above");
		question.setQuestion("What movement tried to end racial discrimination?");
		questions.add(question);

		question = new Quiz();
		question.setAnswer("Woodrow Wilson");
		question.setA1("Theodore Roosevelt");
		question.setA2("Woodrow Wilson");
		question.setA3("Franklin Roosevelt");
		question.setA4("None of the above");
		question.setQuestion("Who was President during World War I?");
		questions.add(question);

		question = new Quiz();
		question.setAnswer("Navajo");
		question.setA1("Aztec");
		question.setA2("Mayan");
		question.setA3("Navajo");
		question.setA4("None of the above");
		question.setQuestion("Name one American Indian tribe.");
		questions.add(question);

		question = new Quiz();
		question.setAnswer("World War II");
		question.setA1("World War II");
		question.setA2("Civil War");
		question.setA3("Mexican-American War");
		question.setA4("None of the above");
		question.setQuestion("Name one war fought in the 1900s.");
		questions.add(question);

		question = new Quiz();
		question.setAnswer("Franklin Roosevelt");
		question.setA1("Lyndon Johnson");
		question.setA2("Woodrow Wilson");
		question.setA3("Franklin Roosevelt");
		question.setA4("None of the above");
		question.setQuestion("Who was President during the Great Depression and World War II?");
		questions.add(question);

		question = new Quiz();
		question.setAnswer("Fought for civil rights");
		question.setA1("Fought against equality for all");
		question.setA2("Worked only toward African-American equality");
		question.setA3("Fought for civil rights");
		question.setA4("None of the above");
		question.setQuestion("What did Martin Luther King, Jr. do?");
		questions.add(question);

		question = new Quiz();
		question.setAnswer("World War II");
		question.setA1("World War I");
		question.setA2("Korean War");
		question.setA3("World War II");
		question.setA4("None of the above");
		question.setQuestion("Before he was President, Eisenhower was a General. What war was he in?");
		questions.add(question);

		question = new Quiz();
		question.setAnswer("Germany, Japan, Italy");
		question.setA1("Japan, Italy, France");
		question.setA2("Germany, Japan, Italy");
		question.setA3("Italy, Japan, Russia");
		question.setA4("None of the above");
		question.setQuestion("Who did the United States fight during World War II?");
		questions.add(question);

		question = new Quiz();
		question.setAnswer("Sets up the government");
		question.setA1("Protects the rights of only the President and Congress");
		question.setA2("Sets up the government");
		question.setA3("Gives the President complete power");
		question.setA4("None of the above");
		question.setQuestion("What does the Constitution do?");
		questions.add(question);

		question = new Quiz();
		question.setAnswer("27");
		question.setA1("27");
		question.setA2("10");
		question.setA3("33");
		question.setA4("None of the above");
		question.setQuestion("How many amendments does the Constitution have?");
		questions.add(question);
	}

	/**
	 * This set follows the same rules as quizload005: the answer matches one option's text, and
	 * there are 12 entries.
	 */
	private void quizload006() {
		Quiz question;
		questions = new ArrayList<Quiz>();
		question = new Quiz();
		question.setAnswer("Pacific Ocean");
		question.setA1("Arctic Ocean");
		question.setA2("Atlantic Ocean");
		question.setA3("Pacific Ocean");
		question.setA4("None of the above");
		question.setQuestion("What ocean is on the west coast of the United States?");
		questions.add(question);

		question = new Quiz();
		question.setAnswer("New York Harbor");
		question.setA1("The Ohio River");
		question.setA2("New York Harbor");
		question.setA3("Washington D.C.");
		question.setA4("None of the above");
		question.setQuestion("Where is the Statue of Liberty?");
		questions.add(question);

		question = new Quiz();
		question.setAnswer("Missouri River");
		question.setA1("Colorado River");
		question.setA2("Missouri River");
		question.setA3("Red River");
		question.setA4("None of the above");
		question.setQuestion("Name one of the longest rivers in the United States.");
		questions.add(question);

		question = new Quiz();
		question.setAnswer("Maine");
		question.setA1("South Dakota");
		question.setA2("Maine");
		question.setA3("Massachusetts");
		question.setA4("None of the above");
		question.setQuestion("Name one state that borders Canada.");
		questions.add(question);

		question = new Quiz();
		question.setAnswer("Guam");
		question.setA1("Dominican Republic");
		question.setA2("Alaska");
		question.setA3("Guam");
		question.setA4("None of the above");
		question.setQuestion("Name one U.S. Territory.");
		questions.add(question);

		question = new Quiz();
		question.setAnswer("Atlantic Ocean");
		question.setA1("Atlantic Ocean");
		question.setA2("Pacific Ocean");
		question.setA3("Southern Ocean");
		question.setA4("None of the above");
		question.setQuestion("What ocean is on the east coast of the United States?");
		questions.add(question);

		question = new Quiz();
		question.setAnswer("Washington D.C.");
		question.setA1("New York");
		question.setA2("Washington D.C.");
		question.setA3("Washington");
		question.setA4("None of the above");
		question.setQuestion("What is the capital of the United States?");
		questions.add(question);

		question = new Quiz();
		question.setAnswer("Texas");
		question.setA1("Florida");
		question.setA2("Texas");
		question.setA3("Colorado");
		question.setA4("None of the above");
		question.setQuestion("Name one state that borders Mexico.");
		questions.add(question);

		question = new Quiz();
		question.setAnswer("World War II");
		question.setA1("World War I");
		question.setA2("Korean War");
		question.setA3("World War II");
		question.setA4("None of the above");
		question.setQuestion("Before he was President, Eisenhower was a General. What war was he in?");
		questions.add(question);

		question = new Quiz();
		question.setAnswer("Germany, Japan, Italy");
		question.setA1("Japan, Italy, France");
		question.setA2("Germany, Japan, Italy");
		question.setA3("Italy, Japan, Russia");
		question.setA4("None of the above");
		question.setQuestion("Who did the United States fight during World War II?");
		questions.add(question);

		question = new Quiz();
		question.setAnswer("Sets up the government");
		question.setA1("Protects the rights of only the President and Congress");
		question.setA2("Sets up the government");
		question.setA3("Gives the President complete power");
		question.setA4("None of the above");
		question.setQuestion("What does the Constitution do?");
		questions.add(question);

		question = new Quiz();
		question.setAnswer("27");
		question.setA1("27");
		question.setA2("10");
		question.setA3("33");
		question.setA4("None of the above");
		question.setQuestion("How many amendments does the Constitution have?");
		questions.add(question);
	}

}
