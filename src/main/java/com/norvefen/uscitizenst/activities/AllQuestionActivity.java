/*
 * Shows the civics questions and answers as a swipeable stack of cards, with a page counter and an
 * adaptive banner ad. onCreate reads an integer category from the launching intent and builds the
 * full 100-entry question list with loadAllQuestion. It then copies either the whole list or one
 * fixed index range into a CardPagerAdapter, which backs the ViewPager. A page-change listener
 * keeps the counter text in step with the selected card, reaching the pager through the static
 * getViewPager accessor. The banner is created in code, added to a layout container, sized from
 * the screen width and loaded, and the pause, resume and destroy callbacks pass the activity
 * lifecycle on to it.
 */
package com.norvefen.uscitizenst.activities;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;
import com.norvefen.uscitizenship.R;
import com.norvefen.uscitizenst.model.Civics;
import com.norvefen.uscitizenst.utils.PreferenceConnector;
import com.norvefen.uscitizenst.viewpager.CardFragmentPagerAdapter;
import com.norvefen.uscitizenst.viewpager.CardItem;
import com.norvefen.uscitizenst.viewpager.CardPagerAdapter;
import com.norvefen.uscitizenst.viewpager.ShadowTransformer;

import java.util.ArrayList;

/**
 * Hosts the flashcard screen. Its state lives in instance fields that onCreate fills once: the
 * question list, the card adapter, the pager, the counter view and the ad view. Later callbacks,
 * such as page selection, ad load failures and lifecycle methods, read those fields instead of
 * rebuilding anything, so they rely on onCreate having completed first.
 */
public class AllQuestionActivity extends AppCompatActivity {

    private Button mButton;
    /**
     * Built in onCreate rather than inflated from the layout, so it is null until that point; the
     * pause, resume and destroy handlers check for null before using it.
     */
    private AdView mAdView;
    /**
     * Shows the selected position as "n/total". It is written once at the end of the pager setup
     * in onCreate and again from the page-change listener on every selection.
     */
    public TextView pageCounter;
    /**
     * The adapter that backs the ViewPager. Cards are appended to it in onCreate before it is set
     * on the pager, so every count read from it reflects only the chosen category.
     */
    private CardPagerAdapter mCardAdapter;
    /**
     * Page transformer installed on the pager in onCreate. It is built from the same pager and
     * card adapter and has scaling turned on.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Pager taken from the cue_card_activity layout. It is also exposed through the static
     * getViewPager so the anonymous page listener can read its adapter count.
     */
    private ViewPager mViewPager;
    /**
     * Filled by loadAllQuestion with exactly 100 entries in question order. Index i holds question
     * number i+1, as the text prefixes show: index 0 starts with "1." and index 99 with "100.".
     * The category branches in onCreate read fixed positions, so the order and length of this list
     * are part of what onCreate depends on.
     */
    public ArrayList<Civics> civicsList;
    private boolean mShowingFragments = false;
    private CardFragmentPagerAdapter mFragmentCardAdapter;
    private ShadowTransformer mFragmentCardShadowTransformer;

