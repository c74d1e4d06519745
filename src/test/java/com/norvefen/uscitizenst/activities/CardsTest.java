/*
 * Robolectric tests for the flash card and question card screens. They cover stepping through
 * cards, wrap-around, revealing answers, random order, topic subsets, and which card screen a
 * topic opens for the stored question version. Helpers read a TextView's text by id and drive the
 * screens by clicking their image buttons. Preference values are written through
 * PreferenceConnector before an activity is built, so that its setup sees them.
 */
package com.norvefen.uscitizenst.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.norvefen.uscitizenship.R;
import com.norvefen.uscitizenst.utils.PreferenceConnector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    /**
     * The text the answer view shows before an answer is revealed, including the newline and the
     * space after it.
     */
    private static final String PROMPT = "Press A to get answer\n Or Tap here";

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Checks one flash card screen. It starts on question 1 with the prompt, and the answer button
     * reveals firstAnswer. Stepping left from the first card wraps to lastQuestion and restores
     * the prompt. Stepping right twice goes back to 1 and then on to 2, where tapping the answer
     * text also reveals the answer.
     */
    private static void stepThroughInOrder(Activity cards, String firstAnswer, String lastQuestion) {
        assertTrue(text(cards, R.id.question).startsWith("1."));
        assertEquals(PROMPT, text(cards, R.id.answer));
        cards.findViewById(R.id.imganswer).performClick();
        assertTrue(text(cards, R.id.answer).contains(firstAnswer));
        cards.findViewById(R.id.imgleft).performClick();
        // The message argument reports the actual question if the wrap-around check fails.
        assertTrue(text(cards, R.id.question), text(cards, R.id.question).startsWith(lastQuestion));
        assertEquals(PROMPT, text(cards, R.id.answer));
        cards.findViewById(R.id.imgright).performClick();
        cards.findViewById(R.id.imgright).performClick();
        assertTrue(text(cards, R.id.question).startsWith("2."));
        cards.findViewById(R.id.answer).performClick();
        assertNotEquals(PROMPT, text(cards, R.id.answer));
    }

    /**
     * The 2008 deck ends at card 100 and the 2020 deck at card 128, and each starts with its own
     * first answer.
     */
    @Test
    public void flashCardsGoInOrderWrapAroundAndShowTheAnswerOnRequest() {
        stepThroughInOrder(Robolectric.buildActivity(FlashCardActivity.class).setup().get(), "the Constitution", "100.");
        stepThroughInOrder(Robolectric.buildActivity(FlashCardActivity2020.class).setup().get(), "Republic", "128.");
    }

    /**
     * Passes as soon as one right step does not advance the question number by exactly one, within
     * at most 20 steps; in-order stepping from card 1 never jumps that soon, so the test fails for
     * it.
     */
    private static void assertRandomOrder(Activity cards) {
        boolean jumped = false;
        for (int step = 0; step < 20 && !jumped; step++) {
            // The number is the text before the first dot, so "37.What ..." gives 37.
            int before = Integer.parseInt(text(cards, R.id.question).split("\\.")[0]);
            cards.findViewById(R.id.imgright).performClick();
            jumped = Integer.parseInt(text(cards, R.id.question).split("\\.")[0]) != before + 1;
        }
        assertTrue(jumped);
    }

    @Test
    public void theFlashCardOrderSettingDrawsCardsAtRandom() {
        // A flashcardorder value of 1 switches both screens to random order; the stored value
        // applies to both activities built below.
        PreferenceConnector.writeInteger(RuntimeEnvironment.getApplication(), "flashcardorder", 1);
        assertRandomOrder(Robolectric.buildActivity(FlashCardActivity.class).setup().get());
        assertRandomOrder(Robolectric.buildActivity(FlashCardActivity2020.class).setup().get());
    }

    /**
     * Opens a card screen with the given value extra and checks its counter, title and page count.
     * It then moves to the second page without animation and checks that the counter follows to
     * 2/count.
     */
    private static void assertCards(Class<? extends AppCompatActivity> screen, int value, int count, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("value", value);
        AppCompatActivity cards = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals("1/" + count, text(cards, R.id.txtviewpager_count));
        assertEquals(title, cards.getSupportActionBar().getTitle());
        ViewPager pager = cards.findViewById(R.id.viewPager);
        assertEquals(count, pager.getAdapter().getCount());
        pager.setCurrentItem(1, false);
        // Lets the pager's page-change work run before the counter is read.
        ShadowLooper.idleMainLooper();
        assertEquals("2/" + count, text(cards, R.id.txtviewpager_count));
    }

    /**
     * Values 1 to 3 select topic subsets that add up to the full set. In the 2008 set, 57 + 30 +
     * 13 = 100, and in the 2020 set, 72 + 46 + 10 = 128.
     */
    @Test
    public void questionCardsPageThroughTheSubsetOfTheirValue() {
        assertCards(AllQuestionActivity.class, 0, 100, "All Questions(100)");
        assertCards(AllQuestionActivity.class, 1, 57, "American Government");
        assertCards(AllQuestionActivity.class, 2, 30, "American History");
        assertCards(AllQuestionActivity.class, 3, 13, "Integrated Civics");
        assertCards(AllQuestionActivity2020.class, 0, 128, "All Questions(128)");
        assertCards(AllQuestionActivity2020.class, 1, 72, "American Government");
        assertCards(AllQuestionActivity2020.class, 2, 46, "American History");
        assertCards(AllQuestionActivity2020.class, 3, 10, "SYMBOLS AND HOLIDAYS");
    }

    @Test
    public void aQuestionCardShowsItsQuestionAndAnswer() {
        AllQuestionActivity cards = Robolectric.buildActivity(AllQuestionActivity.class).setup().get();
        ViewPager pager = cards.findViewById(R.id.viewPager);
        // Idling lets the pager create its first page before the page's child views are read.
        ShadowLooper.idleMainLooper();
        TextView question = pager.getChildAt(0).findViewById(R.id.titleTextView);
        TextView answer = pager.getChildAt(0).findViewById(R.id.contentTextView);
        assertEquals("1.What is the supreme law of the land?", question.getText().toString());
        // trim removes any whitespace around the stored answer text before the comparison.
        assertEquals("the Constitution", answer.getText().toString().trim());
    }

    /**
     * With no stored ques_version, the topic screen opens the 2020 cards. After 2008 is stored, it
     * opens the 2008 cards. In both cases the topic's value is passed as the extra.
     */
    @Test
    public void civicsQuestionsByTopicOpenTheCardsOfTheVersionInForce() {
        WritingVocabularyByTopicActivity topics = Robolectric.buildActivity(WritingVocabularyByTopicActivity.class).setup().get();
        topics.findViewById(R.id.txtAmhistory).performClick();
        Intent started = shadowOf(topics).getNextStartedActivity();
        assertEquals(AllQuestionActivity2020.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("value", 0));

        PreferenceConnector.writeString(RuntimeEnvironment.getApplication(), "ques_version", "2008");
        topics = Robolectric.buildActivity(WritingVocabularyByTopicActivity.class).setup().get();
        topics.findViewById(R.id.txtInCivics).performClick();
        started = shadowOf(topics).getNextStartedActivity();
        assertEquals(AllQuestionActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("value", 0));
    }
}
