/*
 * Robolectric tests that play the 2008 and 2020 quiz screens to the end. They check the percentage
 * stored under each test key, the totals sent to ResultActivity, and the content of the question
 * banks. They also cover the practice-test home rings, the topic screen, and the sound and
 * read-aloud options. Each quiz is built from an intent with value and type extras. The tests read
 * the activity's questions list and currentIndex directly, and answer through the answer helper.
 */
package com.norvefen.uscitizenst.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.norvefen.uscitizenship.R;
import com.norvefen.uscitizenst.model.Quiz;
import com.norvefen.uscitizenst.utils.PreferenceConnector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class QuizScreensTest {

    /**
     * The four option views the helper scans, in display order from A to D.
     */
    private static final int[] OPTIONS = {R.id.ansA, R.id.ansB, R.id.ansC, R.id.ansD};

    /** Taps the option that matches (or, with right false, does not match) the answer. */
    static void answer(Activity activity, Quiz quiz, boolean right) {
        // Taps the first option whose case-insensitive match with the answer equals right; with
        // right set to false, that is the first wrong option.
        for (int id : OPTIONS) {
            TextView option = activity.findViewById(id);
            if (option.getText().toString().equalsIgnoreCase(quiz.getAnswer()) == right) {
                option.performClick();
                return;
            }
        }
        // Reached only when no option fits, for example when a wrong option is wanted but every
        // option matches the answer.
        throw new AssertionError("no option to tap");
    }

    /**
     * Both extras are read during setup. These tests use type 0 for a practice test and
     * three-digit types such as 101 for a topic test.
     */
    static Intent quiz(Class<?> screen, int value, int type) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("value", value).putExtra("type", type);
    }

    @Test
    public void a2020TopicTestStoresItsPercentageAndSendsTheTotalsToTheResult() {
        // Value 1 with type 101 gives a 20-question topic test, whose counter starts at 1/20.
        QuizActivity2020 activity = Robolectric.buildActivity(QuizActivity2020.class, quiz(QuizActivity2020.class, 1, 101)).setup().get();
        TextView toast = activity.findViewById(R.id.txttoast);
        assertEquals("1/20", toast.getText().toString());

        for (int n = 1; n <= 20; n++) {
            Quiz shown = activity.questions.get(activity.currentIndex);
            assertEquals(shown.getQuestion(), ((TextView) activity.findViewById(R.id.btnquestion)).getText().toString());
            // Every answer is right except the second, so 19 of the 20 are correct.
            answer(activity, shown, n != 2);
            // The toast view reports each answer before Next is pressed.
            assertEquals(n != 2 ? "Correct Answer" : "Wrong Answer", toast.getText().toString());
            activity.findViewById(R.id.btnnext).performClick();
        }
        // After the twentieth Next, the finish panel shows and the score is stored under test101;
        // 19 of 20 is 95 percent, stored as the string "95".
        assertEquals(View.VISIBLE, activity.findViewById(R.id.quizfinishScroll).getVisibility());
        assertEquals("95", PreferenceConnector.readString(activity, "test101", ""));

        // The result button passes the correct, total and incorrect counts (19, 20 and 1), and 19
        // of 20 earns a comment starting with Congratulation.
        activity.findViewById(R.id.btnResultfornextpage).performClick();
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(19, result.getIntExtra("finalcorrectAns", -1));
        assertEquals(20, result.getIntExtra("finaltotalAns", -1));
        assertEquals(1, result.getIntExtra("finalincorrectAns", -1));
        assertTrue(result.getStringExtra("finalcomment").startsWith("Congratulation"));
    }

    @Test
    public void a2008TopicTestAsksTenQuestionsOfItsBankAndStoresCorrectTimesTen() {
        // Value 2 with type 100 loads a bank of 12 questions, of which the test asks ten.
        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class, quiz(QuizActivity.class, 2, 100)).setup().get();
        assertEquals(12, activity.questions.size());
        assertEquals("What is the supreme law of the land?", activity.questions.get(0).getQuestion());

        for (int n = 1; n <= 10; n++) {
            // The first five answers are wrong and the last five right, giving 5 correct.
            answer(activity, activity.questions.get(activity.currentIndex), n > 5);
            activity.findViewById(R.id.btnnext).performClick();
        }
        // The score is stored under test002, and 5 correct out of 10 gives "50".
        assertEquals("50", PreferenceConnector.readString(activity, "test002", ""));
        activity.findViewById(R.id.btnResultfornextpage).performClick();
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(5, result.getIntExtra("finalcorrectAns", -1));
        assertEquals(10, result.getIntExtra("finaltotalAns", -1));
        // Half right earns a comment starting with Sorry.
        assertTrue(result.getStringExtra("finalcomment").startsWith("Sorry"));
    }

    @Test
    public void aPracticeTestOfThirtyAllRightStoresOneHundredInBothVersions() {
        // Practice tests take their length from questionpertest, so 30 answers reach the end of
        // each test below.
        PreferenceConnector.writeInteger(RuntimeEnvironment.getApplication(), "questionpertest", 30);
        QuizActivity2020 activity2020 = Robolectric.buildActivity(QuizActivity2020.class, quiz(QuizActivity2020.class, 1, 0)).setup().get();
        for (int n = 1; n <= 30; n++) {
            answer(activity2020, activity2020.questions.get(activity2020.currentIndex), true);
            activity2020.findViewById(R.id.btnnext).performClick();
        }
        // The 2020 practice test with value 1 stores under test1; 30 of 30 gives "100".
        assertEquals("100", PreferenceConnector.readString(activity2020, "test1", ""));

        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class, quiz(QuizActivity.class, 2, 0)).setup().get();
        for (int n = 1; n <= 30; n++) {
            answer(activity, activity.questions.get(activity.currentIndex), true);
            activity.findViewById(R.id.btnnext).performClick();
        }
        // The 2008 practice test with value 2 stores under test2.
        assertEquals("100", PreferenceConnector.readString(activity, "test2", ""));
    }

    @Test
    public void theSystemOfGovernmentBankGivesTheNamedPresidentsParty() {
        // Both answers are looked up by exact question text in the bank loaded for value 1 and
        // type 101. Either stays null if its question is not found.
        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class, quiz(QuizActivity.class, 1, 101)).setup().get();
        String president = null;
        String party = null;
        for (Quiz quiz : activity.questions) {
            if (quiz.getQuestion().equals("What is the name of the United States President now?")) {
                president = quiz.getAnswer();
            } else if (quiz.getQuestion().equals("What is the political party of the President now?")) {
                party = quiz.getAnswer();
            }
        }
        assertEquals("Donald Trump", president);
        assertEquals("Republican", party);
    }

    @Test
    public void theDrawReachesTheLastQuestionOfABank() {
        // Draws up to 500 times until randomQuestion returns the last index, which proves the draw
        // range includes size - 1.
        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class, quiz(QuizActivity.class, 1, 100)).setup().get();
        boolean last = false;
        for (int draw = 0; draw < 500 && !last; draw++) {
            last = activity.randomQuestion() == activity.questions.size() - 1;
        }
        assertTrue(last);
    }

    @Test
    public void theResultScreenShowsItsExtras() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
                .putExtra("finalcorrectAns", 7).putExtra("finaltotalAns", 10)
                .putExtra("finalincorrectAns", 3).putExtra("finalcomment", "Well done");
        ResultActivity activity = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        String shown = text(activity, R.id.txtcorrect) + "|" + text(activity, R.id.txtincorrect) + "|"
                + text(activity, R.id.txttotal) + "|" + text(activity, R.id.txtcomment);
        // Checks only that each value appears somewhere in the joined texts; the labels themselves
        // are not checked.
        assertTrue(shown, shown.contains("7") && shown.contains("3") && shown.contains("10") && shown.contains("Well done"));
    }

    @Test
    public void practiceTestRingsShowStoredScoresColouredByThePassMark() {
        // With a pass mark of 70, the stored 80 draws in green and the stored 60 in red.
        PreferenceConnector.writeInteger(RuntimeEnvironment.getApplication(), "scoreneedtopass", 70);
        PreferenceConnector.writeString(RuntimeEnvironment.getApplication(), "test1", "80");
        PreferenceConnector.writeString(RuntimeEnvironment.getApplication(), "test2", "60");
        PracticeTestHome all = Robolectric.buildActivity(PracticeTestHome.class).setup().get();
        assertEquals(80f, all.donutProgress1.getProgress(), 0f);
        assertEquals(Color.GREEN, all.donutProgress1.getFinishedStrokeColor());
        assertEquals(60f, all.donutProgress2.getProgress(), 0f);
        assertEquals(Color.RED, all.donutProgress2.getFinishedStrokeColor());
        // In the view without a topic, the row lin8 is shown.
        assertEquals(View.VISIBLE, all.findViewById(R.id.lin8).getVisibility());

        PreferenceConnector.writeString(RuntimeEnvironment.getApplication(), "test301", "60");
        PreferenceConnector.writeString(RuntimeEnvironment.getApplication(), "test302", "55");
        // A topic home with value 103 reads its scores from test301 and test302, hides lin2, and
        // uses its header as the title. Its first ring is green, and its second ring, at 55, is
        // red.
        Intent topic = new Intent(RuntimeEnvironment.getApplication(), PracticeTestHome.class)
                .putExtra("value", 103).putExtra("header", "The Colonial Period");
        PracticeTestHome colonial = Robolectric.buildActivity(PracticeTestHome.class, topic).setup().get();
        assertEquals("The Colonial Period", colonial.getSupportActionBar().getTitle());
        assertEquals(View.GONE, colonial.findViewById(R.id.lin2).getVisibility());
        assertEquals(Color.GREEN, ((DonutProgress) colonial.findViewById(R.id.donut_progress1)).getFinishedStrokeColor());
        assertEquals(55f, colonial.donutProgress2.getProgress(), 0f);
        assertEquals(Color.RED, colonial.donutProgress2.getFinishedStrokeColor());

        // Tapping the second test starts QuizActivity2020 with value 2 and the topic's type 103.
        // That same intent builds a quiz that shows its current question.
        colonial.findViewById(R.id.test2).performClick();
        Intent started = shadowOf(colonial).getNextStartedActivity();
        assertEquals(QuizActivity2020.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("value", 0));
        assertEquals(103, started.getIntExtra("type", 0));
        QuizActivity2020 quiz = Robolectric.buildActivity(QuizActivity2020.class, started).setup().get();
        assertEquals(quiz.questions.get(quiz.currentIndex).getQuestion(), text(quiz, R.id.btnquestion));
    }

    /**
     * With no stored version, the topic screen hides the rows that exist only in 2008; once 2008
     * is stored, those rows show.
     */
    @Test
    public void aTopicLabelOpensItsPracticeTestsAndThe2008OnlyRowsHideIn2020() {
        QuizTestByTopicActivity topics = Robolectric.buildActivity(QuizTestByTopicActivity.class).setup().get();
        assertEquals(View.GONE, topics.findViewById(R.id.linAmericanDemocracy).getVisibility());
        assertEquals(View.GONE, topics.findViewById(R.id.lin1800).getVisibility());
        // The American Government label opens its practice test home with value 101 and the label
        // text as header.
        topics.findViewById(R.id.txtAmGov).performClick();
        Intent started = shadowOf(topics).getNextStartedActivity();
        assertEquals(PracticeTestHome.class.getName(), started.getComponent().getClassName());
        assertEquals(101, started.getIntExtra("value", 0));
        assertEquals("American Government", started.getStringExtra("header"));

        PreferenceConnector.writeString(RuntimeEnvironment.getApplication(), "ques_version", "2008");
        QuizTestByTopicActivity topics2008 = Robolectric.buildActivity(QuizTestByTopicActivity.class).setup().get();
        assertEquals(View.VISIBLE, topics2008.findViewById(R.id.linAmericanDemocracy).getVisibility());
        assertEquals(View.VISIBLE, topics2008.findViewById(R.id.linColonialPreod).getVisibility());
    }

    @Test
    public void theSoundToggleMutesTheAnswerSounds() {
        // Every media source reports a length of 200 ms and no preparation delay, so the shadow
        // MediaPlayer can be prepared and played.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class, quiz(QuizActivity.class, 1, 0)).setup().get();
        answer(activity, activity.questions.get(activity.currentIndex), true);
        // With sound on, a right answer creates a player for its sound.
        assertNotNull(activity.mediaPlayer);
        activity.findViewById(R.id.btnnext).performClick();

        // The player is released and cleared, so that any new player would show up as non-null.
        activity.mediaPlayer.release();
        activity.mediaPlayer = null;
        // With sound toggled off, the next answer, a wrong one, creates no player.
        activity.findViewById(R.id.imgsound).performClick();
        answer(activity, activity.questions.get(activity.currentIndex), false);
        assertNull(activity.mediaPlayer);
    }

    @Test
    public void readAloudSpeaksTheNextQuestion() {
        // With readquestionaloud on, the quiz speaks its questions. The baseline count is taken
        // after idling, so only the press of Next should add one utterance.
        PreferenceConnector.writeBoolean(RuntimeEnvironment.getApplication(), "readquestionaloud", true);
        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class, quiz(QuizActivity.class, 1, 0)).setup().get();
        ShadowLooper.idleMainLooper();
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        int spoken = tts.getSpokenTextList().size();
        answer(activity, activity.questions.get(activity.currentIndex), true);
        activity.findViewById(R.id.btnnext).performClick();
        assertEquals(spoken + 1, tts.getSpokenTextList().size());
        // The last spoken text is the question now on screen.
        assertEquals(activity.questions.get(activity.currentIndex).getQuestion(), tts.getLastSpokenText());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
