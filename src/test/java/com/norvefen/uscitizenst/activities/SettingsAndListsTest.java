/*
 * Robolectric tests that launch the settings, vocabulary-list and exam-details screens and check
 * what they display. The settings test is one long sequence. Each click cycles a row to its next
 * value, writes it through PreferenceConnector and updates the row's label, so every assertion
 * depends on the clicks before it. The list tests start the same activity twice with a different
 * "value" extra and read the first laid-out row of its RecyclerView.
 */
package com.norvefen.uscitizenst.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvefen.uscitizenship.R;
import com.norvefen.uscitizenst.utils.PreferenceConnector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndListsTest {

    /**
     * Reads the current label of a view on the given screen; the id must belong to a TextView or
     * the cast fails.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eachSettingsRowStoresAndShowsWhatItCyclesTo() {
        Context app = RuntimeEnvironment.getApplication();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // These are the defaults on a fresh launch, before any click has written a preference.
        assertEquals("2020", text(settings, R.id.txtTestVersion));
        assertEquals("No", text(settings, R.id.txtreadquestionaloud));
        assertEquals("20", text(settings, R.id.txtquestionpertest));

        settings.findViewById(R.id.readQuestionaloud).performClick();
        assertEquals("Yes", text(settings, R.id.txtreadquestionaloud));
        assertTrue(PreferenceConnector.readBoolean(app, "readquestionaloud", false));

        // The per-test count cycles through four values: one click moves 20 to 25, and three more
        // bring it back to 20, which is what gets stored.
        settings.findViewById(R.id.questionpertest).performClick();
        assertEquals("25", text(settings, R.id.txtquestionpertest));
        settings.findViewById(R.id.questionpertest).performClick();
        settings.findViewById(R.id.questionpertest).performClick();
        settings.findViewById(R.id.questionpertest).performClick();
        assertEquals("20", text(settings, R.id.txtquestionpertest));
        assertEquals(20, PreferenceConnector.readInteger(app, "questionpertest", 0));

        // Four clicks land on 100% and the fifth wraps to 60%, which is stored as the integer 60
        // without the percent sign.
        for (int click = 0; click < 4; click++) {
            settings.findViewById(R.id.scoreneededtopass).performClick();
        }
        assertEquals("100%", text(settings, R.id.txtscoreneedtopass));
        settings.findViewById(R.id.scoreneededtopass).performClick();
        assertEquals("60%", text(settings, R.id.txtscoreneedtopass));
        assertEquals(60, PreferenceConnector.readInteger(app, "scoreneedtopass", 0));

        settings.findViewById(R.id.flashcardorder).performClick();
        assertEquals("Random", text(settings, R.id.txtflashcardorder));
        // The order is stored as an index; the first click moves it to 1, which is shown as
        // Random.
        assertEquals(1, PreferenceConnector.readInteger(app, "flashcardorder", 0));

        // This click leaves the count at 25, so the version switch below can be seen resetting it
        // to that version's first value, 10.
        settings.findViewById(R.id.questionpertest).performClick();
        settings.findViewById(R.id.lintestVersion).performClick();
        assertEquals("2008", text(settings, R.id.txtTestVersion));
        assertEquals("2008", PreferenceConnector.readString(app, "ques_version", ""));
        assertEquals("10", text(settings, R.id.txtquestionpertest));
        // Under the switched version the cycle again has four steps: 10 goes to 25, and three more
        // clicks return it to 10.
        settings.findViewById(R.id.questionpertest).performClick();
        assertEquals("25", text(settings, R.id.txtquestionpertest));
        for (int click = 0; click < 3; click++) {
            settings.findViewById(R.id.questionpertest).performClick();
        }
        assertEquals(10, PreferenceConnector.readInteger(app, "questionpertest", 0));
        // Switching the version leaves the read-aloud choice made earlier untouched.
        assertEquals("Yes", text(settings, R.id.txtreadquestionaloud));
    }

    /**
     * Starts the vocabulary screen with the given "value" extra; as the title check shows, 1
     * selects the reading list and any other value the writing list.
     */
    private static RecyclerView list(int value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReadingandWritingVocActivity.class).putExtra("value", value);
        ReadingandWritingVocActivity activity = Robolectric.buildActivity(ReadingandWritingVocActivity.class, intent).setup().get();
        assertEquals(value == 1 ? "Reading Vocabulary" : "Writing Vocabulary", activity.getSupportActionBar().getTitle());
        return activity.findViewById(R.id.recycler_view);
    }

    /**
     * Uses the child at a layout position, so setup() must already have laid out the row; position
     * 0 is the first visible row.
     */
    private static String row(RecyclerView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void theReadingAndWritingListsShowTheirWords() {
        RecyclerView reading = list(1);
        // The adapter counts 37 reading entries and, below, 48 writing entries, independent of how
        // many rows are laid out.
        assertEquals(37, reading.getAdapter().getItemCount());
        assertEquals("Abraham Lincoln", row(reading, 0, R.id.name));
        assertEquals("People", row(reading, 0, R.id.category));

        RecyclerView writing = list(2);
        assertEquals(48, writing.getAdapter().getItemCount());
        assertEquals("Adams", row(writing, 0, R.id.name));
    }

    @Test
    public void theExamDetailsShow() {
        FaqActivity faq = Robolectric.buildActivity(FaqActivity.class).setup().get();
        assertEquals("Exam Details", faq.getSupportActionBar().getTitle());
        // Only the start of the long text is checked.
        assertTrue(text(faq, R.id.txtshow).startsWith("Exam Description"));
    }
}
