package com.norvefen.uscitizenst.activities;

import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.norvefen.uscitizenst.model.Quiz;

import java.util.ArrayList;

/**
 * Implementing OnInitListener makes this activity the receiver of the TextToSpeech engine's
 * initialization callback.
 */
public class QuizActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {

    private TextToSpeech tts;
    public TextView questionText;
    public TextView progressView;
    public TextView answerA, answerB, answerButton3, answerButton4;
    public LinearLayout layoutB, layoutC, layoutD;

    public LinearLayout answerLayout;
    public ScrollView mainScrollView;
    public ArrayList<Quiz> questions;
    /**
     * questionNumber starts at 1 while currentIndex starts at 0, so at the start the two differ by
     * one.
     */
    public int questionNumber = 1;
    public boolean answered = false;
    public int maxQuestions = 10;
    public int lastPosition = 0;
    public ScrollView explanationScroll;

    public ImageView hintIcon;
    public ImageView hintImage;
    public ImageView soundToggle;
    public ImageView backIcon;

    public Button nextButton;

    public MediaPlayer mediaPlayer;

    public int currentIndex = 0;
    public int correctAnswers = 0;
    public int wrongAnswers = 0;
    public int attemptCount = 0;
    public int selectedAnswer = 0;
    public int correctAnswerIndex = 0;
    public int answeredCount = 0;
    public String answerText = "";
    /**
     * Sound starts enabled, and answered starts false before any choice is made.
     */
    public boolean soundEnabled = true;
}
