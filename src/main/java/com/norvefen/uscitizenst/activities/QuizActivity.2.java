package com.norvefen.uscitizenst.activities;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.norvefen.uscitizenship.R;
import com.norvefen.uscitizenst.adscontroller.AdsController;
import com.norvefen.uscitizenst.model.Quiz;
import com.norvefen.uscitizenst.utils.PreferenceConnector;
import com.norvefen.uscitizenst.utils.PublicMethods;

import java.util.ArrayList;

/**
 * Quiz screen that shows one question with four options at a time and counts correct taps in
 * answered2. When the set is done it stores a percentage and passes the totals on to
 * ResultActivity. It also serves as the TextToSpeech init listener.
 */
public class QuizActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {
	public TextView questionText;
	public TextView answerA;
	public TextView answerB;
	public TextView answerButton3;
	public TextView answerButton4;
	public Button nextButton;
	public TextView progressView;
	public ArrayList<Quiz> questions;
	public int correctCount = 0;
	public int currentIndex = 0;
	public int quizType = 0;
	public int answered2=0;
	public ImageView flagImage;
	public  int finalCorrect=0;
	public int finalIncorrect=0;
	public  int elapsedSeconds=0;
	public  String finalComment = "";
    public ImageView soundtogale;
    public boolean isSound=true;
    public int questionNumber = 1;
	public boolean random=false;
	public int maxQuestions=10;
	public int lastPosition=0;
	public ScrollView mainScrollView;
	public ScrollView explanationScroll;
	public LinearLayout answerLayout,layoutB,layoutC,layoutD;
	public ImageView hintImage, hintIcon;