    /**
     * Computes an anchored adaptive banner size for the current orientation from the display width
     * in density-independent pixels. Dividing the pixel width by the density gives dp, and the int
     * cast truncates; for example, 1080 px at density 2.625 gives 411.43, which becomes 411 dp.
     * The ads library then picks a banner height that suits that width. The result reflects the
     * orientation at the moment of the call, which is during onCreate.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // Filled in place by the getMetrics call below; nothing in it is valid before that call
        // returns.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Raw pixel width, together with the density scale factor from dp to px, where 1.0 is
        // baseline density; both are floats so the division below keeps its fraction until the
        // cast.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates toward zero rather than rounding, so the requested ad width never
        // exceeds the screen's dp width.
        int adWidth = (int) (widthPixels / density);

        // Return the adaptive ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Builds the whole screen in a fixed order: layout and action bar, then the category, the
     * question list, the adapter fill, the pager setup, the counter, and finally the banner. The
     * list must exist before the category branches, which call civicsList.get. The adapter must be
     * filled before setAdapter and before the counter is first written, because both read its
     * count.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; otherwise the lookups would search an empty
        // content view and return null.
        setContentView(R.layout.cue_card_activity);
        // Enables the action-bar up arrow. Its press reaches onOptionsItemSelected as
        // android.R.id.home and is routed to onBackPressed there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Title for the all-questions view (category 0). Each of the category 1 to 3 branches
        // below replaces it with its own title.
        getSupportActionBar().setTitle("All Questions(100)");

        // A missing "value" extra yields the default 0, which selects the all-questions branch. If
        // reading the extra throws, the exception is swallowed and category keeps its field
        // initializer of 0, so the screen falls back to all questions in that case too.
        try {
            category = getIntent().getIntExtra("value", 0);
        }catch (Exception ignored){}

        // Must run before the branches below, which read civicsList by index. Each call replaces
        // the list with a fresh 100-entry one, so a recreated activity never accumulates
        // duplicates.
        loadAllQuestion();
        // Looked up after setContentView. The listener registered below writes to it, as does the
        // initial text set after the pager is configured.
        pageCounter = findViewById(R.id.txtviewpager_count);
        //ViewPager ref.
        mViewPager = findViewById(R.id.viewPager);

        //Set necessary objects for the Card Adapter.
        mCardAdapter = new CardPagerAdapter();

        // Chooses which slice of civicsList becomes cards, always kept in list order. Category 0
        // copies indices 0 to 99 (100 cards), 1 copies 0 to 56 (57 cards), 2 copies 57 to 86 (30
        // cards) and 3 copies 87 to 99 (13 cards); together the three category ranges cover the
        // list with no gap or overlap. Any other value matches no branch, so the adapter stays
        // empty and the counter reads "1/0".
        if (category==0) {
            // Each card takes its question and answer from the same list index, so in this branch
            // card position p shows question number p+1.
            mCardAdapter.addCardItem(new CardItem(civicsList.get(0).getQuestion(), civicsList.get(0).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(1).getQuestion(), civicsList.get(1).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(2).getQuestion(), civicsList.get(2).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(3).getQuestion(), civicsList.get(3).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(4).getQuestion(), civicsList.get(4).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(5).getQuestion(), civicsList.get(5).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(6).getQuestion(), civicsList.get(6).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(7).getQuestion(), civicsList.get(7).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(8).getQuestion(), civicsList.get(8).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(9).getQuestion(), civicsList.get(9).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(10).getQuestion(), civicsList.get(10).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(11).getQuestion(), civicsList.get(11).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(12).getQuestion(), civicsList.get(12).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(13).getQuestion(), civicsList.get(13).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(14).getQuestion(), civicsList.get(14).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(15).getQuestion(), civicsList.get(15).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(16).getQuestion(), civicsList.get(16).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(17).getQuestion(), civicsList.get(17).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(18).getQuestion(), civicsList.get(18).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(19).getQuestion(), civicsList.get(19).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(20).getQuestion(), civicsList.get(20).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(21).getQuestion(), civicsList.get(21).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(22).getQuestion(), civicsList.get(22).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(23).getQuestion(), civicsList.get(23).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(24).getQuestion(), civicsList.get(24).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(25).getQuestion(), civicsList.get(25).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(26).getQuestion(), civicsList.get(26).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(27).getQuestion(), civicsList.get(27).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(28).getQuestion(), civicsList.get(28).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(29).getQuestion(), civicsList.get(29).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(30).getQuestion(), civicsList.get(30).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(31).getQuestion(), civicsList.get(31).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(32).getQuestion(), civicsList.get(32).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(33).getQuestion(), civicsList.get(33).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(34).getQuestion(), civicsList.get(34).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(35).getQuestion(), civicsList.get(35).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(36).getQuestion(), civicsList.get(36).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(37).getQuestion(), civicsList.get(37).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(38).getQuestion(), civicsList.get(38).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(39).getQuestion(), civicsList.get(39).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(40).getQuestion(), civicsList.get(40).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(41).getQuestion(), civicsList.get(41).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(42).getQuestion(), civicsList.get(42).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(43).getQuestion(), civicsList.get(43).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(44).getQuestion(), civicsList.get(44).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(45).getQuestion(), civicsList.get(45).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(46).getQuestion(), civicsList.get(46).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(47).getQuestion(), civicsList.get(47).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(48).getQuestion(), civicsList.get(48).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(49).getQuestion(), civicsList.get(49).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(50).getQuestion(), civicsList.get(50).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(51).getQuestion(), civicsList.get(51).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(52).getQuestion(), civicsList.get(52).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(53).getQuestion(), civicsList.get(53).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(54).getQuestion(), civicsList.get(54).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(55).getQuestion(), civicsList.get(55).getAnswer()));
            // Index 56 is the last entry that the category 1 branch also shows; from the next line
            // on, the cards match the category 2 range until index 86.
            mCardAdapter.addCardItem(new CardItem(civicsList.get(56).getQuestion(), civicsList.get(56).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(57).getQuestion(), civicsList.get(57).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(58).getQuestion(), civicsList.get(58).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(59).getQuestion(), civicsList.get(59).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(60).getQuestion(), civicsList.get(60).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(61).getQuestion(), civicsList.get(61).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(62).getQuestion(), civicsList.get(62).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(63).getQuestion(), civicsList.get(63).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(64).getQuestion(), civicsList.get(64).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(65).getQuestion(), civicsList.get(65).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(66).getQuestion(), civicsList.get(66).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(67).getQuestion(), civicsList.get(67).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(68).getQuestion(), civicsList.get(68).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(69).getQuestion(), civicsList.get(69).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(70).getQuestion(), civicsList.get(70).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(71).getQuestion(), civicsList.get(71).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(72).getQuestion(), civicsList.get(72).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(73).getQuestion(), civicsList.get(73).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(74).getQuestion(), civicsList.get(74).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(75).getQuestion(), civicsList.get(75).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(76).getQuestion(), civicsList.get(76).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(77).getQuestion(), civicsList.get(77).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(78).getQuestion(), civicsList.get(78).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(79).getQuestion(), civicsList.get(79).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(80).getQuestion(), civicsList.get(80).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(81).getQuestion(), civicsList.get(81).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(82).getQuestion(), civicsList.get(82).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(83).getQuestion(), civicsList.get(83).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(84).getQuestion(), civicsList.get(84).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(85).getQuestion(), civicsList.get(85).getAnswer()));
            // Index 86 closes the category 2 range; the indices 87 to 99 that follow are the same
            // entries the category 3 branch shows.
            mCardAdapter.addCardItem(new CardItem(civicsList.get(86).getQuestion(), civicsList.get(86).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(87).getQuestion(), civicsList.get(87).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(88).getQuestion(), civicsList.get(88).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(89).getQuestion(), civicsList.get(89).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(90).getQuestion(), civicsList.get(90).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(91).getQuestion(), civicsList.get(91).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(92).getQuestion(), civicsList.get(92).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(93).getQuestion(), civicsList.get(93).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(94).getQuestion(), civicsList.get(94).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(95).getQuestion(), civicsList.get(95).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(96).getQuestion(), civicsList.get(96).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(97).getQuestion(), civicsList.get(97).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(98).getQuestion(), civicsList.get(98).getAnswer()));
            // Last valid index. civicsList holds exactly 100 entries, so any higher index would
            // make get throw IndexOutOfBoundsException.
            mCardAdapter.addCardItem(new CardItem(civicsList.get(99).getQuestion(), civicsList.get(99).getAnswer()));
        }else if (category==1){
            // load American Government Category Questions and Answer
            getSupportActionBar().setTitle("American Government");
            // Category 1 uses the first 57 entries, indices 0 to 56, so its counter runs from
            // "1/57" to "57/57".
            mCardAdapter.addCardItem(new CardItem(civicsList.get(0).getQuestion(), civicsList.get(0).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(1).getQuestion(), civicsList.get(1).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(2).getQuestion(), civicsList.get(2).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(3).getQuestion(), civicsList.get(3).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(4).getQuestion(), civicsList.get(4).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(5).getQuestion(), civicsList.get(5).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(6).getQuestion(), civicsList.get(6).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(7).getQuestion(), civicsList.get(7).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(8).getQuestion(), civicsList.get(8).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(9).getQuestion(), civicsList.get(9).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(10).getQuestion(), civicsList.get(10).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(11).getQuestion(), civicsList.get(11).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(12).getQuestion(), civicsList.get(12).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(13).getQuestion(), civicsList.get(13).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(14).getQuestion(), civicsList.get(14).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(15).getQuestion(), civicsList.get(15).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(16).getQuestion(), civicsList.get(16).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(17).getQuestion(), civicsList.get(17).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(18).getQuestion(), civicsList.get(18).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(19).getQuestion(), civicsList.get(19).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(20).getQuestion(), civicsList.get(20).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(21).getQuestion(), civicsList.get(21).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(22).getQuestion(), civicsList.get(22).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(23).getQuestion(), civicsList.get(23).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(24).getQuestion(), civicsList.get(24).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(25).getQuestion(), civicsList.get(25).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(26).getQuestion(), civicsList.get(26).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(27).getQuestion(), civicsList.get(27).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(28).getQuestion(), civicsList.get(28).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(29).getQuestion(), civicsList.get(29).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(30).getQuestion(), civicsList.get(30).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(31).getQuestion(), civicsList.get(31).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(32).getQuestion(), civicsList.get(32).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(33).getQuestion(), civicsList.get(33).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(34).getQuestion(), civicsList.get(34).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(35).getQuestion(), civicsList.get(35).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(36).getQuestion(), civicsList.get(36).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(37).getQuestion(), civicsList.get(37).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(38).getQuestion(), civicsList.get(38).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(39).getQuestion(), civicsList.get(39).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(40).getQuestion(), civicsList.get(40).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(41).getQuestion(), civicsList.get(41).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(42).getQuestion(), civicsList.get(42).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(43).getQuestion(), civicsList.get(43).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(44).getQuestion(), civicsList.get(44).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(45).getQuestion(), civicsList.get(45).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(46).getQuestion(), civicsList.get(46).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(47).getQuestion(), civicsList.get(47).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(48).getQuestion(), civicsList.get(48).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(49).getQuestion(), civicsList.get(49).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(50).getQuestion(), civicsList.get(50).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(51).getQuestion(), civicsList.get(51).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(52).getQuestion(), civicsList.get(52).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(53).getQuestion(), civicsList.get(53).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(54).getQuestion(), civicsList.get(54).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(55).getQuestion(), civicsList.get(55).getAnswer()));
            // Index 56 ends this range and index 57 starts the category 2 branch. Moving an entry
            // across that boundary in loadAllQuestion would move it from one category to the
            // other.
            mCardAdapter.addCardItem(new CardItem(civicsList.get(56).getQuestion(), civicsList.get(56).getAnswer()));
        }
        else if (category==2){
            // load American History Category Questions and Answers
            getSupportActionBar().setTitle("American History");
            // Category 2 starts at index 57, which holds question 58, and runs to index 86, giving
            // 30 cards; card position p here shows question number p+58.
            mCardAdapter.addCardItem(new CardItem(civicsList.get(57).getQuestion(), civicsList.get(57).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(58).getQuestion(), civicsList.get(58).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(59).getQuestion(), civicsList.get(59).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(60).getQuestion(), civicsList.get(60).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(61).getQuestion(), civicsList.get(61).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(62).getQuestion(), civicsList.get(62).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(63).getQuestion(), civicsList.get(63).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(64).getQuestion(), civicsList.get(64).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(65).getQuestion(), civicsList.get(65).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(66).getQuestion(), civicsList.get(66).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(67).getQuestion(), civicsList.get(67).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(68).getQuestion(), civicsList.get(68).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(69).getQuestion(), civicsList.get(69).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(70).getQuestion(), civicsList.get(70).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(71).getQuestion(), civicsList.get(71).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(72).getQuestion(), civicsList.get(72).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(73).getQuestion(), civicsList.get(73).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(74).getQuestion(), civicsList.get(74).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(75).getQuestion(), civicsList.get(75).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(76).getQuestion(), civicsList.get(76).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(77).getQuestion(), civicsList.get(77).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(78).getQuestion(), civicsList.get(78).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(79).getQuestion(), civicsList.get(79).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(80).getQuestion(), civicsList.get(80).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(81).getQuestion(), civicsList.get(81).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(82).getQuestion(), civicsList.get(82).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(83).getQuestion(), civicsList.get(83).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(84).getQuestion(), civicsList.get(84).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(85).getQuestion(), civicsList.get(85).getAnswer()));
            // Index 86 ends this range, directly before the first category 3 index.
            mCardAdapter.addCardItem(new CardItem(civicsList.get(86).getQuestion(), civicsList.get(86).getAnswer()));
        }
        else if (category==3){

            // load Integrated Civics Category Questions and Answers
            getSupportActionBar().setTitle("Integrated Civics");
            // Category 3 covers the last 13 entries, indices 87 to 99. Its first card shows
            // question 88 and its counter ends at "13/13".
            mCardAdapter.addCardItem(new CardItem(civicsList.get(87).getQuestion(), civicsList.get(87).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(88).getQuestion(), civicsList.get(88).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(89).getQuestion(), civicsList.get(89).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(90).getQuestion(), civicsList.get(90).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(91).getQuestion(), civicsList.get(91).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(92).getQuestion(), civicsList.get(92).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(93).getQuestion(), civicsList.get(93).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(94).getQuestion(), civicsList.get(94).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(95).getQuestion(), civicsList.get(95).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(96).getQuestion(), civicsList.get(96).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(97).getQuestion(), civicsList.get(97).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(98).getQuestion(), civicsList.get(98).getAnswer()));
            // Index 99 is the final list entry, so this branch, like category 0, depends on the
            // list holding all 100 questions.
            mCardAdapter.addCardItem(new CardItem(civicsList.get(99).getQuestion(), civicsList.get(99).getAnswer()));

        }


        mFragmentCardAdapter = new CardFragmentPagerAdapter(getSupportFragmentManager(),
                dpToPixels(2, this));

        // Built from this pager and from the card adapter that is installed on the pager just
        // below, so both already exist when the transformer is created.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);
        mFragmentCardShadowTransformer = new ShadowTransformer(mViewPager, mFragmentCardAdapter);

        // Setting the adapter only after all cards have been added means the pager's first layout
        // already sees the final count.
        mViewPager.setAdapter(mCardAdapter);
        // The false argument keeps the normal page drawing order rather than reversing it, and the
        // transformer is applied to each visible page as it scrolls.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps one page on each side of the current one alive, so the neighbouring card is
        // already laid out as the user starts a swipe.
        mViewPager.setOffscreenPageLimit(1);

        // Turns on the transformer's scaling effect for the card pages shown in the pager.
        mCardShadowTransformer.enableScaling(true);
        mFragmentCardShadowTransformer.enableScaling(true);

        // Only page selection changes the counter. Scroll offsets and scroll-state changes are
        // received but ignored.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                // The position is zero-based, hence the +1; in category 2 with 30 cards, selecting
                // the third card shows "3/30". The total is read from the adapter at each
                // selection through the static getViewPager, which returns this activity's own
                // mViewPager.
                pageCounter.setText((position+1)+"/"+getViewPager(AllQuestionActivity.this).getAdapter().getCount());
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        // The listener was registered after the adapter was set, so it has not reported the
        // starting page; this line writes the first text, for example "1/13" for category 3 or
        // "1/100" for category 0.
        pageCounter.setText("1/"+mViewPager.getAdapter().getCount());





        // banner ads area

        adContainer = findViewById(R.id.lin);

        PreferenceConnector.readString(this,"app_ad_id","");
        // The banner is created in code and given both its unit id and its size before loadAd; the
        // ads library requires both to be set before a load.
        mAdView = new AdView(this);

        // The unit id is read from stored preferences under the key "banner_id", with a default
        // passed for when that key is absent.
        String banner_id= PreferenceConnector.readString(this,"banner_id","");
        mAdView.setAdUnitId(banner_id);
        // Placed into the container found by id "lin", so the banner sits wherever that container
        // is in the layout.
        adContainer.addView(mAdView);
        // Built here but used only by the loadAd call at the end of onCreate, after the size and
        // the listener are in place.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sized from the current screen width through getAdSize; the size must be known before the
        // load starts.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);
        // Installed before loadAd so that the outcome of the first load is reported. Only the
        // failure callback does anything.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            // Each failure immediately issues a fresh request on the same view, found through the
            // static getAdView, with no delay between attempts. Every later failure repeats the
            // same cycle, and the null check skips the reload whenever the accessor returns no
            // view.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Retry loading the banner when it fails.
                if (getAdView(AllQuestionActivity.this) != null){
                    AdRequest adRequest = new AdRequest.Builder().build();
                    getAdView(AllQuestionActivity.this).loadAd(adRequest);
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {

            }
        });
        // Starts the first load. The listener above handles its outcome and any reloads that
        // follow.
        mAdView.loadAd(adRequest);


    }


    /**
     * Static accessor for the given activity's pager field. The page listener passes
     * AllQuestionActivity.this, so it always reaches the pager of the activity that owns the
     * listener.
     */
    public static ViewPager getViewPager(AllQuestionActivity demoActivity) {
        return demoActivity.mViewPager;
    }

