/*
 * Robolectric tests that drive the app's RecyclerView and spinner adapters directly, with no
 * RecyclerView involved. Each row is made by creating a holder against a bare FrameLayout parent
 * and then binding one position, so a test sees exactly what onBindViewHolder writes into the
 * holder's views. Listener callbacks are captured through a one-slot array that the lambda can
 * write to.
 */
package com.norvefen.uscitizenst.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvefen.uscitizenship.R;
import com.norvefen.uscitizenst.model.SpeakingModel;
import com.norvefen.uscitizenst.model.SubmittedAudio;
import com.norvefen.uscitizenst.model.Vocabulary;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * JUnit makes a new test instance for each method, so each test gets its own started activity
     * and parent layout.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout parent = new FrameLayout(activity);

    /**
     * Creates a fresh holder with view type 0 and binds the given position into it; nothing is
     * recycled, so two calls never share a holder.
     */
    private <H extends RecyclerView.ViewHolder> H bind(RecyclerView.Adapter<H> adapter, int position) {
        H holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void theSpeakingListBindsTitlesAndHandsOnTheTappedItem() {
        SpeakingModel first = new SpeakingModel();
        first.setTitle("Interview");
        first.setImagelink("file:///none.png");
        SpeakingModel second = new SpeakingModel();
        second.setTitle("Oath");
        second.setImagelink("file:///none.png");
        // A one-element array lets the effectively final lambda record the tapped item.
        final SpeakingModel[] tapped = new SpeakingModel[1];
        PlacelistAdapter1 adapter = new PlacelistAdapter1(new ArrayList<>(Arrays.asList(first, second)), activity,
                speakingModel -> tapped[0] = speakingModel);

        PlacelistAdapter1.MyViewHolder row = bind(adapter, 1);
        assertEquals("Oath", row.name.getText().toString());
        // The bound model is stored as the image's tag, and it is the same instance as the one in
        // the list.
        assertSame(second, row.image.getTag());
        // Clicking the row view hands that row's model to the listener passed to the constructor.
        row.itemView.performClick();
        assertSame(second, tapped[0]);
        assertEquals("Interview", bind(adapter, 0).name.getText().toString());
    }

    @Test
    public void theVocabularyListBindsWordDefinitionAndExample() {
        Vocabulary word = new Vocabulary();
        word.setVoc("vote");
        word.setDef("to choose");
        word.setExample("Citizens vote.");
        Vocabulary other = new Vocabulary();
        other.setVoc("flag");
        // The listener is null because only binding is exercised; the second word has only its
        // vocabulary set, and only that field is checked.
        WritingVocAdapter adapter = new WritingVocAdapter(new ArrayList<>(Arrays.asList(word, other)), activity, null);

        WritingVocAdapter.MyViewHolder row = bind(adapter, 0);
        // Each field is shown after a label prefix, so "vote" becomes "Vocabulary: vote".
        assertEquals("Vocabulary: vote", row.voc.getText().toString());
        assertEquals("Definition: to choose", row.def.getText().toString());
        assertEquals("Example: Citizens vote.", row.example.getText().toString());
        assertEquals("Vocabulary: flag", bind(adapter, 1).voc.getText().toString());
    }

    @Test
    public void theSubmittedAudioListMakesARowForEachItem() {
        SubmittedAudioAdapter adapter = new SubmittedAudioAdapter(
                new ArrayList<>(Arrays.asList(new SubmittedAudio(), new SubmittedAudio())), activity, null);
        // Items with no fields set still bind without throwing, and each item yields its own row.
        assertEquals(2, adapter.getItemCount());
        assertNotNull(bind(adapter, 0).name);
        assertNotNull(bind(adapter, 1).name);
    }

    @Test
    public void theSpinnerShowsEachChoiceWithItsTag() {
        SimpleSpinnerCustomAdapter adapter = new SimpleSpinnerCustomAdapter(activity, R.layout.spinner_item, new String[]{"2008", "2020"});
        // getView and getDropDownView both inflate a layout that contains spinnerTarget; the
        // drop-down row also tags its TextView with the choice's text.
        View first = adapter.getView(0, null, parent);
        TextView second = adapter.getDropDownView(1, null, parent).findViewById(R.id.spinnerTarget);
        assertEquals("2008", ((TextView) first.findViewById(R.id.spinnerTarget)).getText().toString());
        assertEquals("2020", second.getText().toString());
        assertEquals("2020", second.getTag());
    }
}