	/**
	 * Finds every view, attaches its listener, then shows the first question. questions must
	 * already hold at least one item, because the last lines read questions.get(currentIndex)
	 * directly. The click handlers use views that are assigned further down in this method, so no
	 * handler may run before init returns.
	 */
	private void init() {
		mainScrollView = findViewById(R.id.mainScroll);
		explanationScroll = findViewById(R.id.quizfinishScroll);

		nextButton = (Button) findViewById(R.id.btnResultfornextpage);
		nextButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v0) {


				restart();
				// The extra named "finaltotalAns" carries elapsedSeconds, which the end branches
				// set to the question total (10 or maxQuestions), not to a time. Until a set
				// finishes, these four extras keep their defaults of 0, 0, 0 and "".
				Intent intent = new Intent(QuizActivity.this,ResultActivity.class);
				intent.putExtra("finalcorrectAns",finalCorrect);
				intent.putExtra("finaltotalAns",elapsedSeconds);
				intent.putExtra("finalincorrectAns",finalIncorrect);
				intent.putExtra("finalcomment",finalComment);
				AdsController.showAdsForQuiz(intent,QuizActivity.this);
			}
		});
        // The index is chosen before the views are found, but it is read only at the bottom of
        // init, after all four answer views exist.
        currentIndex = randomQuestion();
        soundtogale = (ImageView)findViewById(R.id.imgsound);
        soundtogale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View retmain) {
                // This handler only flips isSound, swaps the icon and shows a notice. The answer
                // handlers below call playSound whatever the flag holds.
                if (isSound) {
                    isSound = false;
					soundtogale.setImageResource(R.mipmap.si);
                    PublicMethods.NewAlert(QuizActivity.this,"Sound disable",null);

                }else {
                    isSound = true;
					soundtogale.setImageResource(R.mipmap.so);
                    PublicMethods.NewAlert(QuizActivity.this,"Sound enable",null);
                }
            }
        });
		flagImage =  findViewById(R.id.sound);
		flagImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				flagImage.setBackgroundResource(R.mipmap.so);
				speakOutFor(QuizActivity.this);
			}
		});
		questionText = (TextView) findViewById(R.id.btnquestion);
		// Scroller plus ScrollingMovementMethod let long text scroll inside its own view instead
		// of stretching the layout. The four answer views get the same setup.
		questionText.setScroller( new Scroller(this));
		questionText.setVerticalScrollBarEnabled(true);
		questionText.setMovementMethod(new ScrollingMovementMethod());
		progressView = (TextView) findViewById(R.id.txttoast);
		answerLayout = (LinearLayout) findViewById(R.id.linA);
		layoutD = (LinearLayout) findViewById(R.id.linD);
		layoutC = (LinearLayout) findViewById(R.id.linC);
		layoutB = (LinearLayout) findViewById(R.id.linB);
		answerA = (TextView) findViewById(R.id.ansA);
		answerA.setScroller( new Scroller(this));
		answerA.setVerticalScrollBarEnabled(true);
		answerA.setMovementMethod(new ScrollingMovementMethod());
		answerA.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				// Matching ignores case only, using the default locale, so any difference in
				// spacing or punctuation counts as a wrong answer.
				if (answerA.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
					answered2++;
					answerLayout.setBackgroundResource(R.drawable.edittextbackright);
					// All four options are locked after the first tap. answered2 can therefore
					// rise at most once per question, and a second tap cannot change the result.
					answerA.setClickable(false);
					answerB.setClickable(false);
					answerButton3.setClickable(false);
					answerButton4.setClickable(false);
					progressView.setText("Correct Answer");
					answerA.setEnabled(false);
					answerB.setEnabled(false);
					answerButton3.setEnabled(false);
					answerButton4.setEnabled(false);
					playSound(1);
				}
				else {
					progressView.setText("Wrong Answer");
					playSound(0);
					answerLayout.setBackgroundResource(R.drawable.edittextbackwrong);
					answerA.setClickable(false);
					answerB.setClickable(false);
					answerButton3.setClickable(false);
					answerButton4.setClickable(false);
					answerA.setEnabled(false);
					answerB.setEnabled(false);
					answerButton3.setEnabled(false);
					answerButton4.setEnabled(false);
					// On a wrong pick, the first other option whose text matches the answer is
					// marked right, checked in A, B, C, D order. If none matches, nothing is
					// marked.
					if (answerB.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutB.setBackgroundResource(R.drawable.edittextbackright);				}
					else if (answerButton3.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutC.setBackgroundResource(R.drawable.edittextbackright);
					}
					else if (answerButton4.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutD.setBackgroundResource(R.drawable.edittextbackright);
					}
				}
				// The next arrow appears only after an answer, which keeps the set from moving
				// past an unanswered question.
				hintImage.setVisibility(View.VISIBLE);
			}
		});
		answerB = (TextView) findViewById(R.id.ansB);
		answerB.setScroller( new Scroller(this));
		answerB.setVerticalScrollBarEnabled(true);
		answerB.setMovementMethod(new ScrollingMovementMethod());
		answerB.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				if (answerB.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
					answered2++;
					layoutB.setBackgroundResource(R.drawable.edittextbackright);
					answerB.setClickable(false);
					answerA.setClickable(false);
					answerButton3.setClickable(false);
					answerButton4.setClickable(false);
					answerA.setEnabled(false);
					answerB.setEnabled(false);
					answerButton3.setEnabled(false);
					answerButton4.setEnabled(false);
					progressView.setText("Correct Answer");
					playSound(1);
				}
				else {
					playSound(0);
					progressView.setText("Wrong Answer");
					layoutB.setBackgroundResource(R.drawable.edittextbackwrong);
					answerA.setClickable(false);
					answerB.setClickable(false);
					answerButton3.setClickable(false);
					answerButton4.setClickable(false);
					answerA.setEnabled(false);
					answerB.setEnabled(false);
					answerButton3.setEnabled(false);
					answerButton4.setEnabled(false);
					if (answerA.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						answerLayout.setBackgroundResource(R.drawable.edittextbackright);				}
					else if (answerButton3.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutC.setBackgroundResource(R.drawable.edittextbackright);
					}
					else if (answerButton4.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutD.setBackgroundResource(R.drawable.edittextbackright);
					}
				}
				hintImage.setVisibility(View.VISIBLE);

			}
		});
		answerButton3 = (TextView) findViewById(R.id.ansC);
		answerButton3.setScroller( new Scroller(this));
		answerButton3.setVerticalScrollBarEnabled(true);
		answerButton3.setMovementMethod(new ScrollingMovementMethod());
		answerButton3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				if (answerButton3.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
					answered2++;

					layoutC.setBackgroundResource(R.drawable.edittextbackright);
					answerB.setClickable(false);
					answerA.setClickable(false);
					answerButton3.setClickable(false);
					answerButton4.setClickable(false);
					answerA.setEnabled(false);
					answerB.setEnabled(false);
					answerButton3.setEnabled(false);
					answerButton4.setEnabled(false);
					progressView.setText("Correct Answer");
					playSound(1);
				}
				else {
					playSound(0);
					progressView.setText("Wrong Answer");
					layoutC.setBackgroundResource(R.drawable.edittextbackwrong);
					answerA.setClickable(false);
					answerB.setClickable(false);
					answerButton3.setClickable(false);
					answerButton4.setClickable(false);
					answerA.setEnabled(false);
					answerB.setEnabled(false);
					answerButton3.setEnabled(false);
					answerButton4.setEnabled(false);
					if (answerA.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						answerLayout.setBackgroundResource(R.drawable.edittextbackright);
					}
					else if (answerB.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutB.setBackgroundResource(R.drawable.edittextbackright);
					}
					else if (answerButton4.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutD.setBackgroundResource(R.drawable.edittextbackright);
					}
				}

				hintImage.setVisibility(View.VISIBLE);
			}
		});
		answerButton4 = (TextView) findViewById(R.id.ansD);
		answerButton4.setScroller( new Scroller(this));
		answerButton4.setVerticalScrollBarEnabled(true);
		answerButton4.setMovementMethod(new ScrollingMovementMethod());
		answerButton4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				if (answerButton4.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())){
					answered2++;
					layoutD.setBackgroundResource(R.drawable.edittextbackright);
					answerB.setClickable(false);
					answerA.setClickable(false);
					answerButton3.setClickable(false);
					answerButton4.setClickable(false);
					answerA.setEnabled(false);
					answerB.setEnabled(false);
					answerButton3.setEnabled(false);
					answerButton4.setEnabled(false);
					playSound(1);
					progressView.setText("Correct Answer");
				}
				else {
					playSound(0);
					progressView.setText("Wrong Answer");
					layoutD.setBackgroundResource(R.drawable.edittextbackwrong);
					answerA.setClickable(false);
					answerB.setClickable(false);
					answerButton3.setClickable(false);
					answerButton4.setClickable(false);
					answerA.setEnabled(false);
					answerB.setEnabled(false);
					answerButton3.setEnabled(false);
					answerButton4.setEnabled(false);
					if (answerA.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						answerLayout.setBackgroundResource(R.drawable.edittextbackright);
					}
					else if (answerB.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutB.setBackgroundResource(R.drawable.edittextbackright);
					}
					else if (answerButton3.getText().toString().toLowerCase().equals(questions.get(currentIndex).getAnswer().toLowerCase())) {
						layoutC.setBackgroundResource(R.drawable.edittextbackright);
					}
				}
				hintImage.setVisibility(View.VISIBLE);
			}
		});

		hintImage = (ImageView) findViewById(R.id.btnnext);
		hintImage.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View v) {
				// questionNumber is bumped and a new question is loaded before the end checks. At
				// the end it is one past the last question, so the progress text below subtracts 1
				// to show, e.g., "10/10".
				questionNumber++;
				hintImage.setVisibility(View.GONE);
                currentIndex = randomQuestion();
				if (quizType == 0) {
					progressView.setText(questionNumber + "/" + maxQuestions);
				}
				else {
					progressView.setText(questionNumber + "/10");
				}
				questionText.setText(questions.get(currentIndex).getQuestion());
				answerA.setText(questions.get(currentIndex).getA1());
				answerB.setText(questions.get(currentIndex).getA2());
				answerButton3.setText(questions.get(currentIndex).getA3());
				answerButton4.setText(questions.get(currentIndex).getA4());
				answerB.setClickable(true);
				answerA.setClickable(true);
				answerButton3.setClickable(true);
				answerButton4.setClickable(true);
				answerA.setEnabled(true);
				answerB.setEnabled(true);
				answerButton3.setEnabled(true);
				answerButton4.setEnabled(true);
				// Clears the right/wrong highlights left by the previous answer.
				answerLayout.setBackgroundResource(R.drawable.edittextback);
				layoutB.setBackgroundResource(R.drawable.edittextback);
				layoutC.setBackgroundResource(R.drawable.edittextback);
				layoutD.setBackgroundResource(R.drawable.edittextback);

				// Non-zero quiz types always end after 10 questions, whatever maxQuestions holds.
				if (questionNumber == 11 && quizType != 0) {
					progressView.setText((questionNumber -1 ) + "/10");
					showResult();
					// The pass mark here is fixed at 6 of 10, i.e. 60%.
					if (answered2 >= 6){
						finalCorrect = answered2;
						elapsedSeconds = 10;
						finalIncorrect = 10-answered2;
						finalComment = "Congratulation! You have passed citizenship test. Thank you";
					}
					else {
						finalCorrect = answered2;
						elapsedSeconds = 10;
						finalIncorrect = 10-answered2;
						finalComment = "Sorry you did not pass citizenship test. You need to correct at least 60% answers. Please try again. Thank you";
					}
					// Percentage for a 10-question set: 7 correct gives 70. It is stored as a
					// decimal string.
					int p = answered2*10;
					if (quizType == 0) {
						if (correctCount == 1) {
							PreferenceConnector.writeString(QuizActivity.this,"test1",p+"");
						}
						else if (correctCount == 2) {
							PreferenceConnector.writeString(QuizActivity.this,"test2",p+"");
						}
						else if (correctCount == 3) {
							PreferenceConnector.writeString(QuizActivity.this,"test3",p+"");
						}
						else if (correctCount == 4) {
							PreferenceConnector.writeString(QuizActivity.this,"test4",p+"");
						}
						else if (correctCount == 5) {
							PreferenceConnector.writeString(QuizActivity.this,"test5",p+"");
						}
						else if (correctCount == 6) {
							PreferenceConnector.writeString(QuizActivity.this,"test6",p+"");
						}
						else if (correctCount == 7) {
							PreferenceConnector.writeString(QuizActivity.this,"test7",p+"");
						}
						else if (correctCount == 8) {
							PreferenceConnector.writeString(QuizActivity.this,"test8",p+"");
						}
						else if (correctCount == 9) {
							PreferenceConnector.writeString(QuizActivity.this,"test9",p+"");
						}
						else if (correctCount == 10) {
							PreferenceConnector.writeString(QuizActivity.this,"test10",p+"");
						}
						else if (correctCount == 11) {
							PreferenceConnector.writeString(QuizActivity.this,"test11",p+"");
						}
						else if (correctCount == 12) {
							PreferenceConnector.writeString(QuizActivity.this,"test12",p+"");
						}
						else if (correctCount == 13) {
							PreferenceConnector.writeString(QuizActivity.this,"test13",p+"");
						}
						else if (correctCount == 14) {
							PreferenceConnector.writeString(QuizActivity.this,"test14",p+"");
						}
						else if (correctCount == 15) {
							PreferenceConnector.writeString(QuizActivity.this,"test15",p+"");
						}
						else if (correctCount == 16) {
							PreferenceConnector.writeString(QuizActivity.this,"test16",p+"");
						}
					} else if (quizType == 100) {
						if (correctCount == 1) {
							PreferenceConnector.writeString(QuizActivity.this,"test001",p+"");
						}
						else if (correctCount == 2) {
							PreferenceConnector.writeString(QuizActivity.this,"test002",p+"");
						}
					}
					else if (quizType == 101) {
						if (correctCount == 1) {
							PreferenceConnector.writeString(QuizActivity.this,"test101",p+"");
						}
						else if (correctCount == 2) {
							PreferenceConnector.writeString(QuizActivity.this,"test102",p+"");
						}
					}
					else if (quizType == 102) {
						if (correctCount == 1) {
							PreferenceConnector.writeString(QuizActivity.this,"test201",p+"");
						}
						else if (correctCount == 2) {
							PreferenceConnector.writeString(QuizActivity.this,"test202",p+"");
						}
					}
					else if (quizType == 103) {
						if (correctCount == 1) {
							PreferenceConnector.writeString(QuizActivity.this,"test301",p+"");
						}
						else if (correctCount == 2) {
							PreferenceConnector.writeString(QuizActivity.this,"test302",p+"");
						}
					}
					else if (quizType == 104) {
						if (correctCount == 1) {
							PreferenceConnector.writeString(QuizActivity.this,"test401",p+"");
						}
						else if (correctCount == 2) {
							PreferenceConnector.writeString(QuizActivity.this,"test402",p+"");
						}
					}
					else if (quizType == 105) {
						if (correctCount == 1) {
							PreferenceConnector.writeString(QuizActivity.this,"test501",p+"");
						}
						else if (correctCount == 2) {
							PreferenceConnector.writeString(QuizActivity.this,"test502",p+"");
						}
					}
					else if (quizType == 106) {
						if (correctCount == 1) {
							PreferenceConnector.writeString(QuizActivity.this,"test601",p+"");
						}
						else if (correctCount == 2) {
							PreferenceConnector.writeString(QuizActivity.this,"test602",p+"");
						}
					}
				}
				else if (quizType == 0 && questionNumber == maxQuestions + 1) {
					progressView.setText((questionNumber -1 ) + "/" + maxQuestions);
					showResult();
					// Integer division sets the points per answer. With maxQuestions 10 each
					// answer is worth 10, so 7 correct gives 70. With 15, 100/15 is 6, so 15
					// correct stores 90. maxQuestions must lie between 1 and 100 for an answer to
					// be worth any points.
					int p = (100/maxQuestions)*answered2;

					// correctCount selects which slot, "test1" to "test16", receives the score.
					// Values outside 1 to 16 store nothing.
					if (quizType == 0) {
						if (correctCount == 1) {
							PreferenceConnector.writeString(QuizActivity.this,"test1",p+"");
						}
						else if (correctCount == 2) {
							PreferenceConnector.writeString(QuizActivity.this,"test2",p+"");
						}
						else if (correctCount == 3) {
							PreferenceConnector.writeString(QuizActivity.this,"test3",p+"");
						}
						else if (correctCount == 4) {
							PreferenceConnector.writeString(QuizActivity.this,"test4",p+"");
						}
						else if (correctCount == 5) {
							PreferenceConnector.writeString(QuizActivity.this,"test5",p+"");
						}
						else if (correctCount == 6) {
							PreferenceConnector.writeString(QuizActivity.this,"test6",p+"");
						}
						else if (correctCount == 7) {
							PreferenceConnector.writeString(QuizActivity.this,"test7",p+"");
						}
						else if (correctCount == 8) {
							PreferenceConnector.writeString(QuizActivity.this,"test8",p+"");
						}
						else if (correctCount == 9) {
							PreferenceConnector.writeString(QuizActivity.this,"test9",p+"");
						}
						else if (correctCount == 10) {
							PreferenceConnector.writeString(QuizActivity.this,"test10",p+"");
						}
						else if (correctCount == 11) {
							PreferenceConnector.writeString(QuizActivity.this,"test11",p+"");
						}
						else if (correctCount == 12) {
							PreferenceConnector.writeString(QuizActivity.this,"test12",p+"");
						}
						else if (correctCount == 13) {
							PreferenceConnector.writeString(QuizActivity.this,"test13",p+"");
						}
						else if (correctCount == 14) {
							PreferenceConnector.writeString(QuizActivity.this,"test14",p+"");
						}
						else if (correctCount == 15) {
							PreferenceConnector.writeString(QuizActivity.this,"test15",p+"");
						}
						else if (correctCount == 16) {
							PreferenceConnector.writeString(QuizActivity.this,"test16",p+"");
						}
					}
					// The set passes when the percentage reaches lastPosition. With lastPosition
					// at its default of 0, every result passes. The fail message quotes the same
					// threshold.
					if (p >= (lastPosition)) {
						finalCorrect = answered2;
						elapsedSeconds = maxQuestions;
						finalIncorrect = maxQuestions-answered2;
						finalComment = "Congratulation! You have passed citizenship test. Thank you";
					}
					else {
						finalCorrect = answered2;
						elapsedSeconds = maxQuestions;
						finalIncorrect = maxQuestions-answered2;
						finalComment = "Sorry you did not pass citizenship test. You need to correct at least "+lastPosition+"% answers. Please try again. Thank you.";
					}

				}
				else if (random){
					speakOutFor(QuizActivity.this);
				}

			}
		});
		// Quit closes the screen without storing a score or opening the result screen.
		hintIcon = (ImageView) findViewById(R.id.btnquit);
		hintIcon.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View v) {
				finish();
			}
		});

		questionText.setText(questions.get(currentIndex).getQuestion());
		answerA.setText(questions.get(currentIndex).getA1());
		answerB.setText(questions.get(currentIndex).getA2());
		answerButton3.setText(questions.get(currentIndex).getA3());
		answerButton4.setText(questions.get(currentIndex).getA4());


	}

}