    /**
     * Static accessor for the given activity's banner field, used by the ad listener to reload the
     * same view after a failure.
     */
    public static AdView getAdView(AllQuestionActivity demoActivity) {
        return demoActivity.mAdView;
    }
    /**
     * Builds the question list from literals. Each block creates one Civics object, sets its
     * question text, sets its answer text and appends it. The order of appends fixes the indices
     * that onCreate uses, since the 100 entries go in as questions 1 to 100, so each index is the
     * question number minus one. Multi-part answers join their alternatives with "\n\n", so each
     * one appears as its own paragraph on the card.
     */
    private void loadAllQuestion() {
        // A new list on every call, so running this again discards the earlier entries instead of
        // appending duplicates.
        civicsList = new ArrayList<Civics>();

        // Index 0. Every block below follows the same create, set question, set answer, add order;
        // leaving out one add would shift every later index by one and change which questions each
        // category shows.
        Civics civics=new Civics();
        civics.setQuestion("1.What is the supreme law of the land?");
        civics.setAnswer("the Constitution");
        civicsList.add(civics);

        Civics civics1=new Civics();
        civics1.setQuestion("2.What does the Constitution do?");
        // The blank-line separators put each acceptable answer on its own paragraph in the card's
        // answer text.
        civics1.setAnswer("sets up the government\n\n" +
                "defines the government\n\n" +
                "protects basic rights of Americans");
        civicsList.add(civics1);

        Civics civics2=new Civics();
        civics2.setQuestion("3.The idea of self-government is in the first three words of the Constitution. What are these words?");
        civics2.setAnswer("We the People");
        civicsList.add(civics2);

        Civics civics3=new Civics();
        civics3.setQuestion("4.What is an amendment?");
        civics3.setAnswer("a change (to the Constitution)\n\n" +
                "an addition (to the Constitution)");
        civicsList.add(civics3);

        Civics civics4=new Civics();
        civics4.setQuestion("5.What do we call the first ten amendments to the Constitution?");
        civics4.setAnswer("the Bill of Rights");
        civicsList.add(civics4);


        Civics civics5=new Civics();
        civics5.setQuestion("6.What is one right or freedom from the First Amendment?");
        civics5.setAnswer("speech\n\n" +
                "religion\n\n" +
                "assembly\n\n" +
                "press\n\n" +
                "petition the government");
        civicsList.add(civics5);

        Civics civics6=new Civics();
        civics6.setQuestion("7.How many amendments does the Constitution have?");
        civics6.setAnswer("twenty-seven (27)");
        civicsList.add(civics6);

        Civics civics7=new Civics();
        civics7.setQuestion("8.What did the Declaration of Independence do?");
        civics7.setAnswer("announced our independence (from Great Britain)\n\n" +
                "declared our independence (from Great Britain)\n\n" +
                "said that the United States is free (from Great Britain)");
        civicsList.add(civics7);

        Civics civics8=new Civics();
        civics8.setQuestion("9.What are two rights in the Declaration of Independence?");
        civics8.setAnswer("life\n\n" +
                "liberty\n\n" +
                "pursuit of happiness");
        civicsList.add(civics8);

        Civics civics9=new Civics();
        civics9.setQuestion("10.What is freedom of religion?");
        civics9.setAnswer("You can practice any religion, or not practice a religion.");
        civicsList.add(civics9);

        Civics civics10=new Civics();
        civics10.setQuestion("11.What is the economic system in the United States?");
        civics10.setAnswer("capitalist economy\n\n" +
                "market economy");
        civicsList.add(civics10);


        Civics civics11=new Civics();
        civics11.setQuestion("12.What is the “rule of law”?");
        civics11.setAnswer("Everyone must follow the law.\n\n" +
                "Leaders must obey the law\n\n" +
                "Government must obey the law.\n\n" +
                "No one is above the law");
        civicsList.add(civics11);

        Civics civics12=new Civics();
        // The trailing asterisk is part of the stored question text and is displayed as written.
        civics12.setQuestion("13.Name one branch or part of the government.*");
        civics12.setAnswer("Congress\n\n" +
                "legislative\n\n" +
                "President\n\n" +
                "executive\n\n" +
                "the courts\n\n" +
                "judicial");
        civicsList.add(civics12);

        Civics civics13=new Civics();
        civics13.setQuestion("14.What stops one branch of government from becoming too powerful?");
        civics13.setAnswer("checks and balances\n\n" +
                "separation of powers");
        civicsList.add(civics13);


        Civics civics14=new Civics();
        civics14.setQuestion("15.Who is in charge of the executive branch?");
        civics14.setAnswer("the President");
        civicsList.add(civics14);


        Civics civics15=new Civics();
        civics15.setQuestion("16.Who makes federal laws?");
        civics15.setAnswer("Congress\n\n" +
                "Senate and House (of Representatives)\n\n" +
                "(U.S. or national) legislature");
        civicsList.add(civics15);

        Civics civics16=new Civics();
        civics16.setQuestion("17.What are the two parts of the U.S. Congress?");
        civics16.setAnswer("the Senate and House (of Representatives)");
        civicsList.add(civics16);

        Civics civics17=new Civics();
        civics17.setQuestion("18.How many U.S. Senators are there?");
        civics17.setAnswer("one hundred (100)");
        civicsList.add(civics17);

        Civics civics18=new Civics();
        civics18.setQuestion("19.We elect a U.S. Senator for how many years?");
        civics18.setAnswer("six (6)");
        civicsList.add(civics18);


        Civics civics19=new Civics();
        civics19.setQuestion("20.Who is one of your state’s U.S. Senators now?*");
        // The leading space and the bracketed note are part of the answer text and appear on the
        // card unchanged.
        civics19.setAnswer(" Answers will vary. [District of Columbia residents and residents of U.S. territories should answer that D.C.\n\n" +
                "(or the territory where the applicant lives) has no U.S. Senators.]");
        civicsList.add(civics19);

        Civics civics20=new Civics();
        civics20.setQuestion("21.The House of Representatives has how many voting members? ");
        civics20.setAnswer("four hundred thirty-five (435)");
        civicsList.add(civics20);

        Civics civics21=new Civics();
        civics21.setQuestion("22.We elect a U.S. Representative for how many years?");
        civics21.setAnswer("two (2)");
        civicsList.add(civics21);

        Civics civics22=new Civics();
        civics22.setQuestion("23.Name your U.S. Representative");
        civics22.setAnswer("Answers will vary. [Residents of territories with nonvoting Delegates or Resident Commissioners may\n\n" +
                "provide the name of that Delegate or Commissioner. Also acceptable is any statement that the territory has\n\n" +
                "no (voting) Representatives in Congress.]");
        civicsList.add(civics22);


        Civics civics23=new Civics();
        civics23.setQuestion("24.Who does a U.S. Senator represent?");
        civics23.setAnswer("all people of the state");
        civicsList.add(civics23);


        Civics civics24=new Civics();
        civics24.setQuestion("25.Why do some states have more Representatives than other states?");
        civics24.setAnswer("(because of) the state’s population\n\n" +
                "(because) they have more people\n\n" +
                "(because) some states have more people");
        civicsList.add(civics24);

        Civics civics25=new Civics();
        civics25.setQuestion("26.We elect a President for how many years?");
        civics25.setAnswer("four (4)");
        civicsList.add(civics25);
        Civics civics26=new Civics();
        civics26.setQuestion("27.In what month do we vote for President?");
        civics26.setAnswer("November");
        civicsList.add(civics26);

        Civics civics27=new Civics();
        civics27.setQuestion("28.What is the name of the President of the United States now?");
        // Single "\n" separators here, unlike the "\n\n" used for most answers, stack the name
        // variants on consecutive lines without a blank line between them.
        civics27.setAnswer("Joseph R. Biden, Jr. \n" + "Joe Biden\n" + "Biden");
        civicsList.add(civics27);

        Civics civics28=new Civics();
        civics28.setQuestion("29.What is the name of the Vice President of the United States now?");
        civics28.setAnswer("Kamala D. Harris\n" +
                "Kamala Harris\n" +
                "Harris");
        civicsList.add(civics28);

        Civics civics29=new Civics();
        civics29.setQuestion("30.If the President can no longer serve, who becomes President?");
        civics29.setAnswer("the Vice President");
        civicsList.add(civics29);


        Civics civics30=new Civics();
        civics30.setQuestion("31.If both the President and the Vice President can no longer serve, who becomes President?");
        civics30.setAnswer("the Speaker of the House");
        civicsList.add(civics30);

        Civics civics31=new Civics();
        civics31.setQuestion("32.Who is the Commander in Chief of the military?");
        civics31.setAnswer("the President");
        civicsList.add(civics31);

        Civics civics32=new Civics();
        civics32.setQuestion("33.Who signs bills to become laws?");
        civics32.setAnswer("the President");
        civicsList.add(civics32);

        Civics civics33=new Civics();
        civics33.setQuestion("34.Who vetoes bills?");
        civics33.setAnswer("the President");
        civicsList.add(civics33);

        Civics civics34=new Civics();
        civics34.setQuestion("35.What does the President’s Cabinet do?");
        civics34.setAnswer("advises the President");
        civicsList.add(civics34);

        Civics civics35=new Civics();
        civics35.setQuestion("36.What are two Cabinet-level positions?");
        civics35.setAnswer("Secretary of Agriculture\n\n" +
                "Secretary of Commerce\n\n" +
                "Secretary of Defense\n\n" +
                "Secretary of Education\n\n" +
                "Secretary of Energy\n\n" +
                "Secretary of Health and Human Services\n\n" +
                "Secretary of Homeland Security");
        civicsList.add(civics35);


        Civics civics36=new Civics();
        civics36.setQuestion("37.What does the judicial branch do?");
        civics36.setAnswer("reviews laws\n\n" +
                "explains laws\n\n" +
                "resolves disputes (disagreements)\n\n" +
                "decides if a law goes against the Constitution");
        civicsList.add(civics36);

        Civics civics37=new Civics();
        civics37.setQuestion("38.What is the highest court in the United States?");
        civics37.setAnswer("the Supreme Court");
        civicsList.add(civics37);

        Civics civics38=new Civics();
        civics38.setQuestion("39.How many justices are on the Supreme Court?");
        civics38.setAnswer("nine (9)");
        civicsList.add(civics38);

        Civics civics39=new Civics();
        civics39.setQuestion("40.Who is the Chief Justice of the United States now?");
        civics39.setAnswer("John Roberts \n" + "John G. Roberts, Jr.");
        civicsList.add(civics39);

        Civics civics40=new Civics();
        civics40.setQuestion("41.Under our Constitution, some powers belong to the federal government. What is one power of the federalgovernment?");
        civics40.setAnswer("to print money\n\n" +
                "to declare war\n\n" +
                "to create an army\n\n" +
                "to make treaties");
        civicsList.add(civics40);

        Civics civics41=new Civics();
        civics41.setQuestion("42.Under our Constitution, some powers belong to the states. What is one power of the states? ");
        civics41.setAnswer("provide schooling and education\n\n" +
                "provide protection (police)\n\n" +
                "provide safety (fire departments)\n\n" +
                "give a driver’s license\n\n" +
                "approve zoning and land use");
        civicsList.add(civics41);

        Civics civics42=new Civics();
        civics42.setQuestion("43.Who is the Governor of your state now?");
        civics42.setAnswer("Answers will vary. [District of Columbia residents should answer that D.C. does not have a Governor.]");
        civicsList.add(civics42);

        Civics civics43=new Civics();
        civics43.setQuestion("44.What is the capital of your state?");
        civics43.setAnswer("Answers will vary. [District of Columbia residents should answer that D.C. is not a state and does not have a\n\n" +
                "capital. Residents of U.S. territories should name the capital of the territory.]");
        civicsList.add(civics43);


        Civics civics44=new Civics();
        civics44.setQuestion("45.What are the two major political parties in the United States?");
        civics44.setAnswer("Democratic and Republican");
        civicsList.add(civics44);

        Civics civics45=new Civics();
        civics45.setQuestion("46.What is the political party of the President now?");
        civics45.setAnswer("Democratic (Party)");
        civicsList.add(civics45);

        Civics civics46=new Civics();
        civics46.setQuestion("47.What is the name of the Speaker of the House of Representatives now?");
        civics46.setAnswer("Nancy Pelosi\n" +
                "Pelosi ");
        civicsList.add(civics46);

        Civics civics47=new Civics();
        civics47.setQuestion("48.There are four amendments to the Constitution about who can vote. Describe one of them.");
        civics47.setAnswer("Citizens eighteen (18) and older (can vote).\n\n" +
                "You don’t have to pay (a poll tax) to vote.\n\n" +
                "Any citizen can vote. (Women and men can vote.)\n\n" +
                "A male citizen of any race (can vote).");
        civicsList.add(civics47);

        Civics civics48=new Civics();
        civics48.setQuestion("49What is one responsibility that is only for United States citizens?");
        civics48.setAnswer("serve on a jury\n\n" +
                "vote in a federal election");
        civicsList.add(civics48);

        Civics civics49=new Civics();
        civics49.setQuestion("50.Name one right only for United States citizens.");
        civics49.setAnswer("vote in a federal election\n\n" +
                "run for federal office");
        civicsList.add(civics49);


        Civics civics50=new Civics();
        civics50.setQuestion("51.What are two rights of everyone living in the United States?");
        civics50.setAnswer("freedom of expression\n\n" +
                "freedom of speech\n\n" +
                "freedom of assembly\n\n" +
                "freedom to petition the government\n\n" +
                "freedom of religion\n\n" +
                "the right to bear arms");
        civicsList.add(civics50);

        Civics civics51=new Civics();
        civics51.setQuestion("52.What do we show loyalty to when we say the Pledge of Allegiance?");
        civics51.setAnswer("the United States\n\n" +
                "the flag");
        civicsList.add(civics51);

        Civics civics52=new Civics();
        civics52.setQuestion("53.What is one promise you make when you become a United States citizen?");
        civics52.setAnswer("give up loyalty to other countries\n\n" +
                "defend the Constitution and laws of the United States\n\n" +
                "obey the laws of the United States\n\n" +
                "serve in the U.S. military (if needed)\n\n" +
                "serve (do important work for) the nation (if needed)\n\n" +
                "be loyal to the United States");
        civicsList.add(civics52);

        Civics civics53=new Civics();
        civics53.setQuestion("54.How old do citizens have to be to vote for President?");
        civics53.setAnswer("eighteen (18) and older");
        civicsList.add(civics53);

        Civics civics54=new Civics();
        civics54.setQuestion("55.What are two ways that Americans can participate in their democracy?");
        civics54.setAnswer("vote\n\n" +
                "join a political party\n\n" +
                "help with a campaign\n\n" +
                "join a civic group\n\n" +
                "join a community group\n\n" +
                "give an elected official your opinion on an issue\n\n" +
                "call Senators and Representatives\n\n" +
                "publicly support or oppose an issue or policy\n\n" +
                "run for office\n\n" +
                "write to a newspaper");
        civicsList.add(civics54);

        Civics civics55=new Civics();
        civics55.setQuestion("56.When is the last day you can send in federal income tax forms?");
        civics55.setAnswer("April 15");
        civicsList.add(civics55);

        // Index 55, the second-to-last entry of the category 1 range.
        Civics civics56=new Civics();
        // Index 56, the last entry of the category 1 range (indices 0 to 56).
        civics56.setQuestion("57.When must all men register for the Selective Service?");
        civics56.setAnswer("at age eighteen (18)\n\n" +
                "between eighteen (18) and twenty-six (26)");
        civicsList.add(civics56);

        // Index 57, the first entry of the category 2 range; entries from here through index 86
        // appear under that category.
        Civics civics57=new Civics();
        civics57.setQuestion("58.What is one reason colonists came to America?");
        civics57.setAnswer("freedom\n\n" +
                "political liberty\n\n" +
                "religious freedom\n\n" +
                "economic opportunity\n\n" +
                "practice their religion\n\n" +
                "escape persecution");
        civicsList.add(civics57);

        Civics civics58=new Civics();
        civics58.setQuestion("59.Who lived in America before the Europeans arrived?");
        civics58.setAnswer("American Indians\n\n" +
                "Native Americans");
        civicsList.add(civics58);

        Civics civics59=new Civics();
        civics59.setQuestion("60.What group of people was taken to America and sold as slaves?");
        civics59.setAnswer("Africans\n\n" +
                "people from Africa");
        civicsList.add(civics59);

        Civics civics60=new Civics();
        civics60.setQuestion("61.Why did the colonists fight the British?");
        civics60.setAnswer("because of high taxes (taxation without representation)\n\n" +
                "because the British army stayed in their houses (boarding, quartering)\n\n" +
                "because they didn’t have self-government");
        civicsList.add(civics60);

        Civics civics61=new Civics();
        civics61.setQuestion("62.Who wrote the Declaration of Independence?");
        civics61.setAnswer("(Thomas) Jefferson");
        civicsList.add(civics61);

        Civics civics62=new Civics();
        civics62.setQuestion("63.When was the Declaration of Independence adopted?");
        civics62.setAnswer("July 4, 1776");
        civicsList.add(civics62);

        Civics civics63=new Civics();
        civics63.setQuestion("64.There were 13 original states. Name three.");
        civics63.setAnswer("New Hampshire\n\n" +
                "Massachusetts\n\n" +
                "Rhode Island\n\n" +
                "Connecticut\n\n" +
                "New York\n\n" +
                "New Jersey\n\n" +
                "Pennsylvania\n\n" +
                "Delaware\n\n" +
                "Maryland\n\n" +
                "Virginia\n\n" +
                "North Carolina\n\n" +
                "South Carolina\n\n" +
                "Georgia");
        civicsList.add(civics63);

        Civics civics64=new Civics();
        civics64.setQuestion("65.What happened at the Constitutional Convention?");
        civics64.setAnswer("The Constitution was written.\n\n" +
                "The Founding Fathers wrote the Constitution");
        civicsList.add(civics64);

        Civics civics65=new Civics();
        civics65.setQuestion("66.When was the Constitution written?");
        civics65.setAnswer("1787");
        civicsList.add(civics65);

        Civics civics66=new Civics();
        civics66.setQuestion("67.The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.");
        civics66.setAnswer("(James) Madison\n\n" +
                "(Alexander) Hamilton\n\n" +
                "(John) Jay\n\n" +
                "Publius");
        civicsList.add(civics66);

        Civics civics67=new Civics();
        civics67.setQuestion("68.What is one thing Benjamin Franklin is famous for?");
        civics67.setAnswer("U.S. diplomat\n\n" +
                "oldest member of the Constitutional Convention\n\n" +
                "first Postmaster General of the United States\n\n" +
                "writer of Poor Richard’s Almanac\n\n" +
                "started the first free libraries");
        civicsList.add(civics67);

        Civics civics68=new Civics();
        civics68.setQuestion("69.Who is the “Father of Our Country”?");
        civics68.setAnswer("(George) Washington");
        civicsList.add(civics68);

        Civics civics69=new Civics();
        civics69.setQuestion("70.Who was the first President?");
        civics69.setAnswer("(George) Washington");
        civicsList.add(civics69);

        Civics civics70=new Civics();
        civics70.setQuestion("71.What territory did the United States buy from France in 1803?");
        civics70.setAnswer("the Louisiana Territory\n\n" +
                "Louisiana");
        civicsList.add(civics70);

        Civics civics71=new Civics();
        civics71.setQuestion("72.Name one war fought by the United States in the 1800s.");
        civics71.setAnswer("War of 1812\n\n" +
                "Mexican-American War\n\n" +
                "Civil War\n\n" +
                "Spanish-American War");
        civicsList.add(civics71);

        Civics civics72=new Civics();
        civics72.setQuestion("73.Name the U.S. war between the North and the South. ");
        civics72.setAnswer("the Civil War\n\n" +
                "the War between the States");
        civicsList.add(civics72);

        Civics civics73=new Civics();
        civics73.setQuestion("74.Name one problem that led to the Civil War");
        civics73.setAnswer("slavery\n\n" +
                "economic reasons\n\n" +
                "states’ rights");
        civicsList.add(civics73);

        Civics civics74=new Civics();
        civics74.setQuestion("75.What was one important thing that Abraham Lincoln did?");
        civics74.setAnswer("freed the slaves (Emancipation Proclamation)\n\n" +
                "saved (or preserved) the Union\n\n" +
                "led the United States during the Civil War");
        civicsList.add(civics74);

        Civics civics75=new Civics();
        civics75.setQuestion("76.What did the Emancipation Proclamation do?");
        civics75.setAnswer("freed the slaves\n\n" +
                "freed slaves in the Confederacy\n\n" +
                "freed slaves in the Confederate states\n\n" +
                "freed slaves in most Southern states");
        civicsList.add(civics75);

        Civics civics76=new Civics();
        civics76.setQuestion("77.What did Susan B. Anthony do?");
        civics76.setAnswer("fought for women’s rights\n\n" +
                "fought for civil rights");
        civicsList.add(civics76);

        Civics civics77=new Civics();
        civics77.setQuestion("78.Name one war fought by the United States in the 1900s.");
        civics77.setAnswer("World War I\n\n" +
                "World War II\n\n" +
                "Korean War\n\n" +
                "Vietnam War\n\n" +
                "(Persian) Gulf War");
        civicsList.add(civics77);

        Civics civics78=new Civics();
        civics78.setQuestion("79.Who was President during World War I?");
        civics78.setAnswer("(Woodrow) Wilson");
        civicsList.add(civics78);

        Civics civics79=new Civics();
        civics79.setQuestion("80.Who was President during the Great Depression and World War II? ");
        civics79.setAnswer("(Franklin) Roosevelt");
        civicsList.add(civics79);

        Civics civics80=new Civics();
        civics80.setQuestion("81.Who did the United States fight in World War II?");
        civics80.setAnswer("Japan, Germany, and Italy");
        civicsList.add(civics80);

        Civics civics81=new Civics();
        civics81.setQuestion("82.Before he was President, Eisenhower was a general. What war was he in?");
        civics81.setAnswer("World War II");
        civicsList.add(civics81);

        Civics civics82=new Civics();
        civics82.setQuestion("83.During the Cold War, what was the main concern of the United States?");
        civics82.setAnswer("Communism");
        civicsList.add(civics82);

        Civics civics83=new Civics();
        civics83.setQuestion("84.What movement tried to end racial discrimination?");
        civics83.setAnswer("civil rights (movement)");
        civicsList.add(civics83);


        Civics civics84=new Civics();
        civics84.setQuestion("85.What did Martin Luther King, Jr. do?");
        civics84.setAnswer("fought for civil rights\n\n" +
                "worked for equality for all Americans");
        civicsList.add(civics84);

        Civics civics85=new Civics();
        civics85.setQuestion("86.What major event happened on September 11, 2001, in the United States?");
        civics85.setAnswer("Terrorists attacked the United States.");
        civicsList.add(civics85);

        // Index 86, the last entry of the category 2 range.
        Civics civics86=new Civics();
        civics86.setQuestion("87.Name one American Indian tribe in the United States.");
        // The bracketed note comes first in the answer, so it shows above the list of names on the
        // card; the string ends with a blank line and a trailing space.
        civics86.setAnswer("[USCIS Officers will be supplied with a list of federally recognized American Indian tribes.]\n\n" +
                "Cherokee\n\n" +
                "Navajo\n\n" +
                "Sioux\n\n" +
                "Chippewa\n\n" +
                "Choctaw\n\n" +
                "Pueblo\n\n" +
                "Apache\n\n" +
                "Iroquois\n\n" +
                "Creek\n\n" +
                "Blackfeet\n\n" +
                "Seminole\n\n" +
                "Cheyenne\n\n" +
                "Arawak\n\n" +
                "Shawnee\n\n" +
                "Mohegan\n\n" +
                "Huron\n\n" +
                "Oneida\n\n" +
                "Lakota\n\n" +
                "Crow\n\n" +
                "Teton\n\n" +
                "Hopi\n\n" +
                "Inuit\n\n ");
        civicsList.add(civics86);

        // Index 87, the first entry of the category 3 range, which runs to the end of the list.
        Civics civics87=new Civics();
        civics87.setQuestion("88.Name one of the two longest rivers in the United States.");
        civics87.setAnswer("Missouri (River)\n\n" +
                "Mississippi (River)");
        civicsList.add(civics87);


        Civics civics88=new Civics();
        civics88.setQuestion("89.What ocean is on the West Coast of the United States?");
        civics88.setAnswer("Pacific (Ocean)");
        civicsList.add(civics88);

        Civics civics89=new Civics();
        civics89.setQuestion("90.What ocean is on the East Coast of the United States?");
        civics89.setAnswer("Atlantic (Ocean)");
        civicsList.add(civics89);

        Civics civics90=new Civics();
        civics90.setQuestion("91.Name one U.S. territory");
        civics90.setAnswer("Puerto Rico\n\n" +
                "U.S. Virgin Islands\n\n" +
                "American Samoa\n\n" +
                "Northern Mariana Islands\n\n" +
                "Guam");
        civicsList.add(civics90);

        Civics civics91=new Civics();
        civics91.setQuestion("92.Name one state that borders Canada.");
        civics91.setAnswer("Maine\n\n" +
                "New Hampshire\n\n" +
                "Vermont\n\n" +
                "New York\n\n" +
                "Pennsylvania\n\n" +
                "Ohio\n\n" +
                "Michigan\n\n" +
                "Minnesota\n\n" +
                "North Dakota\n\n" +
                "Montana\n\n" +
                "Idaho\n\n" +
                "Washington\n\n" +
                "Alaska");
        civicsList.add(civics91);

        Civics civics92=new Civics();
        civics92.setQuestion("93.Name one state that borders Mexico.");
        civics92.setAnswer("California\n\n" +
                "Arizona\n\n" +
                "New Mexico\n\n" +
                "Texas");
        civicsList.add(civics92);

        Civics civics93=new Civics();
        civics93.setQuestion("94.What is the capital of the United States?");
        civics93.setAnswer("Washington, D.C.");
        civicsList.add(civics93);

        Civics civics94=new Civics();
        civics94.setQuestion("95.Where is the Statue of Liberty?");
        civics94.setAnswer("New York (Harbor)\n\n" +
                "Liberty Island\n\n" +
                "[Also acceptable are New Jersey, near New York City, and on the Hudson (River).]");
        civicsList.add(civics94);

        Civics civics95=new Civics();
        civics95.setQuestion("96.Why does the flag have 13 stripes?");
        civics95.setAnswer("because there were 13 original colonies\n\n" +
                "because the stripes represent the original colonies");
        civicsList.add(civics95);

        Civics civics96=new Civics();
        civics96.setQuestion("97.Why does the flag have 50 stars?");
        civics96.setAnswer("because there is one star for each state\n\n" +
                "because each star represents a state\n\n" +
                "because there are 50 states");
        civicsList.add(civics96);


        Civics civics97=new Civics();
        civics97.setQuestion("98.What is the name of the national anthem?");
        civics97.setAnswer("The Star-Spangled Banner");
        civicsList.add(civics97);

        Civics civics98=new Civics();
        civics98.setQuestion("99.When do we celebrate Independence Day?");
        civics98.setAnswer("July 4");
        civicsList.add(civics98);

        // Index 99, the final entry. Both the all-questions branch and the category 3 branch read
        // up to this index, so the list must reach it.
        Civics civics99=new Civics();
        civics99.setQuestion("100.Name two national U.S. holidays.");
        civics99.setAnswer("New Year’s Day\n\n" +
                "Martin Luther King, Jr. Day\n\n" +
                "Presidents’ Day\n\n" +
                "Memorial Day\n\n" +
                "Independence Day\n\n" +
                "Labor Day\n\n" +
                "Columbus Day\n\n" +
                "Veterans Day\n\n" +
                "Thanksgiving\n\n" +
                "Christmas");
        civicsList.add(civics99);

    }

