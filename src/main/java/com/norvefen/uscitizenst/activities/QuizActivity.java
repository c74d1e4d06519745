/*
 * Runs one practice citizenship quiz round on a single screen. onCreate reads the saved settings
 * and the launching intent, loadquizbytype fills questions for the requested type, and init binds
 * the views and shows a randomly drawn entry. Each answer tap compares option text with the stored
 * answer, updates correctCount and locks the options until the next button draws another entry.
 * Once the set's question count is reached, the next handler hides the question area, fills the
 * final fields and stores a score. The result button then calls restart and forwards those fields,
 * while speech and sound clips run alongside.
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
 * Quiz screen that shows one question with four options at a time and counts correct taps in
 * correctCount. When the set is done it stores a percentage and passes the totals on to
 * ResultActivity. It also serves as the TextToSpeech init listener.
 */
public class QuizActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    /**
     * The speech engine is created in onCreate with this activity as its init listener. Speech
     * requested before onInit reports success may not play. It is kept in a field because speakOut
     * reuses it for every question and onDestroy must stop it and shut it down.
     */
    private TextToSpeech tts;
    public TextView questionText;
    public TextView progressView;
    public TextView answerA, answerB, answerC, answerD;
    public LinearLayout layoutB, layoutC, layoutD;

    public LinearLayout layoutA;
    /**
     * Wraps the question and the four options. showResult hides it and shows finishScroll, and
     * restart does the reverse, so the two panels are swapped as a pair at the start and end of
     * each round.
     */
    public ScrollView mainScroll;
    /**
     * Holds the loaded set for the current type. Each loader assigns a brand new list instead of
     * appending, so reloading through loadquizbytype, as restart does, never mixes entries from
     * two sets. Every read in this class goes through currentIndex, which must stay below the
     * list's size.
     */
    public ArrayList<Quiz> questions;
    /**
     * One-based position of the question on screen. The next handler raises it before testing for
     * the end, so after that step it is the number of the entry just drawn. A ten-question set
     * therefore ends when it reaches 11. Only restart sets it back to 1.
     */
    public int questionNumber = 1;
    /**
     * Read by onCreate, onInit, restart and the next handler to decide whether each newly shown
     * question is spoken. Nothing in this class changes it after onCreate loads the setting.
     */
    public boolean readAloud = false;
    /**
     * Applies to type 0 only, where it sets both the total in the progress text and the point at
     * which the set ends. onCreate replaces this default with the saved setting before init runs.
     * Every other type runs a fixed ten questions and writes "/10" instead.
     */
    public int maxQuestions = 10;
    /**
     * This is the percentage a type 0 set must reach to pass, and onCreate overwrites it with the
     * saved setting. Only the type 0 end branch reads it. The end branch for the other types
     * applies its own rule of six correct out of ten.
     */
    public int scoreNeededToPass = 0;
    /**
     * Result panel. showResult makes it visible and restart hides it again.
     */
    public ScrollView finishScroll;

    public ImageView quitImage;
    /**
     * Advances to the next question. Every answer tap makes it visible, and the next handler and
     * showResult hide it again, so moving on requires an answer to the question on screen.
     */
    public ImageView nextImage;
    public ImageView soundToggle;
    public ImageView backIcon;

    /**
     * Its click handler restarts the round and then passes the finished round's figures onward
     * through AdsController. It is wired in init together with the other views.
     */
    public Button resultButton;

    /**
     * At most one player is kept at a time. playSound releases the previous one before creating
     * another, and onStop releases it and clears the field. After that, the next playSound simply
     * creates a new player.
     */
    public MediaPlayer mediaPlayer;

    /**
     * Index into questions of the entry on screen. Every answer handler compares against
     * questions.get(currentIndex), so the value must change together with the displayed text, as
     * it does in init, the next handler and restart. speakOut also reads it to pick the text to
     * speak.
     */
    public int currentIndex = 0;
    public int correctAnswers = 0;
    public int wrongAnswers = 0;
    public int attemptCount = 0;
    public int selectedAnswer = 0;
    public int correctAnswerIndex = 0;
    public int answeredCount = 0;
    public String answerText = "";
    /**
     * Sound starts enabled, and readAloud stays false until onCreate reads the setting.
     */
    public boolean soundEnabled = true;
	/**
	 * Read from the "value" extra. It appears in the action bar title and, together with quizType,
	 * selects the preference key the score is written under. Values the key branches do not list
	 * store nothing.
	 */
	public int testNumber = 0;
	/**
	 * Read from the "type" extra. Values 100 to 106 load one of the fixed sets through
	 * loadquizbytype, and any other value loads quizload. Only the value 0 uses maxQuestions and
	 * scoreNeededToPass. A type such as 5 loads quizload but ends after ten questions like the
	 * fixed sets, and no key branch matches it, so its score is not stored.
	 */
	public int quizType = 0;
	/**
	 * Counts correct answers in the current round. The answer handlers raise it, the end branches
	 * copy it into finalCorrect, and restart zeroes it.
	 */
	public int correctCount=0;
	/**
	 * Speaker icon beside the question. Tapping it speaks the current question, and the utterance
	 * listener set in speakOut swaps its background while speech plays.
	 */
	public ImageView soundImage;
	/**
	 * finalCorrect, finalIncorrect, finalTotal and finalComment form a snapshot of the finished
	 * round. Only the end branches of the next handler write them, and the result button reads
	 * them. They are kept apart from correctCount because restart zeroes that counter before the
	 * result intent is built.
	 */
	public  int finalCorrect=0;
	public int finalIncorrect=0;
	public  int finalTotal=0;
	/**
	 * Holds the pass or fail message chosen by whichever end branch ran. It is sent under the
	 * "finalcomment" extra.
	 */
	public  String finalComment = "";
    /**
     * Toggle for the right and wrong answer clips only. Question speech is governed separately by
     * readAloud and the soundImage icon, so muting here leaves speech untouched.
     */
    public ImageView soundToggleImage;

	/**
	 * Must run after loadquizbytype, because it draws the first index from questions and writes
	 * that entry to the views at its end. Several listeners created here refer to views looked up
	 * later in the method, such as answerB or nextImage. That works because a listener body runs
	 * only on a tap, after init has returned and every field is set.
	 */
	private void init() {
		mainScroll = findViewById(R.id.mainScroll);
		finishScroll = findViewById(R.id.quizfinishScroll);

		// The listener is attached here, but it reads the final fields only when tapped. By then
		// an end branch has filled them for the round that just finished.
		resultButton = findViewById(R.id.btnResultfornextpage);
		resultButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {


				// restart runs before the intent is built. It returns the screen to a fresh first
				// question and zeroes correctCount, so the activity is ready for another round if
				// the user comes back. The intent still gets this round's figures because they
				// live in the separate final fields.
				restart();
				// The extra named "finaltotalAns" carries finalTotal, which the end branches
				// set to the question total (10 or maxQuestions). Until a set
				// finishes, these four extras keep their defaults of 0, 0, 0 and "".
				Intent intent = new Intent(QuizActivity.this,ResultActivity.class);
				intent.putExtra("finalcorrectAns",finalCorrect);
				intent.putExtra("finaltotalAns",finalTotal);
				intent.putExtra("finalincorrectAns",finalIncorrect);
				intent.putExtra("finalcomment",finalComment);
				// The intent is passed to AdsController rather than started here. Whether and when
				// ResultActivity opens is therefore up to that call.
				AdsController.showAdsForQuiz(intent,QuizActivity.this);
			}
		});
        // loadquizbytype has filled questions by now, and randomQuestion needs it to size the
        // draw. The same index is used by the text writes at the end of this method.
        currentIndex = randomQuestion();
        soundToggleImage = findViewById(R.id.imgsound);
        // Flips soundEnabled and swaps the icon. playSound checks the flag on every answer tap, so
        // the change applies from the next tap on.
        soundToggleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler flips soundEnabled, which playSound reads, swaps the icon and shows
                // a notice.
                if (soundEnabled) {
                    soundEnabled = false;
					soundToggleImage.setImageResource(R.mipmap.si);
                    PublicMethods.NewAlert(QuizActivity.this,"Sound disable",null);

                }else {
                    soundEnabled = true;
					soundToggleImage.setImageResource(R.mipmap.so);
                    PublicMethods.NewAlert(QuizActivity.this,"Sound enable",null);
                }
            }
        });
		// Looked up here so the listener below and the utterance callbacks in speakOut can change
		// its background.
		soundImage =  findViewById(R.id.sound);
		soundImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				soundImage.setBackgroundResource(R.mipmap.so);
				// Goes through the static helper to reach speakOut. The background set on the line
				// before is later replaced by the utterance listener's onStart and onDone
				// callbacks.
				speakOutFor(QuizActivity.this);
			}
		});
		questionText = findViewById(R.id.btnquestion);
		// The scroller, vertical scrollbar and ScrollingMovementMethod together let text longer
		// than the view's height scroll inside the view. The four options get the same setup
		// below.
		questionText.setScroller( new Scroller(this));
		questionText.setVerticalScrollBarEnabled(true);
		questionText.setMovementMethod(new ScrollingMovementMethod());
		// This view is shared by the position counter and the "Correct Answer" or "Wrong Answer"
		// message. An answer tap overwrites the counter, and the next handler or restart writes it
		// back.
		progressView = findViewById(R.id.txttoast);
		// The four layouts wrap the option texts and carry the highlight: edittextbackright marks
		// the correct option, edittextbackwrong a wrong tap, and edittextback the neutral state.
		// The next handler and restart reset all four to neutral.
		layoutA = findViewById(R.id.linA);
		layoutD = findViewById(R.id.linD);
		layoutC = findViewById(R.id.linC);
		layoutB = findViewById(R.id.linB);
		answerA = findViewById(R.id.ansA);
		// The options get the same scrolling setup as the question, so a long answer string can be
		// scrolled within its row.
		answerA.setScroller( new Scroller(this));
		answerA.setVerticalScrollBarEnabled(true);
		answerA.setMovementMethod(new ScrollingMovementMethod());
		answerA.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				// The tap is judged by text, not by position. The option's shown text and the
				// stored answer are both lowercased and compared as whole strings, so only letter
				// case may differ. An entry whose answer equals none of its four options can never
				// be answered correctly. Example: with answer "The Constitution" and A3 "The
				// Constitution", only answerC matches.
				if (answerA.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
					correctCount++;
					layoutA.setBackgroundResource(R.drawable.edittextbackright);
					// All four options are locked after the first tap. correctCount can therefore
					// rise at most once per question, and a second tap cannot change the result.
					answerA.setClickable(false);
					answerB.setClickable(false);
					answerC.setClickable(false);
					answerD.setClickable(false);
					progressView.setText("Correct Answer");
					// Disabling the views, not just making them unclickable, means they ignore
					// clicks even though the next handler later flips the clickable flags back.
					// Both flags are restored together there and in restart.
					answerA.setEnabled(false);
					answerB.setEnabled(false);
					answerC.setEnabled(false);
					answerD.setEnabled(false);
					// Type 1 selects the right clip. playSound returns at once when sound has been
					// switched off.
					playSound(1);
				}
				else {
					// Wrong-answer path. The tapped option turns red and all four options lock,
					// then the other three are checked in a fixed order so the correct one can be
					// shown green. The same text comparison as above is used, and the search stops
					// at the first match.
					progressView.setText("Wrong Answer");
					playSound(0);
					layoutA.setBackgroundResource(R.drawable.edittextbackwrong);
					answerA.setClickable(false);
					answerB.setClickable(false);
					answerC.setClickable(false);
					answerD.setClickable(false);
					answerA.setEnabled(false);
					answerB.setEnabled(false);
					answerC.setEnabled(false);
					answerD.setEnabled(false);
					// For answerA the search order is B, C, D. If the stored answer matches none
					// of them, no option turns green and only the red mark remains.
					if (answerB.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutB.setBackgroundResource(R.drawable.edittextbackright);				}
					else if (answerC.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutC.setBackgroundResource(R.drawable.edittextbackright);
					}
					else if (answerD.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutD.setBackgroundResource(R.drawable.edittextbackright);
					}
				}
				// The next button is shown after every tap, right or wrong. The next handler hides
				// it again before drawing the following entry.
				nextImage.setVisibility(View.VISIBLE);
			}
		});
		answerB = findViewById(R.id.ansB);
		answerB.setScroller( new Scroller(this));
		answerB.setVerticalScrollBarEnabled(true);
		answerB.setMovementMethod(new ScrollingMovementMethod());
		// Same handling as answerA's listener but for the second option: a lowercase whole-text
		// comparison, a lock on all four options, and the right or wrong clip.
		answerB.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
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
					progressView.setText("Correct Answer");
					playSound(1);
				}
				else {
					playSound(0);
					progressView.setText("Wrong Answer");
					layoutB.setBackgroundResource(R.drawable.edittextbackwrong);
					answerA.setClickable(false);
					answerB.setClickable(false);
					answerC.setClickable(false);
					answerD.setClickable(false);
					answerA.setEnabled(false);
					answerB.setEnabled(false);
					answerC.setEnabled(false);
					answerD.setEnabled(false);
					// On a wrong tap of answerB the search runs A, C, D. Example: for an entry
					// whose answer sits in A1, tapping answerB turns B red and A green at the
					// first check.
					if (answerA.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutA.setBackgroundResource(R.drawable.edittextbackright);				}
					else if (answerC.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutC.setBackgroundResource(R.drawable.edittextbackright);
					}
					else if (answerD.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutD.setBackgroundResource(R.drawable.edittextbackright);
					}
				}
				nextImage.setVisibility(View.VISIBLE);

			}
		});
		answerC = findViewById(R.id.ansC);
		answerC.setScroller( new Scroller(this));
		answerC.setVerticalScrollBarEnabled(true);
		answerC.setMovementMethod(new ScrollingMovementMethod());
		// Handles the third option the same way as the other three listeners.
		answerC.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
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
					progressView.setText("Correct Answer");
					playSound(1);
				}
				else {
					playSound(0);
					progressView.setText("Wrong Answer");
					layoutC.setBackgroundResource(R.drawable.edittextbackwrong);
					answerA.setClickable(false);
					answerB.setClickable(false);
					answerC.setClickable(false);
					answerD.setClickable(false);
					answerA.setEnabled(false);
					answerB.setEnabled(false);
					answerC.setEnabled(false);
					answerD.setEnabled(false);
					// On a wrong tap of answerC the search runs A, B, D. Example: for an entry
					// whose answer is its A2, tapping answerC turns C red, A fails the check, and
					// B turns green.
					if (answerA.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutA.setBackgroundResource(R.drawable.edittextbackright);
					}
					else if (answerB.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutB.setBackgroundResource(R.drawable.edittextbackright);
					}
					else if (answerD.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutD.setBackgroundResource(R.drawable.edittextbackright);
					}
				}

				nextImage.setVisibility(View.VISIBLE);
			}
		});
		answerD = findViewById(R.id.ansD);
		answerD.setScroller( new Scroller(this));
		answerD.setVerticalScrollBarEnabled(true);
		answerD.setMovementMethod(new ScrollingMovementMethod());
		// In the seven fixed sets, every entry but one has "None of the above" as its fourth
		// option, which never equals a stored answer there. So a tap on answerD in those sets
		// counts as wrong on every entry except that one.
		answerD.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				if (answerD.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())){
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
					playSound(1);
					progressView.setText("Correct Answer");
				}
				else {
					playSound(0);
					progressView.setText("Wrong Answer");
					layoutD.setBackgroundResource(R.drawable.edittextbackwrong);
					answerA.setClickable(false);
					answerB.setClickable(false);
					answerC.setClickable(false);
					answerD.setClickable(false);
					answerA.setEnabled(false);
					answerB.setEnabled(false);
					answerC.setEnabled(false);
					answerD.setEnabled(false);
					// On a wrong tap of answerD the search runs A, B, C. Since each entry has four
					// options, the correct one is always among the three searched whenever the
					// stored answer matches some option other than D.
					if (answerA.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutA.setBackgroundResource(R.drawable.edittextbackright);
					}
					else if (answerB.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutB.setBackgroundResource(R.drawable.edittextbackright);
					}
					else if (answerC.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutC.setBackgroundResource(R.drawable.edittextbackright);
					}
				}
				// Shown after either outcome, so the user can move on once the right option has
				// been revealed.
				nextImage.setVisibility(View.VISIBLE);
			}
		});

		nextImage = findViewById(R.id.btnnext);
		// The steps here run in a fixed order. The counter is raised, a new entry is drawn and
		// written, and the options are reset, all before the end checks. On the final press a
		// fresh question is therefore loaded behind the finish panel and never answered. The end
		// checks use equality, so they fire only on the exact press that reaches the total.
		nextImage.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View v) {
				// The counter is raised first so that the progress text and the end checks below
				// both see the number of the question being moved to.
				questionNumber++;
				nextImage.setVisibility(View.GONE);
                // Each draw is independent of earlier ones, so an entry can come up again within
                // the same round.
                currentIndex = randomQuestion();
				// Type 0 shows the configured total and every other type shows ten. Example: with
				// maxQuestions 15, after three presses of next the counter reads "4/15".
				if (quizType == 0) {
					progressView.setText(questionNumber + "/" + maxQuestions);
				}
				else {
					progressView.setText(questionNumber + "/10");
				}
				// The new entry's texts replace the old ones before the lock is lifted below, so
				// no tap can be judged against a stale index.
				questionText.setText(questions.get(currentIndex).getQuestion());
				answerA.setText(questions.get(currentIndex).getA1());
				answerB.setText(questions.get(currentIndex).getA2());
				answerC.setText(questions.get(currentIndex).getA3());
				answerD.setText(questions.get(currentIndex).getA4());
				// Undoes the lock the answer handlers applied. Both the clickable and the enabled
				// flags are restored, because a disabled view ignores clicks even when clickable.
				answerB.setClickable(true);
				answerA.setClickable(true);
				answerC.setClickable(true);
				answerD.setClickable(true);
				answerA.setEnabled(true);
				answerB.setEnabled(true);
				answerC.setEnabled(true);
				answerD.setEnabled(true);
				// Clears the green and red highlights from the previous question so the new one
				// starts neutral.
				layoutA.setBackgroundResource(R.drawable.edittextback);
				layoutB.setBackgroundResource(R.drawable.edittextback);
				layoutC.setBackgroundResource(R.drawable.edittextback);
				layoutD.setBackgroundResource(R.drawable.edittextback);

				// End of a set for any type other than 0, reached on the press after the tenth
				// question. The counter line above has already written "11/10", so the line below
				// corrects it to "10/10".
				if (questionNumber == 11 && quizType != 0) {
					progressView.setText((questionNumber -1 ) + "/10");
					// Hides the question area and shows the result panel before the figures are
					// filled in. The figures do not need to be ready yet, because they are read
					// only when the result button is tapped.
					showResult();
					// For these types the pass rule is fixed at six correct out of ten, whatever
					// scoreNeededToPass holds. Example: 6 correct passes with finalIncorrect 4,
					// while 5 correct fails with finalIncorrect 5.
					if (correctCount >= 6){
						finalCorrect = correctCount;
						finalTotal = 10;
						finalIncorrect = 10-correctCount;
						finalComment = "Congratulation! You have passed citizenship test. Thank you";
					}
					else {
						finalCorrect = correctCount;
						finalTotal = 10;
						finalIncorrect = 10-correctCount;
						finalComment = "Sorry you did not pass citizenship test. You need to correct at least 60% answers. Please try again. Thank you";
					}
					// With a fixed total of ten, multiplying by 10 gives the percentage directly:
					// 7 correct gives p = 70. The value is stored as a string such as "70" through
					// PreferenceConnector.
					int p = correctCount*10;
					if (quizType == 0) {
						if (testNumber == 1) {
							PreferenceConnector.writeString(QuizActivity.this,"test1",p+"");
						}
						else if (testNumber == 2) {
							PreferenceConnector.writeString(QuizActivity.this,"test2",p+"");
						}
						else if (testNumber == 3) {
							PreferenceConnector.writeString(QuizActivity.this,"test3",p+"");
						}
						else if (testNumber == 4) {
							PreferenceConnector.writeString(QuizActivity.this,"test4",p+"");
						}
						else if (testNumber == 5) {
							PreferenceConnector.writeString(QuizActivity.this,"test5",p+"");
						}
						else if (testNumber == 6) {
							PreferenceConnector.writeString(QuizActivity.this,"test6",p+"");
						}
						else if (testNumber == 7) {
							PreferenceConnector.writeString(QuizActivity.this,"test7",p+"");
						}
						else if (testNumber == 8) {
							PreferenceConnector.writeString(QuizActivity.this,"test8",p+"");
						}
						else if (testNumber == 9) {
							PreferenceConnector.writeString(QuizActivity.this,"test9",p+"");
						}
						else if (testNumber == 10) {
							PreferenceConnector.writeString(QuizActivity.this,"test10",p+"");
						}
						else if (testNumber == 11) {
							PreferenceConnector.writeString(QuizActivity.this,"test11",p+"");
						}
						else if (testNumber == 12) {
							PreferenceConnector.writeString(QuizActivity.this,"test12",p+"");
						}
						else if (testNumber == 13) {
							PreferenceConnector.writeString(QuizActivity.this,"test13",p+"");
						}
						else if (testNumber == 14) {
							PreferenceConnector.writeString(QuizActivity.this,"test14",p+"");
						}
						else if (testNumber == 15) {
							PreferenceConnector.writeString(QuizActivity.this,"test15",p+"");
						}
						else if (testNumber == 16) {
							PreferenceConnector.writeString(QuizActivity.this,"test16",p+"");
						}
					} else if (quizType == 100) {
						if (testNumber == 1) {
							PreferenceConnector.writeString(QuizActivity.this,"test001",p+"");
						}
						else if (testNumber == 2) {
							PreferenceConnector.writeString(QuizActivity.this,"test002",p+"");
						}
					}
					else if (quizType == 101) {
						if (testNumber == 1) {
							PreferenceConnector.writeString(QuizActivity.this,"test101",p+"");
						}
						else if (testNumber == 2) {
							PreferenceConnector.writeString(QuizActivity.this,"test102",p+"");
						}
					}
					else if (quizType == 102) {
						if (testNumber == 1) {
							PreferenceConnector.writeString(QuizActivity.this,"test201",p+"");
						}
						else if (testNumber == 2) {
							PreferenceConnector.writeString(QuizActivity.this,"test202",p+"");
						}
					}
					else if (quizType == 103) {
						if (testNumber == 1) {
							PreferenceConnector.writeString(QuizActivity.this,"test301",p+"");
						}
						else if (testNumber == 2) {
							PreferenceConnector.writeString(QuizActivity.this,"test302",p+"");
						}
					}
					else if (quizType == 104) {
						if (testNumber == 1) {
							PreferenceConnector.writeString(QuizActivity.this,"test401",p+"");
						}
						else if (testNumber == 2) {
							PreferenceConnector.writeString(QuizActivity.this,"test402",p+"");
						}
					}
					else if (quizType == 105) {
						if (testNumber == 1) {
							PreferenceConnector.writeString(QuizActivity.this,"test501",p+"");
						}
						else if (testNumber == 2) {
							PreferenceConnector.writeString(QuizActivity.this,"test502",p+"");
						}
					}
					else if (quizType == 106) {
						if (testNumber == 1) {
							PreferenceConnector.writeString(QuizActivity.this,"test601",p+"");
						}
						else if (testNumber == 2) {
							PreferenceConnector.writeString(QuizActivity.this,"test602",p+"");
						}
					}
				}
				else if (quizType == 0 && questionNumber == maxQuestions + 1) {
					// In that example the earlier line wrote "21/20", and this corrects it to
					// "20/20".
					progressView.setText((questionNumber -1 ) + "/" + maxQuestions);
					showResult();
					// The score is the percentage of correct answers, rounded down. With
					// maxQuestions 10, 7 correct gives 70; with 15, 15 correct stores 100.
					int p = correctCount*100/maxQuestions;

					// testNumber selects which slot, "test1" to "test16", receives the score.
					// Values outside 1 to 16 store nothing.
					if (quizType == 0) {
						if (testNumber == 1) {
							PreferenceConnector.writeString(QuizActivity.this,"test1",p+"");
						}
						else if (testNumber == 2) {
							PreferenceConnector.writeString(QuizActivity.this,"test2",p+"");
						}
						else if (testNumber == 3) {
							PreferenceConnector.writeString(QuizActivity.this,"test3",p+"");
						}
						else if (testNumber == 4) {
							PreferenceConnector.writeString(QuizActivity.this,"test4",p+"");
						}
						else if (testNumber == 5) {
							PreferenceConnector.writeString(QuizActivity.this,"test5",p+"");
						}
						else if (testNumber == 6) {
							PreferenceConnector.writeString(QuizActivity.this,"test6",p+"");
						}
						else if (testNumber == 7) {
							PreferenceConnector.writeString(QuizActivity.this,"test7",p+"");
						}
						else if (testNumber == 8) {
							PreferenceConnector.writeString(QuizActivity.this,"test8",p+"");
						}
						else if (testNumber == 9) {
							PreferenceConnector.writeString(QuizActivity.this,"test9",p+"");
						}
						else if (testNumber == 10) {
							PreferenceConnector.writeString(QuizActivity.this,"test10",p+"");
						}
						else if (testNumber == 11) {
							PreferenceConnector.writeString(QuizActivity.this,"test11",p+"");
						}
						else if (testNumber == 12) {
							PreferenceConnector.writeString(QuizActivity.this,"test12",p+"");
						}
						else if (testNumber == 13) {
							PreferenceConnector.writeString(QuizActivity.this,"test13",p+"");
						}
						else if (testNumber == 14) {
							PreferenceConnector.writeString(QuizActivity.this,"test14",p+"");
						}
						else if (testNumber == 15) {
							PreferenceConnector.writeString(QuizActivity.this,"test15",p+"");
						}
						else if (testNumber == 16) {
							PreferenceConnector.writeString(QuizActivity.this,"test16",p+"");
						}
					}
					// The set passes when the percentage reaches scoreNeededToPass. With
					// scoreNeededToPass at 0, every result passes. The fail message quotes the same
					// threshold.
					if (p >= (scoreNeededToPass)) {
						// Every question not answered correctly counts as incorrect, so
						// finalIncorrect is the total minus correctCount. Example: 15 questions
						// with 11 correct give finalIncorrect 4.
						finalCorrect = correctCount;
						finalTotal = maxQuestions;
						finalIncorrect = maxQuestions-correctCount;
						finalComment = "Congratulation! You have passed citizenship test. Thank you";
					}
					else {
						finalCorrect = correctCount;
						finalTotal = maxQuestions;
						finalIncorrect = maxQuestions-correctCount;
						finalComment = "Sorry you did not pass citizenship test. You need to correct at least "+scoreNeededToPass+"% answers. Please try again. Thank you.";
					}

				}
				else if (readAloud){
					speakOutFor(QuizActivity.this);
				}

			}
		});
		// Quitting saves no score and builds no result intent. It simply closes the activity.
		quitImage = findViewById(R.id.btnquit);
		quitImage.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View v) {
				// finish closes this screen. onStop and onDestroy then release the player and the
				// speech engine.
				finish();
			}
		});

		// These writes show the entry drawn near the start of init. Until they run, the views hold
		// whatever the layout defines.
		questionText.setText(questions.get(currentIndex).getQuestion());
		answerA.setText(questions.get(currentIndex).getA1());
		answerB.setText(questions.get(currentIndex).getA2());
		answerC.setText(questions.get(currentIndex).getA3());
		answerD.setText(questions.get(currentIndex).getA4());


	}

    /**
     * Builds the set for type 100. It has twelve entries and a run shows ten draws from them. In
     * each entry the stored answer is one of the first three options, and the fourth is "None of
     * the above".
     */
    private void quizload000() {
        // A fresh list replaces any earlier set. When restart calls this loader again, the new
        // entries do not pile onto the old ones.
        questions = new ArrayList<>();
        Quiz quiz = new Quiz();
        // setAnswer must equal one option's text apart from letter case. Here it equals A3, so
        // only a tap on answerC counts as correct, and a wrong tap elsewhere highlights C in
        // green.
        quiz.setAnswer("The Constitution");
        quiz.setA1("The Bill of Rights");
        quiz.setA2("The Declaration of Independence");
        quiz.setA3("The Constitution");
        quiz.setA4("None of the above");
        quiz.setQuestion("What is the supreme law of the land?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Capitalist");
        quiz.setA1("Socialist");
        quiz.setA2("Communist");
        quiz.setA3("Capitalist");
        quiz.setA4("None of the above");
        quiz.setQuestion("What is the economic system in the United States?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Everyone must follow the law.");
        quiz.setA1("The government is above the law.");
        quiz.setA2("Everyone must follow the law.");
        quiz.setA3("Leaders do not have to follow the law.");
        quiz.setA4("None of the above");
        quiz.setQuestion("What is the Rule Of Law?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Life and liberty");
        quiz.setA1("Liberty and taxes");
        quiz.setA2("Pursuit of happiness and taxes");
        quiz.setA3("Life and liberty");
        quiz.setA4("None of the above");
        quiz.setQuestion("What are two rights in the Declaration of Independence?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("The Bill of Rights");
        quiz.setA1("The Constitution");
        quiz.setA2("The Bill of Rights");
        quiz.setA3("The Preamble");
        quiz.setA4("None of the above");
        quiz.setQuestion("What do we call the first ten amendments to the Constitution?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("We the people");
        quiz.setA1("The government believes");
        quiz.setA2("Freedom is true");
        quiz.setA3("We the people");
        quiz.setA4("None of the above");
        quiz.setQuestion("The idea of self-government is in the first three words of the Constitution. What are these words?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Said that the United States is free");
        quiz.setA1("Abolished slavery");
        quiz.setA2("Declared a truce with Great Britain");
        quiz.setA3("Said that the United States is free");
        quiz.setA4("None of the above");
        quiz.setQuestion("What did the Declaration of Independence do?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Speech");
        quiz.setA1("To vote");
        quiz.setA2("Speech");
        quiz.setA3("To break the law");
        quiz.setA4("None of the above");
        quiz.setQuestion("What is one right or freedom from the First Amendment?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("An addition or change");
        quiz.setA1("A law");
        quiz.setA2("An addition or change");
        quiz.setA3("A right");
        quiz.setA4("None of the above");
        quiz.setQuestion("What is an amendment?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("You can practice any religion, or not practice a religion");
        quiz.setA1("You can practice any religion, or not practice a religion");
        quiz.setA2("You cannot practice a religion");
        quiz.setA3("You must practice your religion");
        quiz.setA4("None of the above");
        quiz.setQuestion("What is freedom of religion?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Sets up the government");
        quiz.setA1("Protects the rights of only the President and Congress");
        quiz.setA2("Sets up the government");
        quiz.setA3("Gives the President complete power");
        quiz.setA4("None of the above");
        quiz.setQuestion("What does the Constitution do?");
        questions.add(quiz);
        quiz = new Quiz();
        // Numeric answers are compared as text like any other, so "27" matches the option "27"
        // exactly. Another spelling of the same number would not match.
        quiz.setAnswer("27");
        quiz.setA1("27");
        quiz.setA2("10");
        quiz.setA3("33");
        quiz.setA4("None of the above");
        quiz.setQuestion("How many amendments does the Constitution have?");
        questions.add(quiz);
    }

    /**
     * Builds the set for type 101. It has thirty-two entries, and ten are drawn per run. It
     * follows the same layout as quizload000 except for its final entry.
     */
    private void quizload001() {
        questions = new ArrayList<>();
        Quiz quiz = new Quiz();
        quiz.setAnswer("Advises the President");
        quiz.setA1("Advises the President");
        quiz.setA2("Writes bills");
        quiz.setA3("Creates laws");
        quiz.setA4("None of the above");
        quiz.setQuestion("What does the President's Cabinet do?");
        questions.add(quiz);
        quiz = new Quiz();
        // Entries asking who holds an office now store a fixed name. Updating one means changing
        // setAnswer and the matching option together, otherwise the text comparison finds no
        // correct option.
        quiz.setAnswer("Donald Trump");
        quiz.setA1("Donald Trump");
        quiz.setA2("Barack Obama");
        quiz.setA3("Marco Rubio");
        quiz.setA4("None of the above");
        quiz.setQuestion("What is the name of the United States President now?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("The Speaker of the House");
        quiz.setA1("The Speaker of the House");
        quiz.setA2("The President elect");
        quiz.setA3("The Secretary of Defense");
        quiz.setA4("None of the above");
        quiz.setQuestion("If both the President and Vice President can no longer serve, who becomes President?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Executive");
        quiz.setA1("College administrators");
        quiz.setA2("Special interest groups");
        quiz.setA3("Executive");
        quiz.setA4("None of the above");
        quiz.setQuestion("Name one branch or part of the government.");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("The Supreme Court");
        quiz.setA1("The District Court of Appeals");
        quiz.setA2("The Supreme Court");
        quiz.setA3("The State Supreme Court");
        quiz.setA4("None of the above");
        quiz.setQuestion("What is the highest court in the United States?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Republican and Democratic");
        quiz.setA1("Republican and Democratic");
        quiz.setA2("Democratic and Independent");
        quiz.setA3("Independent and Republican");
        quiz.setA4("None of the above");
        quiz.setQuestion("What are the two major political parties of the U.S.?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Provide schooling");
        quiz.setA1("Print money");
        quiz.setA2("Provide schooling");
        quiz.setA3("Create an army");
        quiz.setA4("None of the above");
        quiz.setQuestion("Under our Constitution, some powers belong to the states. What is one power of the states?");
        questions.add(quiz);
        quiz = new Quiz();
        // The answer "4" is A3, so it appears in answerC. Tapping answerA ("2") turns A red, B
        // ("6") fails the search, and C turns green.
        quiz.setAnswer("4");
        quiz.setA1("2");
        quiz.setA2("6");
        quiz.setA3("4");
        quiz.setA4("None of the above");
        quiz.setQuestion("We elect a President for how many years?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Secretary of State and the Attorney General");
        quiz.setA1("Secretary of State and the Attorney General");
        quiz.setA2("Secretary of the Treasury and Secretary of International Affairs");
        quiz.setA3("Vice President and Secretary of Road Works");
        quiz.setA4("None of the above");
        quiz.setQuestion("What are two Cabinet level positions?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("9");
        quiz.setA1("7");
        quiz.setA2("10");
        quiz.setA3("9");
        quiz.setA4("None of the above");
        quiz.setQuestion("How many justices are on the Supreme Court?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Print money");
        quiz.setA1("Establish local school policies");
        quiz.setA2("Establish local fire departments");
        quiz.setA3("Print money");
        quiz.setA4("None of the above");
        quiz.setQuestion("Under our Constitution, some powers belong to the federal government. What is one power of the federal government?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Republican");
        quiz.setA1("Republican");
        quiz.setA2("Independent");
        quiz.setA3("Democratic");
        quiz.setA4("None of the above");
        quiz.setQuestion("What is the political party of the President now?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("The President");
        quiz.setA1("The Vice President");
        quiz.setA2("The President");
        quiz.setA3("Congress");
        quiz.setA4("None of the above");
        quiz.setQuestion("Who is the Commander-In-Chief of the military?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("The President");
        quiz.setA1("The Vice President");
        quiz.setA2("The Cabinet");
        quiz.setA3("The President");
        quiz.setA4("None of the above");
        quiz.setQuestion("Who vetoes bills?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("435");
        quiz.setA1("50");
        quiz.setA2("100");
        quiz.setA3("435");
        quiz.setA4("None of the above");
        quiz.setQuestion("The House of Representatives has how many voting members?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("2");
        quiz.setA1("2");
        quiz.setA2("6");
        quiz.setA3("8");
        quiz.setA4("None of the above");
        quiz.setQuestion("We elect a U.S. Representative for how many years?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("6");
        quiz.setA1("4");
        quiz.setA2("6");
        quiz.setA3("2");
        quiz.setA4("None of the above");
        quiz.setQuestion("We elect a U.S. Senator for how many years?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Paul Ryan");
        quiz.setA1("Paul Ryan");
        quiz.setA2("Eric Cantor");
        quiz.setA3("Nancy Pelosi");
        quiz.setA4("None of the above");
        quiz.setQuestion("What is the name of the Speaker of the House of Representatives?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Explains laws");
        quiz.setA1("Explains laws");
        quiz.setA2("Makes laws");
        quiz.setA3("Passes laws");
        quiz.setA4("None of the above");
        quiz.setQuestion("What does the judicial branch do?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("All the people of the state");
        quiz.setA1("Only people from Washington D.C.");
        quiz.setA2("All the people of the state");
        quiz.setA3("The whole country");
        quiz.setA4("None of the above");
        quiz.setQuestion("Who does a U.S. Senator represent?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("John Roberts");
        quiz.setA1("John Roberts");
        quiz.setA2("Clarence Thomas");
        quiz.setA3("Sonia Sotomayor");
        quiz.setA4("None of the above");
        quiz.setQuestion("Who is the Chief Justice of the United States?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Congress");
        quiz.setA1("The President");
        quiz.setA2("The Senate");
        quiz.setA3("Congress");
        quiz.setA4("None of the above");
        quiz.setQuestion("Who makes federal laws?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("The President");
        quiz.setA1("Congress");
        quiz.setA2("The President");
        quiz.setA3("The Vice President");
        quiz.setA4("None of the above");
        quiz.setQuestion("Who is in charge of the executive branch?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Senate and House of Representatives");
        quiz.setA1("Senate and House of Representatives");
        quiz.setA2("President and Vice President");
        quiz.setA3("Cabinet and President");
        quiz.setA4("None of the above");
        quiz.setQuestion("What are the two parts to the U.S. Congress?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("100");
        quiz.setA1("50");
        quiz.setA2("200");
        quiz.setA3("100");
        quiz.setA4("None of the above");
        quiz.setQuestion("How many U.S. Senators are there?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("The state's population");
        quiz.setA1("The state's population");
        quiz.setA2("The land the state has");
        quiz.setA3("Because they have less people");
        quiz.setA4("None of the above");
        quiz.setQuestion("Why do some states have more Representatives than others?");
        questions.add(quiz);

        quiz = new Quiz();
        quiz.setAnswer("Mike Pence");
        quiz.setA1("Paul Ryan");
        quiz.setA2("Joe Biden");
        quiz.setA3("Mike Pence");
        quiz.setA4("None of the above");
        quiz.setQuestion("What is the name of the Vice President now?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("Checks and balances");
        quiz.setA1("The Vice President");
        quiz.setA2("Checks and balances");
        quiz.setA3("The President");
        quiz.setA4("None of the above");
        quiz.setQuestion("What stops one branch of government from becoming too powerful?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("November");
        quiz.setA1("December");
        quiz.setA2("January");
        quiz.setA3("November");
        quiz.setA4("None of the above");
        quiz.setQuestion("In what month do we vote for President?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("The Vice President");
        quiz.setA1("The Vice President");
        quiz.setA2("The President elect");
        quiz.setA3("The Speaker of the House");
        quiz.setA4("None of the above");
        quiz.setQuestion("If the President can no longer serve, who becomes President?");
        questions.add(quiz);
        quiz = new Quiz();
        quiz.setAnswer("The President");
        quiz.setA1("Congress");
        quiz.setA2("The Senate");
        quiz.setA3("The President");
        quiz.setA4("None of the above");
        quiz.setQuestion("Who signs bills to become laws?");
        questions.add(quiz);
        // Unlike every other entry in the seven fixed sets, this one puts a real choice in A4
        // instead of "None of the above". Its answer "Legislative" appears in answerD, so this is
        // the only fixed-set entry where tapping answerD is correct.
        quiz = new Quiz();
        quiz.setAnswer("Legislative");
        quiz.setA1("United Nations");
        quiz.setA2("Parliament");
        quiz.setA3("State Government");
        quiz.setA4("Legislative");
        quiz.setQuestion("Name one branch or part of the government");
        questions.add(quiz);

    }

    /**
     * Builds the set for type 102, with twelve entries of which ten are drawn per run. Each entry
     * gets its own named variable, but like the other loaders every add receives a separate Quiz
     * object.
     */
    private void quizload002(){
        questions = new ArrayList<>();

        Quiz quiz = new Quiz();
        quiz.setAnswer("Voting and running for office");
        quiz.setA1("Voting and running for office");
        quiz.setA2("Getting a home and paying taxes");
        quiz.setA3("Learning the language and going to school");
        quiz.setA4("None of the above");
        quiz.setQuestion("What are two ways that Americans can participate in their democracy?");
        questions.add(quiz);

        // The answer equals A3 here, so answerC is the correct tap. If answerA is tapped instead,
        // the search for the green highlight finds C on its second check.
        Quiz quiz1 = new Quiz();
        quiz1.setAnswer("At age 18");
        quiz1.setA1("You do not have to");
        quiz1.setA2("At age 16");
        quiz1.setA3("At age 18");
        quiz1.setA4("None of the above");
        quiz1.setQuestion("When must all men register for the selective service?");
        questions.add(quiz1);

        Quiz quiz2 = new Quiz();
        quiz2.setAnswer("Vote in a federal election");
        quiz2.setA1("Vote in a state election");
        quiz2.setA2("Vote in a local election");
        quiz2.setA3("Vote in a federal election");
        quiz2.setA4("None of the above");
        quiz2.setQuestion("What is one responsibility that is only for U.S. citizens?");
        questions.add(quiz2);

        Quiz quiz3 = new Quiz();
        quiz3.setAnswer("April 15th");
        quiz3.setA1("April 15th");
        quiz3.setA2("January 1st");
        quiz3.setA3("December 31st");
        quiz3.setA4("None of the above");
        quiz3.setQuestion("When is the last day you can send in federal income tax forms?");
        questions.add(quiz3);

        Quiz quiz4 = new Quiz();
        quiz4.setAnswer("18");
        quiz4.setA1("16");
        quiz4.setA2("21");
        quiz4.setA3("18");
        quiz4.setA4("None of the above");
        quiz4.setQuestion("How old do citizens have to be to vote?");
        questions.add(quiz4);

        Quiz quiz5 = new Quiz();
        quiz5.setAnswer("Citizens 18 or older can vote");
        quiz5.setA1("Anyone can vote");
        quiz5.setA2("You do not have to be a citizen to vote");
        quiz5.setA3("Citizens 18 or older can vote");
        quiz5.setA4("None of the above");
        quiz5.setQuestion("There are four amendments to the Constitution about who can vote. Describe one of them.");
        questions.add(quiz5);

        Quiz quiz6 = new Quiz();
        quiz6.setAnswer("Be loyal to the United States");
        quiz6.setA1("Be loyal to the United States");
        quiz6.setA2("Disobey the laws of the United States");
        quiz6.setA3("Give up loyalty to the United States");
        quiz6.setA4("None of the above");
        quiz6.setQuestion("What is one promise that you make when you become a U.S. citizen?");
        questions.add(quiz6);

        Quiz quiz7 = new Quiz();
        quiz7.setAnswer("Freedom of speech, freedom of the press");
        quiz7.setA1("Freedom of speech, freedom of the press");
        quiz7.setA2("Freedom to break the law , freedom of assembly");
        quiz7.setA3("Freedom of religion, freedom with no rights");
        quiz7.setA4("None of the above");
        quiz7.setQuestion("What are two rights of everyone living in the United States?");
        questions.add(quiz7);

        Quiz quiz8 = new Quiz();
        quiz8.setAnswer("Run for federal office");
        quiz8.setA1("Going to school");
        quiz8.setA2("Owning a home");
        quiz8.setA3("Run for federal office");
        quiz8.setA4("None of the above");
        quiz8.setQuestion("Name one right only for United States citizens?");
        questions.add(quiz8);

        Quiz quiz9 = new Quiz();
        quiz9.setAnswer("The Flag");
        quiz9.setA1("The Flag");
        quiz9.setA2("Mexico");
        quiz9.setA3("Canada");
        quiz9.setA4("None of the above");
        quiz9.setQuestion("What do we show loyalty to when we say the Pledge of Allegiance?");
        questions.add(quiz9);

        // The last two entries repeat the final two of quizload000 as new objects with the same
        // text and option order. Editing them here leaves the other sets unchanged.
        Quiz quiz10 = new Quiz();
        quiz10.setAnswer("Sets up the government");
        quiz10.setA1("Protects the rights of only the President and Congress");
        quiz10.setA2("Sets up the government");
        quiz10.setA3("Gives the President complete power");
        quiz10.setA4("None of the above");
        quiz10.setQuestion("What does the Constitution do?");
        questions.add(quiz10);

        Quiz quiz11 = new Quiz();
        quiz11.setAnswer("27");
        quiz11.setA1("27");
        quiz11.setA2("10");
        quiz11.setA3("33");
        quiz11.setA4("None of the above");
        quiz11.setQuestion("How many amendments does the Constitution have?");
        questions.add(quiz11);
    }

    /**
     * Builds the set for type 103. It has thirteen entries, of which a run shows ten.
     */
    private void quizload003(){
        questions = new ArrayList<>();

        Quiz quiz = new Quiz();
        quiz.setAnswer("Alexander Hamilton");
        quiz.setA1("Thomas Jefferson");
        quiz.setA2("Alexander Hamilton");
        quiz.setA3("George Washington");
        quiz.setA4("None of the above");
        quiz.setQuestion("The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.");
        questions.add(quiz);

        // The answer is A1 here. A wrong tap on any other option therefore turns answerA green at
        // the first check of the search.
        Quiz quiz1 = new Quiz();
        quiz1.setAnswer("George Washington");
        quiz1.setA1("George Washington");
        quiz1.setA2("Benjamin Franklin");
        quiz1.setA3("Abraham Lincoln");
        quiz1.setA4("None of the above");
        quiz1.setQuestion("Who was the first President?");
        questions.add(quiz1);

        Quiz quiz2 = new Quiz();
        quiz2.setAnswer("George Washington");
        quiz2.setA1("Abraham Lincoln");
        quiz2.setA2("Benjamin Franklin");
        quiz2.setA3("George Washington");
        quiz2.setA4("None of the above");
        quiz2.setQuestion("Who is the Father of Our Country?");
        questions.add(quiz2);

        Quiz quiz3 = new Quiz();
        quiz3.setAnswer("Native Americans or American Indians");
        quiz3.setA1("Native Americans or American Indians");
        quiz3.setA2("Pilgrims");
        quiz3.setA3("Canadians");
        quiz3.setA4("None of the above");
        quiz3.setQuestion("Who lived in America before the Europeans arrived?");
        questions.add(quiz3);

        Quiz quiz4 = new Quiz();
        quiz4.setAnswer("New York, Massachusetts, Delaware");
        quiz4.setA1("Florida, Arkansas, Alabama");
        quiz4.setA2("Mississippi, New York, Georgia");
        quiz4.setA3("New York, Massachusetts, Delaware");
        quiz4.setA4("None of the above");
        quiz4.setQuestion("There were thirteen original states. Name three.");
        questions.add(quiz4);

        Quiz quiz5 = new Quiz();
        quiz5.setAnswer("1787");
        quiz5.setA1("1776");
        quiz5.setA2("1787");
        quiz5.setA3("1777");
        quiz5.setA4("None of the above");
        quiz5.setQuestion("When was the Constitution written?");
        questions.add(quiz5);

        Quiz quiz6 = new Quiz();
        quiz6.setAnswer("Oldest member at the Constitutional Convention");
        quiz6.setA1("First Vice-President");
        quiz6.setA2("First President");
        quiz6.setA3("Oldest member at the Constitutional Convention");
        quiz6.setA4("None of the above");
        quiz6.setQuestion("What is one thing Benjamin Franklin is famous for?");
        questions.add(quiz6);

        Quiz quiz7 = new Quiz();
        quiz7.setAnswer("Thomas Jefferson");
        quiz7.setA1("George Washington");
        quiz7.setA2("Thomas Jefferson");
        quiz7.setA3("John Adams");
        quiz7.setA4("None of the above");
        quiz7.setQuestion("Who wrote the Declaration of Independence?");
        questions.add(quiz7);

        Quiz quiz8 = new Quiz();
        quiz8.setAnswer("Economic opportunity");
        quiz8.setA1("To experience a new country");
        quiz8.setA2("Economic opportunity");
        quiz8.setA3("To sail on the Mayflower");
        quiz8.setA4("None of the above");
        quiz8.setQuestion("Name one reason colonists came to America?");
        questions.add(quiz8);

        Quiz quiz9 = new Quiz();
        quiz9.setAnswer("Because they didn't have self-government and because of high taxes");
        quiz9.setA1("Because they didn't have self-government and because of high taxes");
        quiz9.setA2("Because the colonists wanted their weapons");
        quiz9.setA3("Because the colonists wanted their ships");
        quiz9.setA4("None of the above");
        quiz9.setQuestion("Why did the colonists fight the British?");
        questions.add(quiz9);

        Quiz quiz10 = new Quiz();
        quiz10.setAnswer("Africans");
        quiz10.setA1("Africans");
        quiz10.setA2("Europeans");
        quiz10.setA3("Indians");
        quiz10.setA4("None of the above");
        quiz10.setQuestion("What group of people was taken to America and sold as slaves?");
        questions.add(quiz10);

        Quiz quiz11 = new Quiz();
        quiz11.setAnswer("The Constitution was written");
        quiz11.setA1("The Constitution was written");
        quiz11.setA2("The Founding Fathers disbanded the Constitution");
        quiz11.setA3("The Declaration of Independence was written");
        quiz11.setA4("None of the above");
        quiz11.setQuestion("What happened at the Constitutional Convention?");
        questions.add(quiz11);

        // The thirteenth and last entry of this set. With ten draws per run from thirteen entries,
        // any given entry may or may not appear in a run, and may appear more than once.
        Quiz quiz12 = new Quiz();
        quiz12.setAnswer("July 4, 1776");
        quiz12.setA1("July 4, 1786");
        quiz12.setA2("July 4, 1776");
        quiz12.setA3("December 1786");
        quiz12.setA4("None of the above");
        quiz12.setQuestion("When was the Declaration of Independence adopted?");
        questions.add(quiz12);
    }

    /**
     * Builds the set for type 104, with twelve entries and ten draws per run.
     */
    private void quizload004(){
        questions = new ArrayList<>();

        Quiz quiz = new Quiz();
        quiz.setAnswer("Freed the slaves");
        quiz.setA1("Freed the slaves");
        quiz.setA2("Gave the South its own slaves");
        quiz.setA3("Divided the North and South land boundaries");
        quiz.setA4("None of the above");
        quiz.setQuestion("What did the Emancipation Proclamation do?");
        questions.add(quiz);

        Quiz quiz1 = new Quiz();
        quiz1.setAnswer("Slavery");
        quiz1.setA1("Territories");
        quiz1.setA2("Slavery");
        quiz1.setA3("Land acquisitions");
        quiz1.setA4("None of the above");
        quiz1.setQuestion("Name one problem that led to the Civil War.");
        questions.add(quiz1);

        Quiz quiz2 = new Quiz();
        quiz2.setAnswer("Freed the slaves");
        quiz2.setA1("Signed the Declaration of Independence");
        quiz2.setA2("Moved the location of the White House");
        quiz2.setA3("Freed the slaves");
        quiz2.setA4("None of the above");
        quiz2.setQuestion("What is one important thing that Abraham Lincoln did?");
        questions.add(quiz2);

        Quiz quiz3 = new Quiz();
        quiz3.setAnswer("Fought for women's rights");
        quiz3.setA1("Created the first flag");
        quiz3.setA2("Penned the national anthem");
        quiz3.setA3("Fought for women's rights");
        quiz3.setA4("None of the above");
        quiz3.setQuestion("What did Susan B.Anthony do?");
        questions.add(quiz3);

        Quiz quiz4 = new Quiz();
        quiz4.setAnswer("The Civil War or the War between the States");
        quiz4.setA1("The Spanish-American War");
        quiz4.setA2("The Civil War or the War between the States");
        quiz4.setA3("The Mexican War");
        quiz4.setA4("None of the above");
        quiz4.setQuestion("Name the U.S. War between the North and the South.");
        questions.add(quiz4);

        Quiz quiz5 = new Quiz();
        quiz5.setAnswer("The Louisiana Territory");
        quiz5.setA1("The Louisiana Territory");
        quiz5.setA2("The Northwest Territory");
        quiz5.setA3("The Alaska Territory");
        quiz5.setA4("None of the above");
        quiz5.setQuestion("What territory did the U.S. buy from France in 1803?");
        questions.add(quiz5);

        Quiz quiz6 = new Quiz();
        quiz6.setAnswer("Civil War");
        quiz6.setA1("Revolutionary War");
        quiz6.setA2("Civil War");
        quiz6.setA3("Vietnam War");
        quiz6.setA4("None of the above");
        quiz6.setQuestion("Name one war fought by the United States in the 1800s.");
        questions.add(quiz6);

        // quiz7 to quiz11 repeat the last five entries of quizload002, with the same texts and
        // option order, as separate objects.
        Quiz quiz7 = new Quiz();
        quiz7.setAnswer("Freedom of speech, freedom of the press");
        quiz7.setA1("Freedom of speech, freedom of the press");
        quiz7.setA2("Freedom to break the law , freedom of assembly");
        quiz7.setA3("Freedom of religion, freedom with no rights");
        quiz7.setA4("None of the above");
        quiz7.setQuestion("What are two rights of everyone living in the United States?");
        questions.add(quiz7);

        Quiz quiz8 = new Quiz();
        quiz8.setAnswer("Run for federal office");
        quiz8.setA1("Going to school");
        quiz8.setA2("Owning a home");
        quiz8.setA3("Run for federal office");
        quiz8.setA4("None of the above");
        quiz8.setQuestion("Name one right only for United States citizens?");
        questions.add(quiz8);

        Quiz quiz9 = new Quiz();
        quiz9.setAnswer("The Flag");
        quiz9.setA1("The Flag");
        quiz9.setA2("Mexico");
        quiz9.setA3("Canada");
        quiz9.setA4("None of the above");
        quiz9.setQuestion("What do we show loyalty to when we say the Pledge of Allegiance?");
        questions.add(quiz9);

        Quiz quiz10 = new Quiz();
        quiz10.setAnswer("Sets up the government");
        quiz10.setA1("Protects the rights of only the President and Congress");
        quiz10.setA2("Sets up the government");
        quiz10.setA3("Gives the President complete power");
        quiz10.setA4("None of the above");
        quiz10.setQuestion("What does the Constitution do?");
        questions.add(quiz10);

        Quiz quiz11 = new Quiz();
        quiz11.setAnswer("27");
        quiz11.setA1("27");
        quiz11.setA2("10");
        quiz11.setA3("33");
        quiz11.setA4("None of the above");
        quiz11.setQuestion("How many amendments does the Constitution have?");
        questions.add(quiz11);
    }

	/**
	 * The steps run in a fixed order. Settings are read first. The speech engine is started early
	 * because it initializes on its own and reports later through onInit. The extras then choose
	 * the type, the list is loaded, and only then does init touch questions and the views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quiz_activity);
		// The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home, which
		// routes to onBackPressed.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		// readAloud holds the read-question-aloud setting, off by default.
		readAloud = PreferenceConnector.readBoolean(this, "readquestionaloud", false);
		// Questions per type 0 set, 10 when the setting has never been saved.
		maxQuestions = PreferenceConnector.readInteger(this, "questionpertest", 10);
		// scoreNeededToPass holds the pass-score setting, 60 by default.
		scoreNeededToPass = PreferenceConnector.readInteger(this, "scoreneedtopass", 60);
		// Passing this activity as the listener makes onInit the point where the language is set.
		// Until that callback succeeds, speak calls may produce nothing.
		tts = new TextToSpeech(this, this);
		// If reading the extras throws, the exception is dropped, both fields keep their defaults,
		// and the default set loads.
		try {
			final Intent intent = getIntent();
			// testNumber is shown in the title and picks the score's slot. Without extras
			// both values stay 0, and type 0 loads the default set.
			testNumber = intent.getIntExtra("value", 0);
			quizType = intent.getIntExtra("type", 0);
		} catch (Exception e) {
		}
		// The title shows testNumber as passed in. Example: a value of 3 gives "Practice Test 3",
		// and with no extra the title reads "Practice Test 0".
		getSupportActionBar().setTitle("Practice Test " + testNumber);
		// Must come before init, which draws from questions and writes the first entry to the
		// views.
		loadquizbytype();
		init();
		// Asks to speak the first question right away. The engine may not be ready yet, which is
		// why onInit also speaks when initialization succeeds.
		if (readAloud)
			speakOut();
		// Sets the starting counter, "1/10" with default settings. It overwrites any text the
		// layout gave progressView.
		if (quizType == 0)
			progressView.setText(questionNumber + "/" + maxQuestions);
		else
			progressView.setText(questionNumber + "/10");
	}

	/**
	 * Static entry point that forwards to the given activity's private speakOut. The soundImage
	 * handler and the next handler call it with this activity.
	 */
	public static void speakOutFor(QuizActivity activity) {
		activity.speakOut();
	}

	/**
	 * Speaks whatever entry currentIndex points to, so callers must update currentIndex and the
	 * views first. The question text doubles as the utterance id, so the progress callbacks
	 * receive the question itself.
	 */
	private void speakOut() {
		final String text = questions.get(currentIndex).getQuestion();
		try {
			// A rate of 0.7 is slower than the engine's normal rate of 1.0 and is set before each
			// utterance. QUEUE_FLUSH drops any speech still queued or playing, so pressing next
			// quickly cuts off the previous question instead of queuing both.
			tts.setSpeechRate(0.7f);
			// The utterance id makes the engine report progress to the listener below.
			tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, text);
			// While speech plays, soundImage shows the so image; when it ends, it shows the si
			// image. The engine reports on its own thread, so the image changes on the UI thread.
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
		} catch (Exception ex) {
			// Any failure here, such as a problem in the engine call, is absorbed. The message is
			// read and discarded, and nothing is spoken.
			ex.getMessage();
		}
	}

	/**
	 * Type 0 plays the wrong clip and any other value plays the right clip. Nothing plays while
	 * soundEnabled is false, and the early return skips creating a player at all.
	 */
	public void playSound(int type) {
		if (!soundEnabled)
			return;
		try {
			// Releasing the previous player before creating a new one keeps only one player alive,
			// however quickly answers are tapped.
			if (mediaPlayer != null) {
				mediaPlayer.release();
				mediaPlayer = null;
			}
			if (type == 0)
				mediaPlayer = MediaPlayer.create(this, R.raw.wrong);
			else
				mediaPlayer = MediaPlayer.create(this, R.raw.right);
			// MediaPlayer.create returns null when it cannot set up the clip. In that case this
			// call throws, and the catch below absorbs it, so the tap goes on without sound.
			mediaPlayer.start();
		} catch (Exception ex) {
			ex.getMessage();
		}
	}

	/**
	 * Hides the question, shows the finish panel, and disables all four answers so the question
	 * cannot be answered a second time.
	 */
	public void showResult() {
		// Any exception stops the remaining steps in this method but is absorbed, so the calling
		// end branch still goes on to fill the final fields and store the score.
		try {
			mainScroll.setVisibility(View.GONE);
			finishScroll.setVisibility(View.VISIBLE);
			// Hiding next is what keeps questionNumber from moving past the end. The end checks
			// test for equality, so another press would go beyond them and continue drawing
			// questions behind the result panel.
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
	 * Maps the type to a loader: 100 through 106 go to quizload000 through quizload006 in order,
	 * and every other value, including 0, goes to quizload. Each loader replaces questions
	 * entirely. Example: type 104 loads the twelve-entry quizload004 set.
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

	/**
	 * The player is released whenever the screen stops. playSound creates a new one on the next
	 * tap, so no clip state needs to survive.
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
	 * Stops any speech in progress and frees the engine before the superclass call. The null check
	 * covers an engine that was never created.
	 */
	@Override
	public void onDestroy() {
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
		item.setVisible(false);
		return true;
	}

	/**
	 * The more-apps, rate and share items each start an external activity and return true. The
	 * about item is consumed with no action. The settings and home items do their work and then
	 * fall through to the superclass call at the end.
	 */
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
			// Builds a plain-text send intent and wraps it in a chooser, so the user picks the app
			// that receives the shared text.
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

	/**
	 * Runs once when the engine finishes starting. Only on success, with US English data present
	 * and supported, does it speak the current question, and only when readAloud is on. Failures
	 * are just logged, so later speakOut calls may produce nothing.
	 */
	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {
			// setLanguage reports missing or unsupported language data through its return code,
			// which the next line checks.
			int result = tts.setLanguage(Locale.US);
			if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
				Log.e("TTS", "This Language is not supported");
			} else {
				if (readAloud)
					speakOut();
			}

		} else {
			Log.e("TTS", "Initilization Failed!");
		}
	}

	/**
	 * The superclass closes the activity first, and then the swipe-right transition is applied to
	 * that exit. The action bar's home item reaches this method too.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Animatoo.animateSwipeRight(this);
	}

	/**
	 * Builds the set for type 105, with twelve entries and ten draws per run. It uses the same
	 * layout as the other fixed sets, with "None of the above" fourth.
	 */
	private void quizload005() {
		Quiz question;
		questions = new ArrayList<Quiz>();
		// One variable is reused for every entry, and each block starts by assigning a new Quiz
		// before its setters run.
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
	 * Builds the set for type 106, with twelve entries and ten draws per run.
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
		// The Eisenhower and World War II entries repeat the matching pair from quizload005, and
		// the last two repeat the two Constitution entries shared by the other fixed sets. Each is
		// a separate object.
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
	 * Default set for type 0 and for any type outside 100 to 106. Unlike the fixed sets, the
	 * stored answer appears in every one of the four positions across entries. Many questions
	 * appear several times with their options in different orders, and each copy is a separate
	 * entry with the same odds of being drawn.
	 */
	public void quizload(){
		questions = new ArrayList<>();

		// q is set to a new Quiz before each block of setters. ArrayList.add keeps the object
		// itself, not a copy, so skipping that line would make the setters overwrite the entry
		// already added. The answer here is option three, so it shows in answerC. Nothing in
		// restart reorders the options, so the setter order is the on-screen order.
		Quiz q = new Quiz();
		q.setAnswer("The President");
		q.setA1("Chief Justice");
		q.setA2("Speaker of the House");
		q.setA3("The President");
		q.setA4("Majority Whip");
		q.setQuestion("Who is in charge of the executive branch?");
		questions.add(q);

		// The answer "4" is A1 here, so it shows in answerA. Tapping answerC ("6") turns C red,
		// and the search starts with A, so A turns green at once.
		q = new Quiz();
		q.setAnswer("4");
		q.setA1("4");
		q.setA2("2");
		q.setA3("6");
		q.setA4("10");
		q.setQuestion("We elect a President for how many years?");
		questions.add(q);


		// The options differ only in digit order, but the comparison uses whole strings, so only
		// A4 "435" matches. Tapping answerA turns A red, the search fails on B and C, and D turns
		// green.
		q = new Quiz();
		q.setAnswer("435");
		q.setA1("453");
		q.setA2("345");
		q.setA3("534");
		q.setA4("435");
		q.setQuestion("The House of Representatives has how many voting members?");
		questions.add(q);

		// The question asks for the option that is not a Cabinet position, so the stored answer is
		// that option. Scoring looks only at the text equality and never at the wording of the
		// question.
		q = new Quiz();
		q.setAnswer("Secretary of Communications");
		q.setA1("Secretary of the Interior");
		q.setA2("Secretary of Energy");
		q.setA3("Secretary of Agriculture");
		q.setA4("Secretary of Communications");
		q.setQuestion("Which is NOT a Cabinet-level position?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Afghanistan War");
		q.setA1("Vietnam War");
		q.setA2("Afghanistan War");
		q.setA3("Korean War");
		q.setA4("World War I");
		q.setQuestion("Which war wasn't fought by the United States in the 1900s.");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("The Star-Spangled Banner");
		q.setA1("American Anthem");
		q.setA2("God Bless America");
		q.setA3("The Star-Spangled Banner");
		q.setA4("War of Honor");
		q.setQuestion("What is the name of the national anthem?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("100");
		q.setA1("50");
		q.setA2("200");
		q.setA3("100");
		q.setA4("435");
		q.setQuestion("How many U.S. Senators are there?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("April 15");
		q.setA1("March 25");
		q.setA2("May 1");
		q.setA3("April 21");
		q.setA4("April 15");
		q.setQuestion("When is the last day you can send in federal income tax forms?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("The Vice President");
		q.setA1("Speaker of the House");
		q.setA2("The First Lady");
		q.setA3("Senate Majority Leader");
		q.setA4("The Vice President");
		q.setQuestion("If the President can no longer serve, who becomes President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("The President");
		q.setA1("Congress");
		q.setA2("The President");
		q.setA3("The Vice President");
		q.setA4("Senators");
		q.setQuestion("Who vetoes bills?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Democratic and Republican");
		q.setA1("Liberty and Justice");
		q.setA2("Democratic and Republican");
		q.setA3("Law and Order");
		q.setA4("Checks and Balances");
		q.setQuestion("What are the two major political parties in the United States?");
		questions.add(q);

		// Here the answer is the first option, so a correct tap lands on answerA. Any wrong tap
		// turns A green at the first check of the search.
		q = new Quiz();
		q.setAnswer("18");
		q.setA1("18");
		q.setA2("16");
		q.setA3("21");
		q.setA4("25");
		q.setQuestion("How old do citizens have to be to vote for President?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("July 4, 1776");
		q.setA1("January 1, 1800");
		q.setA2("December 7, 1941");
		q.setA3("July 4, 1776");
		q.setA4("May 25, 1787");
		q.setQuestion("When was the Declaration of Independence adopted?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("George Washington");
		q.setA1("Thomas Jefferson");
		q.setA2("Abraham Lincoln");
		q.setA3("Benjamin Franklin");
		q.setA4("George Washington");
		q.setQuestion("Who was the first President?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("Pacific");
		q.setA1("Indian");
		q.setA2("Pacific");
		q.setA3("Atlantic");
		q.setA4("Gulf of Mexico");
		q.setQuestion("What ocean is on the West Coast of the United States?");
		questions.add(q);

		// The spelling of this answer differs from the capital entries further down, which use
		// other punctuation. Each answer only has to match an option within its own entry, so the
		// variants do not affect one another.
		q = new Quiz();
		q.setAnswer("Washington, DC");
		q.setA1("Boston, MA");
		q.setA2("New York, NY");
		q.setA3("Philadelphia, PA");
		q.setA4("Washington, DC");
		q.setQuestion("What is the capital of the United States?");
		questions.add(q);



		// The stored answer is all lowercase. Because both sides are lowercased before comparing,
		// the case of an answer never matters; only spelling, spacing and punctuation must agree
		// with the option.
		q = new Quiz();
		q.setAnswer("one for each state");
		q.setA1("one for each amendment");
		q.setA2("one for each state");
		q.setA3("one for each Senator");
		q.setA4("one for each original colony");
		q.setQuestion("Why does the flag have 50 stars?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("July 4th");
		q.setA1("July 4th");
		q.setA2("January 1st");
		q.setA3("April 15th");
		q.setA4("Second Tuesday in November");
		q.setQuestion("When do we celebrate Independence Day?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("6");
		q.setA1("6");
		q.setA2("2");
		q.setA3("4");
		q.setA4("10");
		q.setQuestion("We elect a U.S. Senator for how many years?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("9");
		q.setA1("8");
		q.setA2("7");
		q.setA3("9");
		q.setA4("12");
		q.setQuestion("How many justices are on the Supreme Court?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Thomas Jefferson");
		q.setA1("George Washington");
		q.setA2("Abraham Lincoln");
		q.setA3("Franklin Roosevelt");
		q.setA4("Thomas Jefferson");
		q.setQuestion("Who wrote the Declaration of Independence?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("27");
		q.setA1("27");
		q.setA2("25");
		q.setA3("26");
		q.setA4("28");
		q.setQuestion("How many amendments does the Constitution have?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("Woodrow Wilson");
		q.setA1("Franklin Roosevelt");
		q.setA2("Theodore Roosevelt");
		q.setA3("Warren Harding");
		q.setA4("Woodrow Wilson");
		q.setQuestion("Who was President during World War I?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("Terrorists attacked the United States.");
		q.setA1("Hurricane Andrew struck the United States.");
		q.setA2("The Japanese attacked Pearl Harbor");
		q.setA3("Terrorists attacked the United States.");
		q.setA4("An accident at Three Mile Island Nuclear Plant occurred.");
		q.setQuestion("What major event happened on September 11, 2001, in the United States?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("Atlantic Ocean");
		q.setA1("Indian Ocean");
		q.setA2("Arctic Ocean");
		q.setA3("Pacific Ocean");
		q.setA4("Atlantic Ocean");
		q.setQuestion("What ocean is on the East Coast of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("July 4");
		q.setA1("July 4");
		q.setA2("June 30");
		q.setA3("January 1");
		q.setA4("March 4");
		q.setQuestion("When do we celebrate Independence Day?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Provide Schooling and Education");
		q.setA1("Coin or print money");
		q.setA2("Create an army");
		q.setA3("Provide Schooling and Education");
		q.setA4("Make treaties");
		q.setQuestion("Under our Constitution, some powers belong to the states. What is one power of the states?");
		questions.add(q);

		// This question appears in several entries, each with its own option order. A round can
		// show it twice with the correct option in a different row each time.
		q = new Quiz();
		q.setAnswer("The Vice President");
		q.setA1("The President Pro Tempore");
		q.setA2("The Secretary of State");
		q.setA3("The Vice President");
		q.setA4("The Speaker of the house");
		q.setQuestion("If the President can no longer serve, who becomes President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("The Bill of Rights");
		q.setA1("The Inalienable rights");
		q.setA2("The Articles of Confederation");
		q.setA3("The Declaration of Independence");
		q.setA4("The Bill of Rights");
		q.setQuestion("What do we call the first ten amendments to the Constitution?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("The Senate and House of Representatives");
		q.setA1("The House of Representatives and the courts");
		q.setA2("The Senate and House of Representatives");
		q.setA3("The senate and the courts");
		q.setA4("The house of lords and the house of Commons");
		q.setQuestion("What are the two parts of the U.S. Congress?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Serve on a jury");
		q.setA1("Serve on a jury");
		q.setA2("Obey the law");
		q.setA3("Be respectful of others");
		q.setA4("Pay taxes");
		q.setQuestion("What is one responsibility that is only for United States citizens?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Legislative");
		q.setA1("United Nations");
		q.setA2("Parliament");
		q.setA3("State Government");
		q.setA4("Legislative");
		q.setQuestion("Name one branch or part of the government");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Democratic and Republican");
		q.setA1("Reform and Green");
		q.setA2("Democratic and Republican");
		q.setA3("American and Bull- Moose");
		q.setA4("Democratic-Republican and Whig");
		q.setQuestion("What are the two major political parties in the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("The Speaker of the house");
		q.setA1("The Speaker of the house");
		q.setA2("The president pro tempore");
		q.setA3("The secretary of state");
		q.setA4("The secretary of the treasury");
		q.setQuestion("If both the President and the Vice President can no longer serve, who becomes President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Because the stripes represent the original colonies");
		q.setA1("Because it was considered lucky to have 13 stripes on the flag");
		q.setA2("Because the stripes represent the number of signatures on the US constitution");
		q.setA3("Because the stripes represent the members of the Second Continental congress");
		q.setA4("Because the stripes represent the original colonies");
		q.setQuestion("Why does the flag have 13 stripes?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Fought for women's rights");
		q.setA1("Made the first flag of the United States");
		q.setA2("Fought for women's rights");
		q.setA3("Founded the red cross");
		q.setA4("The first woman elected to the house of Representatives");
		q.setQuestion("What did Susan B. Anthony do?");
		questions.add(q);

		// "None of these answers" here is an ordinary wrong choice in A2, unlike the fixed sets'
		// fourth option. The answer is A4, so it shows in answerD.
		q = new Quiz();
		q.setAnswer("Capitalist economy");
		q.setA1("Communist economy");
		q.setA2("None of these answers");
		q.setA3("Socialist economy");
		q.setA4("Capitalist economy");
		q.setQuestion("What is the economic system in the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("April 15");
		q.setA1("July 4");
		q.setA2("March 15");
		q.setA3("April 15");
		q.setA4("May 15");
		q.setQuestion("When is the last day you can send in federal income tax forms?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("The civil war");
		q.setA1("The civil war");
		q.setA2("The revolutionary war");
		q.setA3("World war 1");
		q.setA4("The war of 1812");
		q.setQuestion("Name the U.S. war between the North and the South.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Cherokee");
		q.setA1("Slavs");
		q.setA2("Celts");
		q.setA3("Cherokee");
		q.setA4("Zawi Chemi");
		q.setQuestion("Name one American Indian tribe in the United States.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("9");
		q.setA1("10");
		q.setA2("11");
		q.setA3("9");
		q.setA4("8");
		q.setQuestion("How many justices are on the Supreme Court?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Pacific Ocean");
		q.setA1("Pacific Ocean");
		q.setA2("Arctic Ocean");
		q.setA3("Atlantic Ocean");
		q.setA4("Southern Ocean");
		q.setQuestion("What ocean is on the West Coast of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Washington, D.C");
		q.setA1("Boston,MA");
		q.setA2("Philadelphia,PA");
		q.setA3("Washington, D.C");
		q.setA4("New York,NY");
		q.setQuestion("What is the capital of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Thomas Jefferson");
		q.setA1("Thomas Jefferson");
		q.setA2("George Washington");
		q.setA3("James Madison");
		q.setA4("Abraham Lincoln");
		q.setQuestion("Who wrote the Declaration of Independence?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("California");
		q.setA1("Florida");
		q.setA2("California");
		q.setA3("Arkansas");
		q.setA4("Alabama");
		q.setQuestion("Name one state that borders Mexico.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Maryland,Virginia,and North Carolina");
		q.setA1("Virginia,North Carolina, and Florida");
		q.setA2("Washington,Oregon,and California");
		q.setA3("New York,Kentucky and Georgia");
		q.setA4("Maryland,Virginia,and North Carolina");
		q.setQuestion("There were 13 original states. Name three.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Run for Federal Office");
		q.setA1("Freedom of speech");
		q.setA2("Attend public school");
		q.setA3("Run for Federal Office");
		q.setA4("Freedom of religion");
		q.setQuestion("Name one right only for United States citizens.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Civil War");
		q.setA1("Korean War");
		q.setA2("Civil War");
		q.setA3("World War 1");
		q.setA4("World War 2");
		q.setQuestion("Name one war fought by the United States in the 1800s.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("The Star-Spangled Banner");
		q.setA1("America The Beautiful");
		q.setA2("God Bless The USA");
		q.setA3("The Star-Spangled Banner");
		q.setA4("My Country Tis of Thee");
		q.setQuestion("What is the name of the national anthem?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Franklin Roosevelt");
		q.setA1("Harry Truman");
		q.setA2("Herbert Hoover");
		q.setA3("Calvin Coolidge");
		q.setA4("Franklin Roosevelt");
		q.setQuestion("Who was President during the Great Depression and World War II?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("April 15");
		q.setA1("July 4");
		q.setA2("March 15");
		q.setA3("May 15");
		q.setA4("April 15");
		q.setQuestion("When is the last day you can send in federal income tax forms?");
		questions.add(q);

		// A1 reads "all of these answers", but the stored answer is A2. Tapping answerA is judged
		// wrong and B turns green at the first check.
		q = new Quiz();
		q.setAnswer("advises the President");
		q.setA1("all of these answers");
		q.setA2("advises the President");
		q.setA3("commands the U.S. Armed Forces");
		q.setA4("makes laws");
		q.setQuestion("What does the President's Cabinet do?");
		questions.add(q);

		q = new Quiz();
		// Here the stored answer is the "all of these answers" text itself. It equals A1, so
		// answerA is the correct tap.
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("give an elected official your opinion on an issue and join a community group");
		q.setA3("vote and join a civic group");
		q.setA4("write to a newspaper and call Senators and Representatives");
		q.setQuestion("What are two ways that Americans can participate in their democracy?");
		questions.add(q);

		q = new Quiz();
		// This entry spells the number in words with the digits in brackets, unlike other entries
		// for the same question. The answer only needs to match its own A2, so answerB is correct
		// here.
		q.setAnswer("four hundred thirty-five (435)");
		q.setA1("one hundred (100)");
		q.setA2("four hundred thirty-five (435)");
		q.setA3("four hundred forty-one (441)");
		q.setA4("two hundred (200)");
		q.setQuestion("The House of Representatives has how many voting members?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("New York Harbor");
		q.setA1("Boston Harbor");
		q.setA2("San Francisco Bay");
		q.setA3("Long Island");
		q.setA4("New York Harbor");
		q.setQuestion("Where is the Statue of Liberty?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("We the People");
		q.setA1("We the Colonists");
		q.setA2("We the British");
		q.setA3("We the People");
		q.setA4("Congress shall make");
		q.setQuestion("The idea of self-government is in the first three words of the Constitution. What are these words?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Franklin Roosevelt");
		q.setA1("Calvin Coolidge");
		q.setA2("Harry Truman");
		q.setA3("Franklin Roosevelt");
		q.setA4("Herbert Hoover");
		q.setQuestion("Who was President during the Great Depression and World War II?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Everyone must follow the law.");
		q.setA1("Everyone must follow the law.");
		q.setA2("All laws must be the same in every state.");
		q.setA3("Government does not have to follow the law.");
		q.setA4("Everyone but the President must follow the law.");
		q.setQuestion("What is the rule of law?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the Constitution");
		q.setA1("the Declaration of Independence");
		q.setA2("the Emancipation Proclamation");
		q.setA3("the Constitution");
		q.setA4("the Articles of Confederation");
		q.setQuestion("What is the supreme law of the land?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Terrorists attacked the United States.");
		q.setA1("Hurricane Andrew struck the United States.");
		q.setA2("The Japanese attacked Pearl Harbor.");
		q.setA3("Terrorists attacked the United States.");
		q.setA4("An accident at Three Mile Island Nuclear Plant occurred.");
		q.setQuestion("What major event happened on September 11, 2001, in the United States?");
		questions.add(q);

		// The current-office entries store fixed names in both setAnswer and one option. Changing
		// the person means editing both strings, or no option will match.
		q = new Quiz();
		q.setAnswer("Joe Biden");
		q.setA1("Donald J. Trump");
		q.setA2("George W. Bush");
		q.setA3("Joe Biden");
		q.setA4("Barack Obama");
		q.setQuestion("What is the name of the President of the United States now?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Communism");
		q.setA1("climate change");
		q.setA2("the Great Depression");
		q.setA3("Communism");
		q.setA4("slavery");
		q.setQuestion("During the Cold War, what was the main concern of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("9");
		q.setA1("9");
		q.setA2("10");
		q.setA3("12");
		q.setA4("11");
		q.setQuestion("How many justices are on the Supreme Court?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the President");
		q.setA1("the President Pro Tempore");
		q.setA2("the President");
		q.setA3("the Speaker of the House");
		q.setA4("the Vice President");
		q.setQuestion("Who vetoes bills?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("California");
		q.setA1("Arkansas");
		q.setA2("California");
		q.setA3("Alabama");
		q.setA4("Florida");
		q.setQuestion("Name one state that borders Mexico.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("1787");
		q.setA1("1787");
		q.setA2("1790");
		q.setA3("1776");
		q.setA4("1789");
		q.setQuestion("When was the Constitution written?");
		questions.add(q);


		// This entry and a later one carry the same question and options in a different order.
		// Here the answer is A1, and in the later copy it is A2, so the correct row differs
		// depending on which is drawn.
		q = new Quiz();
		q.setAnswer("because there is one star for each state");
		q.setA1("because there is one star for each state");
		q.setA2("because there were 50 original colonies");
		q.setA3("because there were 50 people who originally came to the United States");
		q.setA4("because there is one star for each president");
		q.setQuestion("Why does the flag have 50 stars?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("John G. Roberts, Jr.");
		q.setA1("John G. Roberts, Jr.");
		q.setA2("Joe Biden");
		q.setA3("Anthony Kennedy");
		q.setA4("Barack Obama");
		q.setQuestion("Who is the Chief Justice of the United States now?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("run for federal office");
		q.setA1("run for federal office");
		q.setA2("freedom of religion");
		q.setA3("attend public school");
		q.setA4("freedom of speech");
		q.setQuestion("Name one right only for United States citizens.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("James Madison");
		q.setA1("George Washington");
		q.setA2("John Adams");
		q.setA3("James Madison");
		q.setA4("Thomas Jefferson");
		q.setQuestion("The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("435");
		q.setA1("200");
		q.setA2("435");
		q.setA3("441");
		q.setA4("100");
		q.setQuestion("The House of Representatives has how many voting members?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("the Vice President");
		q.setA1("the Speaker of the House");
		q.setA2("the Secretary of State");
		q.setA3("the President Pro Tempore");
		q.setA4("the Vice President");
		q.setQuestion("If the President can no longer serve, who becomes President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Africans");
		q.setA1("Canadians");
		q.setA2("English");
		q.setA3("Africans");
		q.setA4("Dutch");
		q.setQuestion("What group of people was taken to America and sold as slaves?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("because there is one star for each state");
		q.setA1("because there were 50 original colonies");
		q.setA2("because there is one star for each state");
		q.setA3("because there were 50 people who originally came to the United States");
		q.setA4("because there is one star for each president");
		q.setQuestion("Why does the flag have 50 stars?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the President");
		q.setA1("the Prime Minister");
		q.setA2("the Chief Justice");
		q.setA3("the President");
		q.setA4("the Speaker of the House");
		q.setQuestion("Who is in charge of the executive branch?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the Bill of Rights");
		q.setA1("the Bill of Rights");
		q.setA2("the inalieanble rights");
		q.setA3("the Articles of Confederation");
		q.setA4("the Declaration of Independence");
		q.setQuestion("What do we call the first ten amendments to the Constitution?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Labor Day and Thanksgiving");
		q.setA1("Citizenship Day and Columbus Day");
		q.setA2("Valentine's Day and Presidents' Day");
		q.setA3("Labor Day and Thanksgiving");
		q.setA4("April Fool's Day and Labor Day");
		q.setQuestion("Name two national U.S. holidays.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("We the People");
		q.setA1("We the British");
		q.setA2("Congress shall make");
		q.setA3("We the People");
		q.setA4("We the Colonists");
		q.setQuestion("The idea of self-government is in the first three words of the Constitution. What are these words?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("fought for women's rights");
		q.setA1("fought for women's rights");
		q.setA2("the first woman elected to the House of Representatives");
		q.setA3("founded the Red Cross");
		q.setA4("made the first flag of the United States");
		q.setQuestion("What did Susan B. Anthony do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Atlantic Ocean");
		q.setA1("Indian Ocean");
		q.setA2("Atlantic Ocean");
		q.setA3("Arctic Ocean");
		q.setA4("Pacific Ocean");
		q.setQuestion("What ocean is on the East Coast of the United States?");
		// The answer is A2 here. A wrong tap on answerA finds B green at the first check, while a
		// wrong tap on C or D checks A first and then turns B green.
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Kamala Harris");
		q.setA1("Kamala Harris");
		q.setA2("Donald J. Trump");
		q.setA3("Dick Cheney");
		q.setA4("Joe Biden");
		q.setQuestion("What is the name of the Vice President of the United States now?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Cherokee");
		q.setA1("Zawi Chemi");
		q.setA2("Cherokee");
		q.setA3("Slavs");
		q.setA4("Celts");
		q.setQuestion("Name one American Indian tribe in the United States.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("World War II");
		q.setA1("World War II");
		q.setA2("Civil War");
		q.setA3("Vietnam War");
		q.setA4("Spanish-American War");
		q.setQuestion("Before he was President, Eisenhower was a general. What war was he in?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("a change (to the Constitution)");
		q.setA1("a change (to the Constitution)");
		q.setA2("the beginning of the Declaration of Independence");
		q.setA3("the Preamble to the Constitution");
		q.setA4("an introduction");
		q.setQuestion("What is an amendment?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("because of the state's population");
		q.setA1("because of the geographical size of the state");
		q.setA2("because of the state's population");
		q.setA3("because of the state's location");
		q.setA4("because the state's Representatives have seniority in the House of Representatives");
		q.setQuestion("15.Why do some states have more Representatives than other states?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Thomas Jefferson");
		q.setA1("George Washington");
		q.setA2("Abraham Lincoln");
		q.setA3("James Madison");
		q.setA4("Thomas Jefferson");
		q.setQuestion("Who wrote the Declaration of Independence?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("write to a newspaper and call Senators and Representatives");
		q.setA3("give an elected official your opinion on an issue and join a community group");
		q.setA4("vote and join a civic group");
		q.setQuestion("What are two ways that Americans can participate in their democracy?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("July 4, 1776");
		q.setA1("December 7, 1787");
		q.setA2("July 4, 1776");
		q.setA3("July 4, 1789");
		q.setA4("March 4, 1789");
		q.setQuestion("When was the Declaration of Independence adopted?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Democratic Party");
		q.setA1("Democratic Party");
		q.setA2("Republican Party");
		q.setA3("Independent Party");
		q.setA4("Green Party");
		q.setQuestion("What is the political party of the President now?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("civil rights movement");
		q.setA1("prohibition");
		q.setA2("civil rights movement");
		q.setA3("women's suffrage");
		q.setA4("conservation");
		q.setQuestion("What movement tried to end racial discrimination?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the Bill of Rights");
		q.setA1("the inalieanble rights");
		q.setA2("the Articles of Confederation");
		q.setA3("the Declaration of Independence");
		q.setA4("the Bill of Rights");
		q.setQuestion("What do we call the first ten amendments to the Constitution?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the Vice President");
		q.setA1("the President Pro Tempore");
		q.setA2("the Secretary of State");
		q.setA3("the Vice President");
		q.setA4("the Speaker of the House");
		q.setQuestion("If the President can no longer serve, who becomes President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Woodrow Wilson");
		q.setA1("Franklin Roosevelt");
		q.setA2("Woodrow Wilson");
		q.setA3("Theodore Roosevelt");
		q.setA4("Warren Harding");
		q.setQuestion("Who was President during World War I?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("6");
		q.setA1("4");
		q.setA2("6");
		q.setA3("2");
		q.setA4("10");
		q.setQuestion("We elect a U.S. Senator for how many years?");
		questions.add(q);

		q = new Quiz();
		// Another entry whose stored answer is the "all of these answers" option, sitting in A1. A
		// tap on any of the three specific options is judged wrong.
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("defines the government");
		q.setA3("protects basic rights of Americans");
		q.setA4("sets up the government");
		q.setQuestion("What does the Constitution do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("write to a newspaper and call Senators and Representatives");
		q.setA3("vote and join a civic group");
		q.setA4("give an elected official your opinion on an issue and join a community group");
		q.setQuestion("What are two ways that Americans can participate in their democracy?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("run for federal office");
		q.setA1("freedom of speech");
		q.setA2("freedom of religion");
		q.setA3("run for federal office");
		q.setA4("attend public school");
		q.setQuestion("Name one right only for United States citizens.");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("saved (or preserved) the Union");
		q.setA1("saved (or preserved) the Union");
		q.setA2("declared war on Great Britain");
		q.setA3("purchased Alaska");
		q.setA4("established the United Nations");
		q.setQuestion("What was one important thing that Abraham Lincoln did?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("John G. Roberts, Jr.");
		q.setA1("Barack Obama");
		q.setA2("Anthony Kennedy");
		q.setA3("Joe Biden");
		q.setA4("John G. Roberts, Jr.");
		q.setQuestion("Who is the Chief Justice of the United States now?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("New York Harbor");
		q.setA1("Boston Harbor");
		q.setA2("Long Island");
		q.setA3("San Francisco Bay");
		q.setA4("New York Harbor");
		q.setQuestion("Where is the Statue of Liberty?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("checks and balances");
		q.setA1("the President");
		q.setA2("freedom of speech");
		q.setA3("checks and balances");
		q.setA4("the people");
		q.setQuestion("What stops one branch of government from becoming too powerful?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Congress");
		q.setA1("the states");
		q.setA2("the Supreme Court");
		q.setA3("Congress");
		q.setA4("the President");
		q.setQuestion("Who makes federal laws?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("November");
		q.setA1("October");
		q.setA2("January");
		q.setA3("November");
		q.setA4("February");
		q.setQuestion("In what month do we vote for President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("27");
		q.setA1("10");
		q.setA2("27");
		q.setA3("23");
		q.setA4("21");
		q.setQuestion("How many amendments does the Constitution have?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Guam");
		q.setA1("Guam");
		q.setA2("Cayman Islands");
		q.setA3("Haiti");
		q.setA4("Bermuda");
		q.setQuestion("Name one U.S. territory.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Pacific Ocean");
		q.setA1("Arctic Ocean");
		q.setA2("Pacific Ocean");
		q.setA3("Southern Ocean");
		q.setA4("Atlantic Ocean");
		q.setQuestion("What ocean is on the West Coast of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the President");
		q.setA1("the Vice President");
		q.setA2("the President Pro Tempore");
		q.setA3("the Speaker of the House");
		q.setA4("the President");
		q.setQuestion("Who vetoes bills?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Washington, D.C.");
		q.setA1("Washington, D.C.");
		q.setA2("Boston, MA");
		q.setA3("Philadelphia, PA");
		q.setA4("New York, NY");
		q.setQuestion("What is the capital of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("April 15");
		q.setA1("July 4");
		q.setA2("May 15");
		q.setA3("March 15");
		q.setA4("April 15");
		q.setQuestion("When is the last day you can send in federal income tax forms?");
		questions.add(q);

		// Long option texts like these rely on the scrolling set up for each option view in init.
		q = new Quiz();
		q.setAnswer("between eighteen (18) and twenty-six (26)");
		q.setA1("between eighteen (18) and twenty-six (26)");
		q.setA2("men do not have to register");
		q.setA3("at any age");
		q.setA4("at age sixteen (16)");
		q.setQuestion("When must all men register for the Selective Service?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the President");
		q.setA1("the President");
		q.setA2("the Secretary of Defense");
		q.setA3("the Attorney General");
		q.setA4("the Vice President");
		q.setQuestion("Who is the Commander in Chief of the military?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Labor Day and Thanksgiving");
		q.setA1("Citizenship Day and Columbus Day");
		q.setA2("April Fool's Day and Labor Day");
		q.setA3("Labor Day and Thanksgiving");
		q.setA4("Valentine's Day and Presidents' Day");
		q.setQuestion("Name two national U.S. holidays.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Democratic and Republican");
		q.setA1("American and Bull-Moose");
		q.setA2("Democratic and Republican");
		q.setA3("Democratic-Republican and Whigs");
		q.setA4("Reform and Green");
		q.setQuestion("What are the two major political parties in the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("The Constitution was written.");
		q.setA1("The Virginia Declaration of Rights was written.");
		q.setA2("The Emancipation Proclamation was written.");
		q.setA3("The Declaration of Independence was written.");
		q.setA4("The Constitution was written.");
		q.setQuestion("What happened at the Constitutional Convention?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("9");
		q.setA1("9");
		q.setA2("10");
		q.setA3("11");
		q.setA4("12");
		q.setQuestion("How many justices are on the Supreme Court?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("April 15");
		q.setA1("April 15");
		q.setA2("March 15");
		q.setA3("July 4");
		q.setA4("May 15");
		q.setQuestion("When is the last day you can send in federal income tax forms?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("We the People");
		q.setA1("We the British");
		q.setA2("Congress shall make");
		q.setA3("We the People");
		q.setA4("We the Colonists");
		q.setQuestion("The idea of self-government is in the first three words of the Constitution. What are these words?");
		questions.add(q);

		// The answer is A1, "all of these answers". Any wrong tap turns answerA green, since A is
		// searched first for options B, C and D.
		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("because they didn't have self-government");
		q.setA3("because the British army stayed in their houses");
		q.setA4("because of high taxes");
		q.setQuestion("Why did the colonists fight the British?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the Speaker of the House");
		q.setA1("the Speaker of the House");
		q.setA2("the President Pro Tempore");
		q.setA3("the Secretary of the Treasury");
		q.setA4("the Secretary of State");
		q.setQuestion("If both the President and the Vice President can no longer serve, who becomes President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the President");
		q.setA1("the Prime Minister");
		q.setA2("the President");
		q.setA3("the Speaker of the House");
		q.setA4("the Chief Justice");
		q.setQuestion("Who is in charge of the executive branch?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("November");
		q.setA1("November");
		q.setA2("January");
		q.setA3("October");
		q.setA4("February");
		q.setQuestion("In what month do we vote for President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("saved (or preserved) the Union");
		q.setA1("established the United Nations");
		q.setA2("purchased Alaska");
		q.setA3("declared war on Great Britain");
		q.setA4("saved (or preserved) the Union");
		q.setQuestion("What was one important thing that Abraham Lincoln did?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Cherokee");
		q.setA1("Slavs");
		q.setA2("Zawi Chemi");
		q.setA3("Cherokee");
		q.setA4("Celts");
		q.setQuestion("Name one American Indian tribe in the United States.");
		questions.add(q);



		q = new Quiz();
		q.setAnswer("Franklin Roosevelt");
		q.setA1("Calvin Coolidge");
		q.setA2("Franklin Roosevelt");
		q.setA3("Harry Truman");
		q.setA4("Herbert Hoover");
		q.setQuestion("Who was President during the Great Depression and World War II?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("fought for civil rights");
		q.setA1("became a U.S. Senator");
		q.setA2("fought for civil rights");
		q.setA3("fought for women's suffrage");
		q.setA4("ran for President of the United States");
		q.setQuestion("What did Martin Luther King, Jr. do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("give up loyalty to other countries");
		q.setA1("never travel outside the United States");
		q.setA2("disobey the laws of the United States");
		q.setA3("give up loyalty to other countries");
		q.setA4("not defend the Constitution and laws of the United States");
		q.setQuestion("What is one promise you make when you become a United States citizen?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the Supreme Court");
		q.setA1("the Federal Court");
		q.setA2("the Court of Appeals");
		q.setA3("the Supreme Court");
		q.setA4("the District Court");
		q.setQuestion("What is the highest court in the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("fought for women's rights");
		q.setA1("made the first flag of the United States");
		q.setA2("founded the Red Cross");
		q.setA3("fought for women's rights");
		q.setA4("the first woman elected to the House of Representatives");
		q.setQuestion("What did Susan B. Anthony do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("18");
		q.setA1("16");
		q.setA2("18");
		q.setA3("21");
		q.setA4("35");
		q.setQuestion("How old do citizens have to be to vote for President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("The Star-Spangled Banner");
		q.setA1("America the Beautiful");
		q.setA2("God Bless the U.S.A.");
		q.setA3("My Country Tis of Thee");
		q.setA4("The Star-Spangled Banner");
		q.setQuestion("What is the name of the national anthem?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("slavery");
		q.setA1("westward expansion");
		q.setA2("sugar");
		q.setA3("oil");
		q.setA4("slavery");
		q.setQuestion("Name one problem that led to the Civil War.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("vote and join a civic group");
		q.setA3("write to a newspaper and call Senators and Representatives");
		q.setA4("give an elected official your opinion on an issue and join a community group");
		q.setQuestion("What are two ways that Americans can participate in their democracy?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("James Madison");
		q.setA1("George Washington");
		q.setA2("Thomas Jefferson");
		q.setA3("James Madison");
		q.setA4("John Adams");
		q.setQuestion("The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("checks and balances");
		q.setA1("freedom of speech");
		q.setA2("checks and balances");
		q.setA3("the President");
		q.setA4("the people");
		q.setQuestion("What stops one branch of government from becoming too powerful?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Congress");
		q.setA1("the President");
		q.setA2("the Supreme Court");
		q.setA3("Congress");
		q.setA4("the states");
		q.setQuestion("Who makes federal laws?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("because of the state's population");
		q.setA1("because of the state's population");
		q.setA2("because the state's Representatives have seniority in the House of Representatives");
		q.setA3("because of the state's location");
		q.setA4("because of the geographical size of the state");
		q.setQuestion("Why do some states have more Representatives than other states?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Franklin Roosevelt");
		q.setA1("Franklin Roosevelt");
		q.setA2("Harry Truman");
		q.setA3("Herbert Hoover");
		q.setA4("Calvin Coolidge");
		q.setQuestion("Who was President during the Great Depression and World War II?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("American Indians");
		q.setA1("American Indians");
		q.setA2("no one");
		q.setA3("Floridians");
		q.setA4("Canadians");
		q.setQuestion("Who lived in America before the Europeans arrived?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Secretary of State and Secretary of Labor");
		q.setA1("Secretary of State and Secretary of Labor");
		q.setA2("Secretary of Weather and Secretary of Energy");
		q.setA3("Secretary of Health and Human Services and Secretary of the Navy");
		q.setA4("Secretary of the Interior and Secretary of History");
		q.setQuestion("What are two Cabinet-level positions?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Woodrow Wilson");
		q.setA1("Woodrow Wilson");
		q.setA2("Theodore Roosevelt");
		q.setA3("Franklin Roosevelt");
		q.setA4("Warren Harding");
		q.setQuestion("Who was President during World War I?");
		questions.add(q);

		// The stored answer is in lowercase, like the option it matches. The lowercase comparison
		// would accept it even if the option were capitalized.
		q = new Quiz();
		q.setAnswer("speech");
		q.setA1("to vote");
		q.setA2("speech");
		q.setA3("to bear arms");
		q.setA4("trial by jury");
		q.setQuestion("What is one right or freedom from the First Amendment?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Maryland, Virginia, and North Carolina");
		q.setA1("Maryland, Virginia, and North Carolina");
		q.setA2("Washington, Oregon, and California");
		q.setA3("Virginia, North Carolina, and Florida");
		q.setA4("New York, Kentucky, and Georgia");
		q.setQuestion("There were 13 original states. Name three.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the Speaker of the House");
		q.setA1("the Speaker of the House");
		q.setA2("the President Pro Tempore");
		q.setA3("the Secretary of the Treasury");
		q.setA4("the Secretary of State");
		q.setQuestion("If both the President and the Vice President can no longer serve, who becomes President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Washington, D.C.");
		q.setA1("Boston, MA");
		q.setA2("Philadelphia, PA");
		q.setA3("Washington, D.C.");
		q.setA4("New York, NY");
		q.setQuestion("What is the capital of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("The Constitution was written.");
		q.setA1("The Declaration of Independence was written.");
		q.setA2("The Constitution was written.");
		q.setA3("The Emancipation Proclamation was written.");
		q.setA4("The Virginia Declaration of Rights was written.");
		q.setQuestion("What happened at the Constitutional Convention?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("We the People");
		q.setA1("We the British");
		q.setA2("We the Colonists");
		q.setA3("Congress shall make");
		q.setA4("We the People");
		q.setQuestion("The idea of self-government is in the first three words of the Constitution. What are these words?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("capitalist economy");
		q.setA1("none of these answers");
		q.setA2("capitalist economy");
		q.setA3("communist economy");
		q.setA4("socialist economy");
		q.setQuestion("What is the economic system in the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("4");
		q.setA1("4");
		q.setA2("2");
		q.setA3("8");
		q.setA4("10");
		q.setQuestion("We elect a President for how many years?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("Citizens eighteen (18) and older can vote.");
		q.setA1("Only citizens with a job can vote.");
		q.setA2("Citizens seventeen (17) and older can vote.");
		q.setA3("Citizens by birth only can vote.");
		q.setA4("Citizens eighteen (18) and older can vote.");
		q.setQuestion("There are four amendments to the Constitution about who can vote. Describe one of them.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Guam");
		q.setA1("Haiti");
		q.setA2("Bermuda");
		q.setA3("Guam");
		q.setA4("Cayman Islands");
		q.setQuestion("Name one U.S. territory.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("sets up the government");
		q.setA3("defines the government");
		q.setA4("protects basic rights of Americans");
		q.setQuestion("What does the Constitution do?");
		questions.add(q);

		// The answer is A3. Tapping answerD here turns D red, and the search A, B, C ends with C
		// green.
		q = new Quiz();
		q.setAnswer("freedom of speech and freedom of religion");
		q.setA1("freedom to petition the government and freedom to disobey traffic laws");
		q.setA2("freedom of religion and freedom to make treaties with other countries");
		q.setA3("freedom of speech and freedom of religion");
		q.setA4("freedom of speech and freedom to run for president");
		q.setQuestion("What are two rights of everyone living in the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("July 4, 1776");
		q.setA1("December 7, 1787");
		q.setA2("July 4, 1776");
		q.setA3("July 4, 1789");
		q.setA4("March 4, 1789");
		q.setQuestion("When was the Declaration of Independence adopted?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("California");
		q.setA1("Florida");
		q.setA2("California");
		q.setA3("Arkansas");
		q.setA4("Alabama");
		q.setQuestion("Name one state that borders Mexico.");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("because the stripes represent the original colonies");
		q.setA1("because it was considered lucky to have 13 stripes on a flag");
		q.setA2("because the stripes represent the original colonies");
		q.setA3("because the stripes represent the number of signatures on the U.S. Constitution");
		q.setA4("because the stripes represent the members of the Second Continental Congress");
		q.setQuestion("Why does the flag have 13 stripes?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("life and pursuit of happiness");
		q.setA1("life and right to own a home");
		q.setA2("liberty and justice");
		q.setA3("life and death");
		q.setA4("life and pursuit of happiness");
		q.setQuestion("What are two rights in the Declaration of Independence?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Africans");
		q.setA1("Canadians");
		q.setA2("Africans");
		q.setA3("Dutch");
		q.setA4("English");
		q.setQuestion("What group of people was taken to America and sold as slaves?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("capitalist economy");
		q.setA1("none of these answers");
		q.setA2("capitalist economy");
		q.setA3("socialist economy");
		q.setA4("communist economy");
		q.setQuestion("What is the economic system in the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the President");
		q.setA1("the Speaker of the House");
		q.setA2("the Vice President");
		q.setA3("the President");
		q.setA4("the President Pro Tempore");
		q.setQuestion("Who vetoes bills?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Joe Biden");
		q.setA1("Donald J. Trump");
		q.setA2("Barack Obama");
		q.setA3("George W. Bush");
		q.setA4("Joe Biden");
		q.setQuestion("What is the name of the President of the United States now?");
		questions.add(q);



		q = new Quiz();
		q.setAnswer("Mexican-American War");
		q.setA1("Korean War");
		q.setA2("World War II");
		q.setA3("World War I");
		q.setA4("Mexican-American War");
		q.setQuestion("Name one war fought by the United States in the 1800s.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("We the People");
		q.setA1("We the Colonists");
		q.setA2("We the People");
		q.setA3("Congress shall make");
		q.setA4("We the British");
		q.setQuestion("The idea of self-government is in the first three words of the Constitution. What are these words?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("serve on a jury");
		q.setA1("obey the law");
		q.setA2("be respectful of others");
		// The answer is A4 here, so answerD is the correct tap. A wrong tap elsewhere searches
		// through to D before marking it green.
		q.setA3("pay taxes");
		q.setA4("serve on a jury");
		q.setQuestion("What is one responsibility that is only for United States citizens?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Terrorists attacked the United States.");
		q.setA1("Terrorists attacked the United States.");
		q.setA2("An accident at Three Mile Island Nuclear Plant occurred.");
		q.setA3("The Japanese attacked Pearl Harbor.");
		q.setA4("Hurricane Andrew struck the United States.");
		q.setQuestion("What major event happened on September 11, 2001, in the United States?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Congress");
		q.setA1("Congress");
		q.setA2("state government");
		q.setA3("United Nations");
		q.setA4("parliament");
		q.setQuestion("Name one branch or part of the government.");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("the Senate and House of Representatives");
		q.setA1("the House of Representatives and the courts");
		q.setA2("the House of Lords and the House of Commons");
		q.setA3("the Senate and House of Representatives");
		q.setA4("the Senate and the courts");
		q.setQuestion("What are the two parts of the U.S. Congress?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("civil rights movement");
		q.setA1("prohibition");
		q.setA2("women's suffrage");
		q.setA3("civil rights movement");
		q.setA4("conservation");
		q.setQuestion("What movement tried to end racial discrimination?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("November");
		q.setA1("January");
		q.setA2("February");
		q.setA3("November");
		q.setA4("October");
		q.setQuestion("In what month do we vote for President?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("April 15");
		q.setA1("May 15");
		q.setA2("July 4");
		q.setA3("April 15");
		q.setA4("March 15");
		q.setQuestion("When is the last day you can send in federal income tax forms?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("George Washington");
		q.setA1("John Adams");
		q.setA2("George Washington");
		q.setA3("Thomas Jefferson");
		q.setA4("Abraham Lincoln");
		q.setQuestion("Who was the first President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("speech");
		q.setA1("speech");
		q.setA2("to bear arms");
		q.setA3("to vote");
		q.setA4("trial by jury");
		q.setQuestion("What is one right or freedom from the First Amendment?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("freed slaves in most Southern states");
		q.setA1("gave women the right to vote");
		q.setA2("gave the United States independence from Great Britain");
		q.setA3("ended World War I");
		q.setA4("freed slaves in most Southern states");
		q.setQuestion("What did the Emancipation Proclamation do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("provide schooling and education");
		q.setA1("create an army");
		q.setA2("make treaties");
		q.setA3("coin or print money");
		q.setA4("provide schooling and education");
		q.setQuestion("Under our Constitution, some powers belong to the states. What is one power of the states?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Communism");
		q.setA1("the Great Depression");
		q.setA2("climate change");
		q.setA3("Communism");
		q.setA4("slavery");
		q.setQuestion("During the Cold War, what was the main concern of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("27");
		q.setA1("21");
		q.setA2("10");
		q.setA3("23");
		q.setA4("27");
		q.setQuestion("How many amendments does the Constitution have?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("James Madison");
		q.setA1("George Washington");
		q.setA2("Thomas Jefferson");
		q.setA3("James Madison");
		q.setA4("John Adams");
		q.setQuestion("The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Congress");
		q.setA1("the President");
		q.setA2("the Supreme Court");
		q.setA3("the states");
		q.setA4("Congress");
		q.setQuestion("Who makes federal laws?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("saved (or preserved) the Union");
		q.setA1("established the United Nations");
		q.setA2("purchased Alaska");
		q.setA3("saved (or preserved) the Union");
		q.setA4("declared war on Great Britain");
		q.setQuestion("What was one important thing that Abraham Lincoln did?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("George Washington");
		q.setA1("Thomas Jefferson");
		q.setA2("John Adams");
		q.setA3("George Washington");
		q.setA4("Abraham Lincoln");
		q.setQuestion("Who was the first President?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("1787");
		q.setA1("1776");
		q.setA2("1790");
		q.setA3("1787");
		q.setA4("1789");
		q.setQuestion("When was the Constitution written?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("July 4, 1776");
		q.setA1("July 4, 1776");
		q.setA2("March 4, 1789");
		q.setA3("December 7, 1787");
		q.setA4("July 4, 1789");
		q.setQuestion("When was the Declaration of Independence adopted?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("declared our independence from Great Britain");
		q.setA1("gave women the right to vote");
		q.setA2("freed the slaves");
		q.setA3("declared our independence from Great Britain");
		q.setA4("declared our independence from France");
		q.setQuestion("What did the Declaration of Independence do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Mississippi River");
		q.setA1("Colorado River");
		q.setA2("Mississippi River");
		q.setA3("Rio Grande River");
		q.setA4("Ohio River");
		q.setQuestion("Name one of the two longest rivers in the United States.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Kamala Harris");
		q.setA1("Joe Biden");
		q.setA2("Mike Pence");
		q.setA3("Donald J. Trump");
		q.setA4("Kamala Harris");
		q.setQuestion("What is the name of the Vice President of the United States now?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("The Constitution was written.");
		q.setA1("The Declaration of Independence was written.");
		q.setA2("The Emancipation Proclamation was written.");
		q.setA3("The Constitution was written.");
		q.setA4("The Virginia Declaration of Rights was written.");
		q.setQuestion("What happened at the Constitutional Convention?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Maryland, Virginia, and North Carolina");
		q.setA1("Virginia, North Carolina, and Florida");
		q.setA2("New York, Kentucky, and Georgia");
		q.setA3("Maryland, Virginia, and North Carolina");
		q.setA4("Washington, Oregon, and California");
		q.setQuestion("There were 13 original states. Name three.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("checks and balances");
		q.setA1("checks and balances");
		q.setA2("freedom of speech");
		q.setA3("the President");
		q.setA4("the people");
		q.setQuestion("What stops one branch of government from becoming too powerful?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("We the People");
		q.setA1("We the People");
		q.setA2("Congress shall make");
		q.setA3("We the Colonists");
		q.setA4("We the British");
		q.setQuestion("The idea of self-government is in the first three words of the Constitution. What are these words?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Thomas Jefferson");
		q.setA1("Abraham Lincoln");
		q.setA2("James Madison");
		q.setA3("Thomas Jefferson");
		q.setA4("George Washington");
		q.setQuestion("Who wrote the Declaration of Independence?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("100");
		q.setA1("435");
		q.setA2("52");
		q.setA3("100");
		q.setA4("50");
		q.setQuestion("How many U.S. Senators are there?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Woodrow Wilson");
		q.setA1("Franklin Roosevelt");
		q.setA2("Theodore Roosevelt");
		q.setA3("Warren Harding");
		q.setA4("Woodrow Wilson");
		q.setQuestion("Who was President during World War I?");
		questions.add(q);

		// The answer is the fourth option, so only answerD counts. A wrong tap on answerA turns A
		// red and then walks B and C before D turns green.
		q = new Quiz();
		q.setAnswer("U.S. diplomat");
		q.setA1("third president of the United States");
		q.setA2("inventor of the airplane");
		q.setA3("youngest member of the Constitutional Convention");
		q.setA4("U.S. diplomat");
		q.setQuestion("What is one thing Benjamin Franklin is famous for?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("civil rights movement");
		q.setA1("women's suffrage");
		q.setA2("civil rights movement");
		q.setA3("conservation");
		q.setA4("prohibition");
		q.setQuestion("What movement tried to end racial discrimination?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Maine");
		q.setA1("Rhode Island");
		q.setA2("Maine");
		q.setA3("Oregon");
		q.setA4("South Dakota");
		q.setQuestion("Name one state that borders Canada.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("6");
		q.setA1("10");
		q.setA2("2");
		q.setA3("6");
		q.setA4("4");
		q.setQuestion("We elect a U.S. Senator for how many years?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("because there is one star for each state");
		q.setA1("because there is one star for each state");
		q.setA2("because there is one star for each president");
		q.setA3("because there were 50 people who originally came to the United States");
		q.setA4("because there were 50 original colonies");
		q.setQuestion("Why does the flag have 50 stars?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("because they didn't have self-government");
		q.setA3("because of high taxes");
		q.setA4("because the British army stayed in their houses");
		q.setQuestion("Why did the colonists fight the British?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("2");
		q.setA1("4");
		q.setA2("6");
		q.setA3("8");
		q.setA4("2");
		q.setQuestion("We elect a U.S. Representative for how many years?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("1787");
		q.setA1("1787");
		q.setA2("1776");
		q.setA3("1789");
		q.setA4("1790");
		q.setQuestion("When was the Constitution written?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Africans");
		q.setA1("Dutch");
		q.setA2("Canadians");
		q.setA3("Africans");
		q.setA4("English");
		q.setQuestion("What group of people was taken to America and sold as slaves?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("July 4");
		q.setA1("March 4");
		q.setA2("July 4");
		q.setA3("June 30");
		q.setA4("January 1");
		q.setQuestion("When do we celebrate Independence Day?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("slavery");
		q.setA1("slavery");
		q.setA2("sugar");
		q.setA3("westward expansion");
		q.setA4("oil");
		q.setQuestion("Name one problem that led to the Civil War.");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("April 15");
		q.setA1("April 15");
		q.setA2("May 15");
		q.setA3("March 15");
		q.setA4("July 4");
		q.setQuestion("When is the last day you can send in federal income tax forms?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("give an elected official your opinion on an issue and join a community group");
		q.setA3("vote and join a civic group");
		q.setA4("write to a newspaper and call Senators and Representatives");
		q.setQuestion("What are two ways that Americans can participate in their democracy?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Washington, D.C.");
		q.setA1("Boston, MA");
		q.setA2("Washington, D.C.");
		q.setA3("New York, NY");
		q.setA4("Philadelphia, PA");
		q.setQuestion("What is the capital of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Communism");
		q.setA1("slavery");
		q.setA2("Communism");
		q.setA3("the Great Depression");
		q.setA4("climate change");
		q.setQuestion("During the Cold War, what was the main concern of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("decides if a law goes against the Constitution");
		q.setA3("reviews laws");
		q.setA4("resolves disputes");
		q.setQuestion("What does the judicial branch do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Pacific Ocean");
		q.setA1("Atlantic Ocean");
		q.setA2("Arctic Ocean");
		q.setA3("Pacific Ocean");
		q.setA4("Southern Ocean");
		q.setQuestion("What ocean is on the West Coast of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("4");
		q.setA1("4");
		q.setA2("8");
		q.setA3("10");
		q.setA4("2");
		q.setQuestion("We elect a President for how many years?");
		questions.add(q);

		// The answer is A1. A wrong tap on B, C or D turns answerA green at the first check of the
		// search.
		q = new Quiz();
		q.setAnswer("to declare war");
		q.setA1("to declare war");
		q.setA2("to issue driver's licenses");
		q.setA3("to provide protection (police)");
		q.setA4("to provide schooling and education");
		q.setQuestion("Under our Constitution, some powers belong to the federal government. What is one power of the federal government?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the Senate and House of Representatives");
		q.setA1("the House of Representatives and the courts");
		q.setA2("the Senate and House of Representatives");
		q.setA3("the House of Lords and the House of Commons");
		q.setA4("the Senate and the courts");
		q.setQuestion("What are the two parts of the U.S. Congress?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("World War I");
		q.setA1("War of 1812");
		q.setA2("Revolutionary War");
		q.setA3("World War I");
		q.setA4("Civil War");
		q.setQuestion("Name one war fought by the United States in the 1900s.");
		questions.add(q);

		// As in an earlier entry for this question, A1 is "all of these answers" while the stored
		// answer is A2. Tapping answerA is judged wrong and B turns green.
		q = new Quiz();
		q.setAnswer("advises the President");
		q.setA1("all of these answers");
		q.setA2("advises the President");
		q.setA3("commands the U.S. Armed Forces");
		q.setA4("makes laws");
		q.setQuestion("What does the President's Cabinet do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("World War II");
		q.setA1("World War II");
		q.setA2("Vietnam War");
		q.setA3("Spanish-American War");
		q.setA4("Civil War");
		q.setQuestion("Before he was President, Eisenhower was a general. What war was he in?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("435");
		q.setA1("100");
		q.setA2("441");
		q.setA3("435");
		q.setA4("200");
		q.setQuestion("The House of Representatives has how many voting members?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("because the stripes represent the original colonies");
		q.setA1("because the stripes represent the members of the Second Continental Congress");
		q.setA2("because the stripes represent the original colonies");
		q.setA3("because it was considered lucky to have 13 stripes on a flag");
		q.setA4("because the stripes represent the number of signatures on the U.S. Constitution");
		q.setQuestion("Why does the flag have 13 stripes?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("between eighteen (18) and twenty-six (26)");
		q.setA1("at age sixteen (16)");
		q.setA2("at any age");
		q.setA3("between eighteen (18) and twenty-six (26)");
		q.setA4("men do not have to register");
		q.setQuestion("When must all men register for the Selective Service?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("James Madison");
		q.setA1("Thomas Jefferson");
		q.setA2("John Adams");
		q.setA3("George Washington");
		q.setA4("James Madison");
		q.setQuestion("The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("serve on a jury");
		q.setA1("obey the law");
		q.setA2("be respectful of others");
		q.setA3("pay taxes");
		q.setA4("serve on a jury");
		q.setQuestion("What is one responsibility that is only for United States citizens?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("100");
		q.setA1("100");
		q.setA2("52");
		q.setA3("435");
		q.setA4("50");
		q.setQuestion("How many U.S. Senators are there?");
		questions.add(q);



		q = new Quiz();
		q.setAnswer("Atlantic Ocean");
		q.setA1("Arctic Ocean");
		q.setA2("Indian Ocean");
		q.setA3("Pacific Ocean");
		q.setA4("Atlantic Ocean");
		q.setQuestion("What ocean is on the East Coast of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Terrorists attacked the United States.");
		q.setA1("Terrorists attacked the United States.");
		q.setA2("The Japanese attacked Pearl Harbor.");
		q.setA3("Hurricane Andrew struck the United States.");
		q.setA4("An accident at Three Mile Island Nuclear Plant occurred.");
		q.setQuestion("What major event happened on September 11, 2001, in the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("2");
		q.setA1("2");
		q.setA2("6");
		q.setA3("4");
		q.setA4("8");
		q.setQuestion("We elect a U.S. Representative for how many years?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Maine");
		q.setA1("Maine");
		q.setA2("South Dakota");
		q.setA3("Rhode Island");
		q.setA4("Oregon");
		q.setQuestion("Name one state that borders Canada.");
		questions.add(q);

		// Another entry naming a current officeholder. The fixed string must stay identical in
		// setAnswer and one option for the tap check to find a match.
		q = new Quiz();
		q.setAnswer("Nancy Pelosi");
		q.setA1("Barack Obama");
		q.setA2("Joe Biden");
		q.setA3("Nancy Pelosi");
		q.setA4("Hillary Clinton");
		q.setQuestion("What is the name of the Speaker of the House of Representatives now?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("November");
		q.setA1("November");
		q.setA2("January");
		q.setA3("October");
		q.setA4("February");
		q.setQuestion("In what month do we vote for President?");
		questions.add(q);



		q = new Quiz();
		q.setAnswer("Maryland, Virginia, and North Carolina");
		q.setA1("New York, Kentucky, and Georgia");
		q.setA2("Maryland, Virginia, and North Carolina");
		q.setA3("Washington, Oregon, and California");
		q.setA4("Virginia, North Carolina, and Florida");
		q.setQuestion("There were 13 original states. Name three.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("checks and balances");
		q.setA1("freedom of speech");
		q.setA2("checks and balances");
		q.setA3("the people");
		q.setA4("the President");
		q.setQuestion("What stops one branch of government from becoming too powerful?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("give up loyalty to other countries");
		q.setA1("never travel outside the United States");
		q.setA2("not defend the Constitution and laws of the United States");
		q.setA3("give up loyalty to other countries");
		q.setA4("disobey the laws of the United States");
		q.setQuestion("What is one promise you make when you become a United States citizen?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("capitalist economy");
		q.setA1("none of these answers");
		q.setA2("socialist economy");
		q.setA3("capitalist economy");
		q.setA4("communist economy");
		q.setQuestion("What is the economic system in the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Citizens eighteen (18) and older can vote.");
		q.setA1("Citizens eighteen (18) and older can vote.");
		q.setA2("Only citizens with a job can vote.");
		q.setA3("Citizens seventeen (17) and older can vote.");
		q.setA4("Citizens by birth only can vote.");
		q.setQuestion("There are four amendments to the Constitution about who can vote. Describe one of them.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Secretary of State and Secretary of Labor");
		q.setA1("Secretary of State and Secretary of Labor");
		q.setA2("Secretary of Health and Human Services and Secretary of the Navy");
		q.setA3("Secretary of Weather and Secretary of Energy");
		q.setA4("Secretary of the Interior and Secretary of History");
		q.setQuestion("What are two Cabinet-level positions?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("freed slaves in most Southern states");
		q.setA1("ended World War I");
		q.setA2("freed slaves in most Southern states");
		q.setA3("gave the United States independence from Great Britain");
		q.setA4("gave women the right to vote");
		q.setQuestion("What did the Emancipation Proclamation do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("New York Harbor");
		q.setA1("San Francisco Bay");
		q.setA2("Long Island");
		q.setA3("New York Harbor");
		q.setA4("Boston Harbor");
		q.setQuestion("Where is the Statue of Liberty?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("advises the President");
		q.setA1("all of these answers");
		q.setA2("advises the President");
		q.setA3("makes laws");
		q.setA4("commands the U.S. Armed Forces");
		q.setQuestion("What does the President's Cabinet do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Maryland, Virginia, and North Carolina");
		q.setA1("Virginia, North Carolina, and Florida");
		q.setA2("New York, Kentucky, and Georgia");
		q.setA3("Washington, Oregon, and California");
		q.setA4("Maryland, Virginia, and North Carolina");
		q.setQuestion("There were 13 original states. Name three.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("4");
		q.setA1("2");
		q.setA2("8");
		q.setA3("10");
		q.setA4("4");
		q.setQuestion("We elect a President for how many years?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("1787");
		q.setA1("1789");
		q.setA2("1776");
		q.setA3("1790");
		q.setA4("1787");
		q.setQuestion("When was the Constitution written?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("James Madison");
		q.setA1("George Washington");
		q.setA2("Thomas Jefferson");
		q.setA3("John Adams");
		q.setA4("James Madison");
		q.setQuestion("The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Mexican-American War");
		q.setA1("Korean War");
		q.setA2("Mexican-American War");
		q.setA3("World War II");
		q.setA4("World War I");
		q.setQuestion("Name one war fought by the United States in the 1800s.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the Senate and House of Representatives");
		q.setA1("the Senate and House of Representatives");
		q.setA2("the House of Lords and the House of Commons");
		q.setA3("the House of Representatives and the courts");
		q.setA4("the Senate and the courts");
		q.setQuestion("What are the two parts of the U.S. Congress?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("sets up the government");
		q.setA3("defines the government");
		q.setA4("protects basic rights of Americans");
		q.setQuestion("What does the Constitution do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Pacific Ocean");
		q.setA1("Atlantic Ocean");
		q.setA2("Arctic Ocean");
		q.setA3("Pacific Ocean");
		q.setA4("Southern Ocean");
		q.setQuestion("What ocean is on the West Coast of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("a change (to the Constitution)");
		q.setA1("a change (to the Constitution)");
		q.setA2("the Preamble to the Constitution");
		q.setA3("the beginning of the Declaration of Independence");
		q.setA4("an introduction");
		q.setQuestion("What is an amendment?");
		questions.add(q);

		// The answer is A2. A tap on answerD checks A, then B, and turns B green.
		q = new Quiz();
		q.setAnswer("Japan, Germany, and Italy");
		q.setA1("the Soviet Union, Germany, and Italy");
		q.setA2("Japan, Germany, and Italy");
		q.setA3("Japan, China, and Vietnam");
		q.setA4("Austria-Hungary, Japan, and Germany");
		q.setQuestion("Who did the United States fight in World War II?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("6");
		q.setA1("2");
		q.setA2("4");
		q.setA3("6");
		q.setA4("10");
		q.setQuestion("We elect a U.S. Senator for how many years?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Kamala Harris");
		q.setA1("Dick Cheney");
		q.setA2("Joe Biden");
		q.setA3("Donald J. Trump");
		q.setA4("Kamala Harris");
		q.setQuestion("What is the name of the Vice President of the United States now?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("fought for civil rights");
		q.setA1("fought for women's suffrage");
		q.setA2("ran for President of the United States");
		q.setA3("became a U.S. Senator");
		q.setA4("fought for civil rights");
		q.setQuestion("What did Martin Luther King, Jr. do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Nancy Pelosi");
		q.setA1("Barack Obama");
		q.setA2("Hillary Clinton");
		q.setA3("Nancy Pelosi");
		q.setA4("Joe Biden");
		q.setQuestion("What is the name of the Speaker of the House of Representatives now?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("capitalist economy");
		q.setA1("none of these answers");
		q.setA2("socialist economy");
		q.setA3("capitalist economy");
		q.setA4("communist economy");
		q.setQuestion("What is the economic system in the United States?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("declared our independence from Great Britain");
		q.setA1("freed the slaves");
		q.setA2("declared our independence from Great Britain");
		q.setA3("gave women the right to vote");
		q.setA4("declared our independence from France");
		q.setQuestion("What did the Declaration of Independence do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Africans");
		q.setA1("Africans");
		q.setA2("Dutch");
		q.setA3("English");
		q.setA4("Canadians");
		q.setQuestion("What group of people was taken to America and sold as slaves?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("checks and balances");
		q.setA1("the people");
		q.setA2("the President");
		q.setA3("freedom of speech");
		q.setA4("checks and balances");
		q.setQuestion("What stops one branch of government from becoming too powerful?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Congress");
		q.setA1("parliament");
		q.setA2("Congress");
		q.setA3("United Nations");
		q.setA4("state government");
		q.setQuestion("Name one branch or part of the government.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("18");
		q.setA1("16");
		q.setA2("18");
		q.setA3("35");
		q.setA4("21");
		q.setQuestion("How old do citizens have to be to vote for President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the Constitution");
		q.setA1("the Emancipation Proclamation");
		q.setA2("the Constitution");
		q.setA3("the Declaration of Independence");
		q.setA4("the Articles of Confederation");
		q.setQuestion("What is the supreme law of the land?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("slavery");
		q.setA1("slavery");
		q.setA2("westward expansion");
		q.setA3("oil");
		q.setA4("sugar");
		q.setQuestion("Name one problem that led to the Civil War.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Atlantic Ocean");
		q.setA1("Indian Ocean");
		q.setA2("Pacific Ocean");
		q.setA3("Arctic Ocean");
		q.setA4("Atlantic Ocean");
		q.setQuestion("What ocean is on the East Coast of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("because of the state's population");
		q.setA1("because the state's Representatives have seniority in the House of Representatives");
		q.setA2("because of the state's population");
		q.setA3("because of the geographical size of the state");
		q.setA4("because of the state's location");
		q.setQuestion("Why do some states have more Representatives than other states?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("July 4");
		q.setA1("June 30");
		q.setA2("July 4");
		q.setA3("January 1");
		q.setA4("March 4");
		q.setQuestion("When do we celebrate Independence Day?");
		questions.add(q);

		// The answer is A2, "all people of the state". The comparison uses the whole text, so an
		// option with extra words, such as the A1 and A3 choices here, never matches.
		q = new Quiz();
		q.setAnswer("all people of the state");
		q.setA1("only the people of the state who belong to the senator's political party");
		q.setA2("all people of the state");
		q.setA3("only the people in the state who voted for the senator");
		q.setA4("the state legislatures");
		q.setQuestion("Who does a U.S. Senator represent?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("because the stripes represent the original colonies");
		q.setA1("because the stripes represent the original colonies");
		q.setA2("because it was considered lucky to have 13 stripes on a flag");
		q.setA3("because the stripes represent the number of signatures on the U.S. Constitution");
		q.setA4("because the stripes represent the members of the Second Continental Congress");
		q.setQuestion("Why does the flag have 13 stripes?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Secretary of State and Secretary of Labor");
		q.setA1("Secretary of Health and Human Services and Secretary of the Navy");
		q.setA2("Secretary of State and Secretary of Labor");
		q.setA3("Secretary of the Interior and Secretary of History");
		q.setA4("Secretary of Weather and Secretary of Energy");
		q.setQuestion("What are two Cabinet-level positions?");
		questions.add(q);

		// "none of these answers" in A1 is an ordinary wrong choice. The answer "freedom" is A2,
		// so tapping answerA turns B green.
		q = new Quiz();
		q.setAnswer("freedom");
		q.setA1("none of these answers");
		q.setA2("freedom");
		q.setA3("to join a civic group");
		q.setA4("for the experience traveling across the ocean");
		q.setQuestion("What is one reason colonists came to America?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("because there is one star for each state");
		q.setA1("because there were 50 original colonies");
		q.setA2("because there is one star for each state");
		q.setA3("because there were 50 people who originally came to the United States");
		q.setA4("because there is one star for each president");
		q.setQuestion("Why does the flag have 50 stars?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("speech");
		q.setA1("to bear arms");
		q.setA2("speech");
		q.setA3("trial by jury");
		q.setA4("to vote");
		q.setQuestion("What is one right or freedom from the First Amendment?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("because they didn't have self-government");
		q.setA3("because of high taxes");
		q.setA4("because the British army stayed in their houses");
		q.setQuestion("Why did the colonists fight the British?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("World War II");
		q.setA1("World War II");
		q.setA2("Spanish-American War");
		q.setA3("Vietnam War");
		q.setA4("Civil War");
		q.setQuestion("Before he was President, Eisenhower was a general. What war was he in?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("run for federal office");
		q.setA1("freedom of speech");
		q.setA2("freedom of religion");
		q.setA3("attend public school");
		q.setA4("run for federal office");
		q.setQuestion("Name one right only for United States citizens.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Washington, D.C.");
		q.setA1("Philadelphia, PA");
		q.setA2("Washington, D.C.");
		q.setA3("Boston, MA");
		q.setA4("New York, NY");
		q.setQuestion("What is the capital of the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("New York Harbor");
		q.setA1("Long Island");
		q.setA2("New York Harbor");
		q.setA3("San Francisco Bay");
		q.setA4("Boston Harbor");
		q.setQuestion("Where is the Statue of Liberty?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("fought for women's rights");
		q.setA1("made the first flag of the United States");
		q.setA2("fought for women's rights");
		q.setA3("the first woman elected to the House of Representatives");
		q.setA4("founded the Red Cross");
		q.setQuestion("What did Susan B. Anthony do?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Terrorists attacked the United States.");
		q.setA1("Terrorists attacked the United States.");
		q.setA2("An accident at Three Mile Island Nuclear Plant occurred.");
		q.setA3("Hurricane Andrew struck the United States.");
		q.setA4("The Japanese attacked Pearl Harbor.");
		q.setQuestion("What major event happened on September 11, 2001, in the United States?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("The Civil War");
		q.setA1("the Revolutionary War");
		q.setA2("World War I");
		q.setA3("The Civil War");
		q.setA4("The War of 1812");
		q.setQuestion("Name the U.S. war between the North and the South.");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("the President");
		q.setA1("the Chief Justice of the Supreme Court");
		q.setA2("the Secretary of State");
		q.setA3("the President");
		q.setA4("the Vice President");
		q.setQuestion("Who signs bills to become laws?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("reviews laws");
		q.setA3("decides if a law goes against the Constitution");
		q.setA4("resolves disputes");
		q.setQuestion("What does the judicial branch do?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("9");
		q.setA1("9");
		q.setA2("11");
		q.setA3("10");
		q.setA4("12");
		q.setQuestion("How many justices are on the Supreme Court?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("John G. Roberts, Jr.");
		q.setA1("Anthony Kennedy");
		q.setA2("Barack Obama");
		q.setA3("Joe Biden");
		q.setA4("John G. Roberts, Jr.");
		q.setQuestion("Who is the Chief Justice of the United States now?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Citizens eighteen (18) and older can vote.");
		q.setA1("Only citizens with a job can vote.");
		q.setA2("Citizens by birth only can vote.");
		q.setA3("Citizens seventeen (17) and older can vote.");
		q.setA4("Citizens eighteen (18) and older can vote.");
		q.setQuestion("There are four amendments to the Constitution about who can vote. Describe one of them.");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Democratic and Republican");
		q.setA1("American and Bull-Moose");
		q.setA2("Democratic-Republican and Whigs");
		q.setA3("Reform and Green");
		q.setA4("Democratic and Republican");
		q.setQuestion("What are the two major political parties in the United States?");
		questions.add(q);
		// The answer is A2. With the option lock in place, a round counts this entry at most once,
		// however many times its rows are tapped.
		q = new Quiz();
		q.setAnswer("the United States");
		q.setA1("the state where you live");
		q.setA2("the United States");
		q.setA3("Congress");
		q.setA4("the President");
		q.setQuestion("What do we show loyalty to when we say the Pledge of Allegiance?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Kamala Harris");
		q.setA1("Donald J. Trump");
		q.setA2("Joe Biden");
		q.setA3("Kamala Harris");
		q.setA4("Dick Cheney");
		q.setQuestion("What is the name of the Vice President of the United States now?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Thomas Jefferson");
		q.setA1("Abraham Lincoln");
		q.setA2("Thomas Jefferson");
		q.setA3("James Madison");
		q.setA4("George Washington");
		q.setQuestion("Who wrote the Declaration of Independence?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("4");
		q.setA1("4");
		q.setA2("8");
		q.setA3("2");
		q.setA4("10");
		q.setQuestion("We elect a President for how many years?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("freed slaves in most Southern states");
		q.setA1("gave the United States independence from Great Britain");
		q.setA2("gave women the right to vote");
		q.setA3("ended World War I");
		q.setA4("freed slaves in most Southern states");
		q.setQuestion("What did the Emancipation Proclamation do?");
		questions.add(q);
		// The answer is A2. A wrong tap on answerC or answerD searches A first, then finds B and
		// turns it green.
		q = new Quiz();
		q.setAnswer("between eighteen (18) and twenty-six (26)");
		q.setA1("at age sixteen (16)");
		q.setA2("between eighteen (18) and twenty-six (26)");
		q.setA3("men do not have to register");
		q.setA4("at any age");
		q.setQuestion("When must all men register for the Selective Service?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("George Washington");
		q.setA1("Thomas Jefferson");
		q.setA2("George Washington");
		q.setA3("Patrick Henry");
		q.setA4("Abraham Lincoln");
		q.setQuestion("Who is the Father of Our Country?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("6");
		q.setA1("4");
		q.setA2("10");
		q.setA3("6");
		q.setA4("2");
		q.setQuestion("We elect a U.S. Senator for how many years?");
		questions.add(q);
		// A1 is "all of these answers" but the stored answer is A3. A tap on answerA is wrong, and
		// the search B, C, D turns C green at its second check.
		q = new Quiz();
		q.setAnswer("advises the President");
		q.setA1("all of these answers");
		q.setA2("makes laws");
		q.setA3("advises the President");
		q.setA4("commands the U.S. Armed Forces");
		q.setQuestion("What does the President's Cabinet do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Nancy Pelosi");
		q.setA1("Barack Obama");
		q.setA2("Nancy Pelosi");
		q.setA3("Hillary Clinton");
		q.setA4("Joe Biden");
		q.setQuestion("What is the name of the Speaker of the House of Representatives now?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("American Indians");
		q.setA1("American Indians");
		q.setA2("no one");
		q.setA3("Floridians");
		q.setA4("Canadians");
		q.setQuestion("Who lived in America before the Europeans arrived?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Citizens eighteen (18) and older can vote.");
		q.setA1("Only citizens with a job can vote.");
		q.setA2("Citizens by birth only can vote.");
		q.setA3("Citizens eighteen (18) and older can vote.");
		q.setA4("Citizens seventeen (17) and older can vote.");
		q.setQuestion("There are four amendments to the Constitution about who can vote. Describe one of them.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Congress");
		q.setA1("Congress");
		q.setA2("the states");
		q.setA3("the President");
		q.setA4("the Supreme Court");
		q.setQuestion("Who makes federal laws?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Congress");
		q.setA1("United Nations");
		q.setA2("parliament");
		q.setA3("state government");
		q.setA4("Congress");
		q.setQuestion("Name one branch or part of the government.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Maine");
		q.setA1("Rhode Island");
		q.setA2("South Dakota");
		q.setA3("Oregon");
		q.setA4("Maine");
		q.setQuestion("Name one state that borders Canada.");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Maryland, Virginia, and North Carolina");
		q.setA1("Washington, Oregon, and California");
		q.setA2("Maryland, Virginia, and North Carolina");
		q.setA3("New York, Kentucky, and Georgia");
		q.setA4("Virginia, North Carolina, and Florida");
		q.setQuestion("There were 13 original states. Name three.");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Secretary of State and Secretary of Labor");
		q.setA1("Secretary of the Interior and Secretary of History");
		q.setA2("Secretary of Health and Human Services and Secretary of the Navy");
		q.setA3("Secretary of Weather and Secretary of Energy");
		q.setA4("Secretary of State and Secretary of Labor");
		q.setQuestion("What are two Cabinet-level positions?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Pacific Ocean");
		q.setA1("Southern Ocean");
		q.setA2("Arctic Ocean");
		q.setA3("Pacific Ocean");
		q.setA4("Atlantic Ocean");
		q.setQuestion("What ocean is on the West Coast of the United States?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("vote and join a civic group");
		q.setA3("give an elected official your opinion on an issue and join a community group");
		q.setA4("write to a newspaper and call Senators and Representatives");
		q.setQuestion("What are two ways that Americans can participate in their democracy?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("because they didn't have self-government");
		q.setA3("because the British army stayed in their houses");
		q.setA4("because of high taxes");
		q.setQuestion("Why did the colonists fight the British?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("freed slaves in most Southern states");
		q.setA1("ended World War I");
		q.setA2("gave the United States independence from Great Britain");
		q.setA3("gave women the right to vote");
		q.setA4("freed slaves in most Southern states");
		q.setQuestion("What did the Emancipation Proclamation do?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("fought for women's rights");
		q.setA1("fought for women's rights");
		q.setA2("founded the Red Cross");
		q.setA3("the first woman elected to the House of Representatives");
		q.setA4("made the first flag of the United States");
		q.setQuestion("What did Susan B. Anthony do?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("New York Harbor");
		q.setA1("San Francisco Bay");
		q.setA2("New York Harbor");
		q.setA3("Boston Harbor");
		q.setA4("Long Island");
		q.setQuestion("Where is the Statue of Liberty?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("the United States");
		q.setA1("Congress");
		q.setA2("the state where you live");
		q.setA3("the President");
		q.setA4("the United States");
		q.setQuestion("What do we show loyalty to when we say the Pledge of Allegiance?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("resolves disputes");
		q.setA3("reviews laws");
		q.setA4("decides if a law goes against the Constitution");
		q.setQuestion("What does the judicial branch do?");
		questions.add(q);


		q = new Quiz();
		q.setAnswer("We the People");
		q.setA1("We the British");
		q.setA2("We the People");
		q.setA3("Congress shall make");
		q.setA4("We the Colonists");
		q.setQuestion("The idea of self-government is in the first three words of the Constitution. What are these words?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("George Washington");
		q.setA1("Abraham Lincoln");
		q.setA2("Thomas Jefferson");
		q.setA3("Patrick Henry");
		q.setA4("George Washington");
		q.setQuestion("Who is the Father of Our Country?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Woodrow Wilson");
		q.setA1("Theodore Roosevelt");
		q.setA2("Woodrow Wilson");
		q.setA3("Warren Harding");
		q.setA4("Franklin Roosevelt");
		q.setQuestion("Who was President during World War I?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("John G. Roberts, Jr.");
		q.setA1("John G. Roberts, Jr.");
		q.setA2("Joe Biden");
		q.setA3("Barack Obama");
		q.setA4("Anthony Kennedy");
		q.setQuestion("Who is the Chief Justice of the United States now?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("civil rights movement");
		q.setA1("prohibition");
		q.setA2("civil rights movement");
		q.setA3("women's suffrage");
		q.setA4("conservation");
		q.setQuestion("What movement tried to end racial discrimination?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("the President");
		q.setA1("the President");
		q.setA2("the Vice President");
		q.setA3("the Speaker of the House");
		q.setA4("the President Pro Tempore");
		q.setQuestion("Who vetoes bills?");
		questions.add(q);

		// The answer "freedom" sits in A4 this time, unlike another entry for the same question
		// where it is A2. Only answerD counts here.
		q = new Quiz();
		q.setAnswer("freedom");
		q.setA1("none of these answers");
		q.setA2("for the experience traveling across the ocean");
		q.setA3("to join a civic group");
		q.setA4("freedom");
		q.setQuestion("What is one reason colonists came to America?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("New York Harbor");
		q.setA1("Long Island");
		q.setA2("Boston Harbor");
		q.setA3("New York Harbor");
		q.setA4("San Francisco Bay");
		q.setQuestion("Where is the Statue of Liberty?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the Constitution");
		q.setA1("the Constitution");
		q.setA2("the Emancipation Proclamation");
		q.setA3("the Declaration of Independence");
		q.setA4("the Articles of Confederation");
		q.setQuestion("What is the supreme law of the land?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("World War II");
		q.setA1("World War II");
		q.setA2("Spanish-American War");
		q.setA3("Civil War");
		q.setA4("Vietnam War");
		q.setQuestion("Before he was President, Eisenhower was a general. What war was he in?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("James Madison");
		q.setA1("James Madison");
		q.setA2("Thomas Jefferson");
		q.setA3("George Washington");
		q.setA4("John Adams");
		q.setQuestion("The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("California");
		q.setA1("Alabama");
		q.setA2("California");
		q.setA3("Florida");
		q.setA4("Arkansas");
		q.setQuestion("Name one state that borders Mexico.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("We the People");
		q.setA1("We the Colonists");
		q.setA2("We the People");
		q.setA3("We the British");
		q.setA4("Congress shall make");
		q.setQuestion("The idea of self-government is in the first three words of the Constitution. What are these words?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Joe Biden");
		q.setA1("Barack Obama");
		q.setA2("George W. Bush");
		q.setA3("Joe Biden");
		q.setA4("Donald J. Trump");
		q.setQuestion("What is the name of the President of the United States now?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("the Speaker of the House");
		q.setA1("the Secretary of State");
		q.setA2("the Speaker of the House");
		q.setA3("the President Pro Tempore");
		q.setA4("the Secretary of the Treasury");
		q.setQuestion("If both the President and the Vice President can no longer serve, who becomes President?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Mississippi River");
		q.setA1("Colorado River");
		q.setA2("Ohio River");
		q.setA3("Rio Grande River");
		q.setA4("Mississippi River");
		q.setQuestion("Name one of the two longest rivers in the United States.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("Congress");
		q.setA1("the Supreme Court");
		q.setA2("the President");
		q.setA3("the states");
		q.setA4("Congress");
		q.setQuestion("Who makes federal laws?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("November");
		q.setA1("October");
		q.setA2("January");
		q.setA3("November");
		q.setA4("February");
		q.setQuestion("In what month do we vote for President?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Thomas Jefferson");
		q.setA1("James Madison");
		q.setA2("George Washington");
		q.setA3("Abraham Lincoln");
		q.setA4("Thomas Jefferson");
		q.setQuestion("Who wrote the Declaration of Independence?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Woodrow Wilson");
		q.setA1("Woodrow Wilson");
		q.setA2("Theodore Roosevelt");
		q.setA3("Warren Harding");
		q.setA4("Franklin Roosevelt");
		q.setQuestion("Who was President during World War I?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the President");
		q.setA1("the Prime Minister");
		q.setA2("the Speaker of the House");
		q.setA3("the Chief Justice");
		q.setA4("the President");
		q.setQuestion("Who is in charge of the executive branch?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("freedom of speech and freedom of religion");
		q.setA1("freedom of religion and freedom to make treaties with other countries");
		q.setA2("freedom to petition the government and freedom to disobey traffic laws");
		q.setA3("freedom of speech and freedom to run for president");
		q.setA4("freedom of speech and freedom of religion");
		q.setQuestion("What are two rights of everyone living in the United States?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("all of these answers");
		q.setA1("all of these answers");
		q.setA2("because they didn't have self-government");
		q.setA3("because of high taxes");
		q.setA4("because the British army stayed in their houses");
		q.setQuestion("Why did the colonists fight the British?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("because there is one star for each state");
		q.setA1("because there were 50 original colonies");
		q.setA2("because there were 50 people who originally came to the United States");
		q.setA3("because there is one star for each president");
		q.setA4("because there is one star for each state");
		q.setQuestion("Why does the flag have 50 stars?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("The Star-Spangled Banner");
		q.setA1("America the Beautiful");
		q.setA2("The Star-Spangled Banner");
		q.setA3("God Bless the U.S.A.");
		q.setA4("My Country Tis of Thee");
		q.setQuestion("What is the name of the national anthem?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("435");
		q.setA1("200");
		q.setA2("441");
		q.setA3("100");
		q.setA4("435");
		q.setQuestion("The House of Representatives has how many voting members?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("American Indians");
		q.setA1("no one");
		q.setA2("Canadians");
		q.setA3("Floridians");
		q.setA4("American Indians");
		q.setQuestion("Who lived in America before the Europeans arrived?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("The Civil War");
		q.setA1("the Revolutionary War");
		q.setA2("World War I");
		q.setA3("The Civil War");
		q.setA4("The War of 1812");
		q.setQuestion("Name the U.S. war between the North and the South.");
		questions.add(q);
		// The answer is A3. A wrong tap on answerA turns C green after B fails the check.
		q = new Quiz();
		q.setAnswer("the Louisiana Territory");
		q.setA1("Quebec");
		q.setA2("Hawaii");
		q.setA3("the Louisiana Territory");
		q.setA4("Alaska");
		q.setQuestion("What territory did the United States buy from France in 1803?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("freedom of speech and freedom of religion");
		q.setA1("freedom to petition the government and freedom to disobey traffic laws");
		q.setA2("freedom of religion and freedom to make treaties with other countries");
		q.setA3("freedom of speech and freedom of religion");
		q.setA4("freedom of speech and freedom to run for president");
		q.setQuestion("What are two rights of everyone living in the United States?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("We the People");
		q.setA1("Congress shall make");
		q.setA2("We the People");
		q.setA3("We the Colonists");
		q.setA4("We the British");
		q.setQuestion("The idea of self-government is in the first three words of the Constitution. What are these words?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("fought for civil rights");
		q.setA1("ran for President of the United States");
		q.setA2("fought for women's suffrage");
		q.setA3("became a U.S. Senator");
		q.setA4("fought for civil rights");
		q.setQuestion("What did Martin Luther King, Jr. do?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Joe Biden");
		q.setA1("Donald J. Trump");
		q.setA2("Joe Biden");
		q.setA3("George W. Bush");
		q.setA4("Barack Obama");
		q.setQuestion("What is the name of the President of the United States now?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("fought for women's rights");
		q.setA1("fought for women's rights");
		q.setA2("made the first flag of the United States");
		q.setA3("the first woman elected to the House of Representatives");
		q.setA4("founded the Red Cross");
		q.setQuestion("What did Susan B. Anthony do?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("2");
		q.setA1("8");
		q.setA2("2");
		q.setA3("4");
		q.setA4("6");
		q.setQuestion("We elect a U.S. Representative for how many years?");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("the President");
		q.setA1("the Secretary of State");
		q.setA2("the Chief Justice of the Supreme Court");
		q.setA3("the President");
		q.setA4("the Vice President");
		q.setQuestion("Who signs bills to become laws?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("speech");
		q.setA1("to vote");
		q.setA2("to bear arms");
		q.setA3("speech");
		q.setA4("trial by jury");
		q.setQuestion("What is one right or freedom from the First Amendment?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Mexican-American War");
		q.setA1("Korean War");
		q.setA2("Mexican-American War");
		q.setA3("World War II");
		q.setA4("World War I");
		q.setQuestion("Name one war fought by the United States in the 1800s.");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Congress");
		q.setA1("the President");
		q.setA2("Congress");
		q.setA3("the Supreme Court");
		q.setA4("the states");
		q.setQuestion("Who makes federal laws?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("George Washington");
		q.setA1("George Washington");
		q.setA2("John Adams");
		q.setA3("Thomas Jefferson");
		q.setA4("Abraham Lincoln");
		q.setQuestion("Who was the first President?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Congress");
		q.setA1("state government");
		q.setA2("United Nations");
		q.setA3("Congress");
		q.setA4("parliament");
		q.setQuestion("Name one branch or part of the government.");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("freedom");
		q.setA1("none of these answers");
		q.setA2("to join a civic group");
		q.setA3("freedom");
		q.setA4("for the experience traveling across the ocean");
		q.setQuestion("What is one reason colonists came to America?");
		questions.add(q);
		q = new Quiz();
		q.setAnswer("Guam");
		q.setA1("Guam");
		q.setA2("Cayman Islands");
		q.setA3("Haiti");
		q.setA4("Bermuda");
		q.setQuestion("Name one U.S. territory.");
		questions.add(q);

		q = new Quiz();
		q.setAnswer("World War I");
		q.setA1("Civil War");
		q.setA2("World War I");
		q.setA3("Revolutionary War");
		q.setA4("War of 1812");
		q.setQuestion("Name one war fought by the United States in the 1900s.");
		questions.add(q);

		// The final entry of the default set. Since questions.add places it last, its index is the
		// list size minus one, the largest value randomQuestion can return.
		q = new Quiz();
		q.setAnswer("because the stripes represent the original colonies");
		q.setA1("because the stripes represent the members of the Second Continental Congress");
		q.setA2("because the stripes represent the original colonies");
		q.setA3("because the stripes represent the number of signatures on the U.S. Constitution");
		q.setA4("because it was considered lucky to have 13 stripes on a flag");
		q.setQuestion("Why does the flag have 13 stripes?");
		questions.add(q);

	}

	/**
	 * Returns a uniform index from 0 to size minus 1, using a new Random on each call. If the list
	 * is empty, nextInt throws, and if it is null, the size call throws; both are caught and 0 is
	 * returned. Example: for the twelve-entry type 100 set, the range is 12 and the result lies in
	 * 0 to 11.
	 */
	public int randomQuestion(){
		int rand_int = 0;
		try{
			Random rand = new Random();
			int range = questions.size();
			rand_int = rand.nextInt(range);

		}catch(Exception e){

		}

		return rand_int;
	}

	/**
	 * Resets the round in place for another attempt, and the result button calls it before passing
	 * on the figures. It reloads the list, draws a new first entry, clears the highlights and
	 * zeroes correctCount. The final fields are left alone and keep the last finished round's
	 * values until another set ends.
	 */
	public void restart(){
		// This shows the question area and hides the finish panel before the new question is
		// written.
		mainScroll.setVisibility(View.VISIBLE);
		finishScroll.setVisibility(View.GONE);
		// These flags undo the lock that the answer handlers and showResult applied on the last
		// question.
		answerA.setEnabled(true);
		answerB.setEnabled(true);
		answerC.setEnabled(true);
		answerD.setEnabled(true);
		answerA.setClickable(true);
		answerB.setClickable(true);
		answerC.setClickable(true);
		answerD.setClickable(true);
		// The counter is reset before the progress text is written at the end, so a fresh round
		// starts from "1/".
		questionNumber = 1;

		// Reloading builds new Quiz objects for the same quizType, since loadquizbytype still
		// reads the unchanged field.
		loadquizbytype();

		// The first entry of the new round is drawn only after the reload, so the index fits the
		// new list.
		currentIndex = randomQuestion();


		// Options one to four go to answerA, answerB, answerC and answerD in order,
		// with no shuffling. Each entry's written order is what the user sees.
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

		// Clears the green and red marks left by the last answered question before the new round
		// begins.
		layoutA.setBackgroundResource(R.drawable.edittextback);
		layoutB.setBackgroundResource(R.drawable.edittextback);
		layoutC.setBackgroundResource(R.drawable.edittextback);
		layoutD.setBackgroundResource(R.drawable.edittextback);

		// correctCount starts each round at 0.
		correctCount = 0;

		// With readAloud on, speakOut runs now, after the new question text is on screen.
		if(readAloud){
			speakOut();
		}

		// For quizType 0 the total comes from maxQuestions. For example, maxQuestions 20 gives
		// "1/20" on a fresh round.
		if(quizType == 0){
			progressView.setText(questionNumber + "/" + maxQuestions);
		}else{
			// For any other type the total is fixed at 10. A fresh round shows "1/10" even if
			// maxQuestions holds another value.
			progressView.setText(questionNumber + "/10");
		}
	}
}