    /**
     * Converts density-independent pixels to pixels by multiplying by the display density, with no
     * rounding: 2 dp at density 3.0 gives 6.0 px, and at density 2.625 it gives 5.25 px. It is
     * static and takes any Context, so it does not depend on this activity's state.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().density);
    }

    /**
     * Lets the default back handling close the activity, then applies the Animatoo library's
     * swipe-right transition. The transition is requested after the super call so it applies to
     * this closing screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Animatoo.animateSwipeRight(this);
    }

    /**
     * The up arrow enabled in onCreate arrives with the android.R.id.home id and is routed to
     * onBackPressed, so it closes the screen with the same transition as the back button. The
     * superclass result is still returned for every item, including home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Set from the intent's "value" extra in onCreate: 0 shows all questions and 1 to 3 each show
     * one category range. The initializer provides 0 before onCreate runs, which is also the value
     * the empty catch there falls back to.
     */
    public int category = 0;

    /**
     * Pauses the banner before the activity's own pause handling. The local variable shadows the
     * field and is typed as the base ad view class, which offers pause, resume and destroy; the
     * null check skips the call whenever the field was never assigned.
     */
    @Override
    public void onPause() {
        BaseAdView mAdView = this.mAdView;
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Container found by id "lin" in onCreate; the banner view is added to it there.
     */
    public LinearLayout adContainer;
    //For banner ads
    @Override
    public void onResume() {
        // The activity resumes first and the banner after it, the reverse of the order used in
        // onPause.
        super.onResume();

        BaseAdView mAdView = this.mAdView;
        if (mAdView != null) {
            mAdView.resume();
        }

    }

    /**
     * Destroys the banner before the activity's own teardown, releasing the ad view's resources.
     * The same null check as in onPause skips this whenever onCreate never assigned the field.
     */
    @Override
    public void onDestroy() {
        BaseAdView mAdView = this.mAdView;
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
