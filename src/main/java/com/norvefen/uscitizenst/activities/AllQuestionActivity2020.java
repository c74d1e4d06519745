/*
 * Shows civics questions as swipeable cards, one question and its answer per card, with a page
 * counter and an adaptive banner ad underneath. onCreate first fills civicsList with 128 fixed
 * question and answer pairs. It then reads an int extra that picks either every entry or one
 * contiguous index range, and copies those entries into a CardPagerAdapter that it attaches to the
 * ViewPager. A page-change listener keeps the "n/total" counter in step with the visible card. The
 * banner AdView is created in code, is paused, resumed and destroyed with the activity, and asks
 * for a new ad after each failed load.
 */
package com.norvefen.uscitizenst.activities;

import android.content.Context;
import android.content.Intent;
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
 * All working state is held in instance fields that onCreate sets, and the lifecycle methods use
 * it afterwards. The two public static getters let code that holds an instance reach its pager and
 * its banner; the ad listener uses one of them. The class extends AppCompatActivity, which
 * supplies the support action bar and the support fragment manager used in onCreate.
 */
public class AllQuestionActivity2020 extends AppCompatActivity {
    /**
     * Found in the layout during onCreate and given mCardAdapter as its adapter. getViewPager
     * exposes it to other code. The page listener reads its adapter's count each time a page is
     * selected, so the counter total always matches the adapter the pager holds.
     */
    private ViewPager mViewPager;
    /**
     * Gets one CardItem per question that the chosen category selects, added in ascending index
     * order, so swiping order follows question numbers. Its size becomes the total in the counter:
     * 128 for category 0, 72 for 1, 46 for 2 and 10 for 3.
     */
    private CardPagerAdapter mCardAdapter;
    /**
     * Built from the pager and mCardAdapter, then set as the pager's page transformer with the
     * reverse drawing order flag false. enableScaling(true) is called on it before any swipe can
     * happen.
     */
    private ShadowTransformer mCardShadowTransformer;
    /**
     * Built with the support fragment manager and dpToPixels(2, this), which is 2 dp in pixels,
     * and paired with mFragmentCardShadowTransformer. The pager itself is given mCardAdapter, not
     * this adapter.
     */
    private CardFragmentPagerAdapter mFragmentCardAdapter;
    /**
     * Bound to the pager and mFragmentCardAdapter; enableScaling(true) is called on it together
     * with the card transformer.
     */
    private ShadowTransformer mFragmentCardShadowTransformer;

    private boolean mShowingFragments = false;
    /**
     * Filled by loadAllQuestion2020 with exactly 128 entries, where question n sits at index n-1.
     * onCreate reads it only by fixed indices, so the list must be loaded before the card branches
     * run. Its order and size must not change unless every hard-coded index in onCreate changes
     * with them, or category slices shift and an index above the end throws
     * IndexOutOfBoundsException.
     */
    public ArrayList<Civics> civicsList;
    private Button mButton;
    /**
     * Shows a 1-based position and the card total, such as "3/72". It is set to "1/total" once
     * after the pager is ready and rewritten by onPageSelected on every later page change.
     */
    public TextView pageCountText;
    /**
     * Chooses which slice of civicsList becomes cards: 0 gives indices 0 to 127, 1 gives 0 to 71,
     * 2 gives 72 to 117, and 3 gives 118 to 127. Any other value matches no branch and adds no
     * cards. It stays 0 when the "value" extra is absent, which selects every question.
     */
    public int category = 0;

    /**
     * The layout found by R.id.lin. The banner view is built in code and added to it as a child,
     * so this container decides where the ad appears on screen.
     */
    public LinearLayout adContainer;
    /**
     * Assigned in onCreate. onPause, onResume and onDestroy check it for null before passing
     * lifecycle calls on to it, and the ad listener reaches it again through getAdView to retry
     * after a failed load.
     */
    private AdView mAdView;


    /**
     * Back first goes to the superclass, and then Animatoo's swipe-right transition runs. The Up
     * arrow in onOptionsItemSelected calls this method too, so both ways of leaving the screen use
     * the same animation.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed, so the transition applies to the exit that the
        // superclass has just started.
        Animatoo.animateSwipeRight(this);
    }

    // Adaptive banner size for the full screen width in dp.
    private AdSize getAdSize() {
        // Reads the metrics of the default display. Its widthPixels is the full screen width in
        // physical pixels, not the width of adContainer, so the banner is sized to the whole
        // screen even if its container is narrower.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // density is the number of physical pixels per dp; for example it is 2.625 on a 420 dpi
        // screen, because 420 / 160 = 2.625.
        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Converts pixels to whole dp by truncating: 1080 px at density 2.625 gives 411.43, which
        // the int cast stores as 411. The library expects the width in dp, not pixels, which is
        // why this division comes before the call below.
        int adWidth = (int) (adWidthPixels / density);
        // Asks the ads library for an anchored adaptive banner size at that width for the current
        // orientation. The library picks the height, so the code sets no height of its own.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Runs setup in a fixed order: layout and action bar, category from the intent, question list,
     * cards for that category, pager and counter, then the banner. setContentView must come before
     * every findViewById, and loadAllQuestion2020 must come before the card branches, because
     * those branches index civicsList directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cue_card_activity);
        // Shows the Up arrow in the action bar. A tap on it reaches onOptionsItemSelected as
        // android.R.id.home and is handled like back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // This title stays for category 0. The branches for categories 1 to 3 replace it with
        // their own title, and any other category keeps this one.
        getSupportActionBar().setTitle("All Questions(128)");


        // Reads the category from the "value" int extra. getIntExtra returns its default of 0 when
        // the extra is missing, which selects all questions. If an exception is thrown here,
        // category keeps its field default, which is also 0.
        try {
            Intent intent = getIntent();
            category = intent.getIntExtra("value", 0);
        } catch (Exception e) {
        }

        // Must run before the branches below, which call civicsList.get with fixed indices up to
        // 127. Calling it later would leave civicsList null at that point and throw
        // NullPointerException.
        loadAllQuestion2020();

        // Both views are looked up before the listener is added and before the first counter text
        // is set, since both of those steps use them.
        pageCountText = findViewById(R.id.txtviewpager_count);
        mViewPager = findViewById(R.id.viewPager);

        // Starts empty and is filled by exactly one of the category branches below, before it is
        // handed to the pager.
        mCardAdapter = new CardPagerAdapter();
        // Category 0 copies every entry, indices 0 to 127, into 128 cards in list order, and keeps
        // the title set above. Each card is built from one Civics entry.
        if (category == 0) {
            // Each CardItem receives the question text first and the answer text second, copied
            // from the same list element, so a card never mixes two entries.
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
            mCardAdapter.addCardItem(new CardItem(civicsList.get(99).getQuestion(), civicsList.get(99).getAnswer()));

            mCardAdapter.addCardItem(new CardItem(civicsList.get(100).getQuestion(), civicsList.get(100).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(101).getQuestion(), civicsList.get(101).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(102).getQuestion(), civicsList.get(102).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(103).getQuestion(), civicsList.get(103).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(104).getQuestion(), civicsList.get(104).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(105).getQuestion(), civicsList.get(105).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(106).getQuestion(), civicsList.get(106).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(107).getQuestion(), civicsList.get(107).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(108).getQuestion(), civicsList.get(108).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(109).getQuestion(), civicsList.get(109).getAnswer()));

            mCardAdapter.addCardItem(new CardItem(civicsList.get(110).getQuestion(), civicsList.get(110).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(111).getQuestion(), civicsList.get(111).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(112).getQuestion(), civicsList.get(112).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(113).getQuestion(), civicsList.get(113).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(114).getQuestion(), civicsList.get(114).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(115).getQuestion(), civicsList.get(115).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(116).getQuestion(), civicsList.get(116).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(117).getQuestion(), civicsList.get(117).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(118).getQuestion(), civicsList.get(118).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(119).getQuestion(), civicsList.get(119).getAnswer()));

            mCardAdapter.addCardItem(new CardItem(civicsList.get(120).getQuestion(), civicsList.get(120).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(121).getQuestion(), civicsList.get(121).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(122).getQuestion(), civicsList.get(122).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(123).getQuestion(), civicsList.get(123).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(124).getQuestion(), civicsList.get(124).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(125).getQuestion(), civicsList.get(125).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(126).getQuestion(), civicsList.get(126).getAnswer()));
            // Index 127 is the last element. civicsList holds exactly 128 entries, so any higher
            // index here would throw IndexOutOfBoundsException.
            mCardAdapter.addCardItem(new CardItem(civicsList.get(127).getQuestion(), civicsList.get(127).getAnswer()));

        } else if (category == 1) {
            // Category 1 shows questions 1 to 72, which are indices 0 to 71, for 72 cards under
            // its own title. Its first card shows "1/72".
            getSupportActionBar().setTitle("American Government");
            // Starts at index 0 like category 0, so this slice is a prefix of the full list and
            // keeps the same card order.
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
            // Index 71 ends this slice, and index 72 starts category 2. The three category slices
            // cover 0 to 127 with no gap or overlap, because 72 + 46 + 10 = 128.
            mCardAdapter.addCardItem(new CardItem(civicsList.get(71).getQuestion(), civicsList.get(71).getAnswer()));

        } else if (category == 2) {
            // Category 2 shows indices 72 to 117, which are questions 73 to 118, for 46 cards. Its
            // counter starts at "1/46".
            getSupportActionBar().setTitle("American History");
            // The first card here is list index 72, but the pager counts it as position 0, so the
            // counter numbers cards within the slice, not by question number.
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
            mCardAdapter.addCardItem(new CardItem(civicsList.get(99).getQuestion(), civicsList.get(99).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(100).getQuestion(), civicsList.get(100).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(101).getQuestion(), civicsList.get(101).getAnswer()));

            mCardAdapter.addCardItem(new CardItem(civicsList.get(102).getQuestion(), civicsList.get(102).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(103).getQuestion(), civicsList.get(103).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(104).getQuestion(), civicsList.get(104).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(105).getQuestion(), civicsList.get(105).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(106).getQuestion(), civicsList.get(106).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(107).getQuestion(), civicsList.get(107).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(108).getQuestion(), civicsList.get(108).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(109).getQuestion(), civicsList.get(109).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(110).getQuestion(), civicsList.get(110).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(111).getQuestion(), civicsList.get(111).getAnswer()));

            mCardAdapter.addCardItem(new CardItem(civicsList.get(112).getQuestion(), civicsList.get(112).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(113).getQuestion(), civicsList.get(113).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(114).getQuestion(), civicsList.get(114).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(115).getQuestion(), civicsList.get(115).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(116).getQuestion(), civicsList.get(116).getAnswer()));
            // Index 117 ends this slice; category 3 starts at index 118.
            mCardAdapter.addCardItem(new CardItem(civicsList.get(117).getQuestion(), civicsList.get(117).getAnswer()));

        } else if (category == 3) {
            // Category 3 shows the last ten entries, indices 118 to 127, which are questions 119
            // to 128. Its counter starts at "1/10".
            getSupportActionBar().setTitle("SYMBOLS AND HOLIDAYS");
            mCardAdapter.addCardItem(new CardItem(civicsList.get(118).getQuestion(), civicsList.get(118).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(119).getQuestion(), civicsList.get(119).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(120).getQuestion(), civicsList.get(120).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(121).getQuestion(), civicsList.get(121).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(122).getQuestion(), civicsList.get(122).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(123).getQuestion(), civicsList.get(123).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(124).getQuestion(), civicsList.get(124).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(125).getQuestion(), civicsList.get(125).getAnswer()));
            mCardAdapter.addCardItem(new CardItem(civicsList.get(126).getQuestion(), civicsList.get(126).getAnswer()));
            // The last element of civicsList; this branch and category 0 both end here.
            mCardAdapter.addCardItem(new CardItem(civicsList.get(127).getQuestion(), civicsList.get(127).getAnswer()));
        }

        // dpToPixels(2, this) turns 2 dp into pixels for this screen: 6.0 at density 3.0, or 5.25
        // at density 2.625.
        mFragmentCardAdapter = new CardFragmentPagerAdapter(getSupportFragmentManager(),
                dpToPixels(2, this));

        // Each transformer is given the pager and one adapter. Only this card transformer is
        // installed on the pager below.
        mCardShadowTransformer = new ShadowTransformer(mViewPager, mCardAdapter);
        mFragmentCardShadowTransformer = new ShadowTransformer(mViewPager, mFragmentCardAdapter);

        // The adapter is attached after every card has been added, so the pager's first layout
        // already sees the final count.
        mViewPager.setAdapter(mCardAdapter);
        // Installs the card transformer. The first argument, false, is ViewPager's reverse drawing
        // order flag, so pages are drawn in normal order.
        mViewPager.setPageTransformer(false, mCardShadowTransformer);
        // Keeps one page on each side of the current one alive, so the neighbouring cards already
        // exist while the user swipes.
        mViewPager.setOffscreenPageLimit(1);

        // enableScaling(true) is called on both transformers after the card transformer has been
        // installed and before any page change happens.
        mCardShadowTransformer.enableScaling(true);
        mFragmentCardShadowTransformer.enableScaling(true);


        // Only page selection updates the counter. Scroll offsets and scroll state changes are
        // ignored, so the text changes once per settled page and not during a drag.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // position is 0-based, so 1 is added: selecting position 4 of 72 cards shows
                // "5/72". The total is read from the pager's adapter on each call, and that
                // adapter is mCardAdapter.
                pageCountText.setText((position + 1) + "/" + AllQuestionActivity2020.this.mViewPager.getAdapter().getCount());
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // ViewPager does not call onPageSelected for the first page, so the initial counter is set
        // here. For category 3 it reads "1/10".
        pageCountText.setText("1/" + mViewPager.getAdapter().getCount());

        //Banner
        adContainer = findViewById(R.id.lin);
        PreferenceConnector.readString(this, "app_ad_id", "");

        // Builds the banner view in code instead of taking it from the layout. It is added to
        // adContainer before its size is set and before any ad is requested.
        mAdView = new AdView(this);
        // The ad unit id comes from the "banner_id" preference and falls back to an empty default
        // when that key has never been written.
        String banner_id = PreferenceConnector.readString(this, "banner_id", "");
        // The unit id and the ad size below are both set before loadAd, because the ads library
        // requires both on an AdView before it can load.
        mAdView.setAdUnitId(banner_id);
        adContainer.addView(mAdView);
        // A default request with no extras. It is built here but only sent after the size and the
        // listener are in place.
        AdRequest adRequest = new AdRequest.Builder().build();

        // getAdSize measures the whole screen width in dp, so the banner is sized to span the full
        // display, not just the container.
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        // Only onAdFailedToLoad does any work. The click, close, loaded and opened callbacks are
        // empty overrides and change nothing.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // After any load failure, a new default request is built and loaded on the same
                // AdView, reached through getAdView. The null check skips the retry if the field
                // is unset, and each further failure runs this same step again.
                if (getAdView(AllQuestionActivity2020.this) != null) {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    getAdView(AllQuestionActivity2020.this).loadAd(adRequest);
                }

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdOpened() {

            }
        });
        // Starts the first ad load. Later loads happen only from the failure callback above.
        mAdView.loadAd(adRequest);

    }

    /**
     * Handles the Up arrow enabled in onCreate the same way as back, so it gets the same
     * swipe-right exit transition.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Returns the superclass result for every item, including home, after onBackPressed has
        // already run for the home case.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // Copies the field into a local of type BaseAdView, which AdView extends, and checks it
        // for null. The ad is paused before the superclass pause runs.
        BaseAdView mAdView = this.mAdView;
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // The superclass resumes first and the ad second, the reverse of the order used in
        // onPause.
        super.onResume();
        BaseAdView mAdView = this.mAdView;
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Destroys the ad view before the superclass teardown. The null check skips the call if
        // the field was never assigned.
        BaseAdView mAdView = this.mAdView;
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();

    }

    /**
     * Multiplies dp by the display density from the context's resources and returns a float with
     * no rounding: 2 dp at density 2.75 gives 5.5 px. Zero dp gives 0, and a negative dp gives a
     * negative result.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().density);
    }

    /**
     * Static accessor for the pager of a given activity instance. It returns null before onCreate
     * assigns the field, and a null activity throws NullPointerException.
     */
    public static ViewPager getViewPager(AllQuestionActivity2020 activity) {
        return activity.mViewPager;
    }

    /**
     * Static accessor for an instance's banner view. The ad listener in onCreate uses it to retry
     * after a failed load, and it returns null until onCreate assigns the field.
     */
    public static AdView getAdView(AllQuestionActivity2020 activity) {
        return activity.mAdView;
    }

    /**
     * Builds the fixed question bank: 128 Civics objects, each given a question and an answer
     * string and appended in question-number order, so question n ends up at index n-1. It
     * replaces civicsList with a new list on each call, so calling it twice does not duplicate
     * entries. onCreate's category branches depend on this exact order and count.
     */
    private void loadAllQuestion2020() {

        // A new list is made on every call. Any previous contents are dropped, not added to.
        civicsList = new ArrayList<>();
        // One local variable is reused for every entry, but each entry gets a new Civics before
        // its setters run, so no two list elements share an object.
        Civics civics;

        //1
        civics = new Civics();
        // Each question string includes its own number. Entry 1 has no tab after the period, while
        // the others have a period and then a tab, and the text is shown exactly as written.
        civics.setQuestion("1.What is the form of government of the United States?");
        // Answers put a bullet and a tab before each alternative and separate alternatives with
        // newlines. In the early entries that list several alternatives, an empty line sits
        // between bullets.
        civics.setAnswer("•\tRepublic\n" +
                "\n" +
                "•\tConstitution-based federal republic\n" +
                "\n" +
                "•\tRepresentative democracy");
        // Appended at index 0. Each later add goes to the next index, which is what the hard-coded
        // get calls in onCreate rely on.
        civicsList.add(civics);
        //2
        civics = new Civics();
        civics.setQuestion("2.	What is the supreme law of the land?");
        civics.setAnswer("•\t(U.S.) Constitution");
        civicsList.add(civics);
        //3
        civics = new Civics();
        civics.setQuestion("3.	Name one thing the U.S. Constitution does.");
        // This string has a literal tab character after each bullet, while entry 1 uses the \t
        // escape. Both produce the same tab character, so the two look the same on a card.
        civics.setAnswer("•	Forms the government\n" +
                "\n" +
                "•	Defines powers of government\n" +
                "\n" +
                "•	Defines the parts of government\n" +
                "\n" +
                "•	Protects the rights of the people");
        civicsList.add(civics);
        //4
        civics = new Civics();
        civics.setQuestion("4.	The U.S. Constitution starts with the words “We the People.” What does “We the People” mean?");
        // This answer ends with an extra empty line after its last bullet. Trailing newlines stay
        // in the string as written and become part of the card text.
        civics.setAnswer("•	Self-government\n" +
                "\n" +
                "•	Popular sovereignty\n" +
                "\n" +
                "•	Consent of the governed\n" +
                "\n" +
                "•	People should govern themselves\n" +
                "\n" +
                "•	(Example of) social contract\n" +
                "\n");
        civicsList.add(civics);
        //5
        civics = new Civics();
        civics.setQuestion("5.	How are changes made to the U.S. Constitution?");
        civics.setAnswer("•	Amendments\n" +
                "\n" +
                "•	The amendment process");
        civicsList.add(civics);
        //6
        civics = new Civics();
        civics.setQuestion("6.	What does the Bill of Rights protect?");
        civics.setAnswer("•	(The basic) rights of Americans\n" +
                "\n" +
                "•	(The basic) rights of people living in the United States");
        civicsList.add(civics);
        //7
        civics = new Civics();
        civics.setQuestion("7.	How many amendments does the U.S. Constitution have? ");
        civics.setAnswer("•	Twenty-seven (27)");
        civicsList.add(civics);
        //8
        civics = new Civics();
        civics.setQuestion("8.	Why is the Declaration of Independence important?");
        civics.setAnswer("•	It says America is free from British control.\n" +
                "\n" +
                "•	It says all people are created equal.\n" +
                "\n" +
                "•	It identifies inherent rights.\n" +
                "\n" +
                "•	It identifies individual freedoms.");
        civicsList.add(civics);
        //9
        civics = new Civics();
        civics.setQuestion("9.	What founding document said the American colonies were free from Britain?");
        civics.setAnswer("•	Declaration of Independence\n" +
                "\n");
        civicsList.add(civics);
        //10
        civics = new Civics();
        civics.setQuestion("10.	Name two important ideas from the Declaration of Independence and the U.S. Constitution.");
        civics.setAnswer("•	Equality\n" +
                "\n" +
                "•	Liberty\n" +
                "\n" +
                "•	Social contract\n" +
                "\n" +
                "•	Natural rights\n" +
                "\n" +
                "•	Limited government\n" +
                "\n" +
                "•	Self-government");
        civicsList.add(civics);
        //11
        civics = new Civics();
        civics.setQuestion("11.	The words “Life, Liberty, and the pursuit of Happiness” are in what founding document?");
        civics.setAnswer("•	Declaration of Independence");
        civicsList.add(civics);
        //12
        civics = new Civics();
        civics.setQuestion("12.	What is the economic system of the United States? ");
        civics.setAnswer("•	Capitalism\n" +
                "\n" +
                "•	Free market economy");
        civicsList.add(civics);
        //13
        civics = new Civics();
        civics.setQuestion("13.	What is the rule of law?");
        // From this entry on, bullets are separated by single newlines with no empty line between
        // them, and most answers with several lines end with one trailing newline.
        civics.setAnswer("•	Everyone must follow the law.\n" +
                "•	Leaders must obey the law.\n" +
                "•	Government must obey the law.\n" +
                "•	No one is above the law.\n");
        civicsList.add(civics);
        //14
        civics = new Civics();
        civics.setQuestion("14.	Many documents influenced the U.S. Constitution. Name one.");
        civics.setAnswer("•	Declaration of Independence\n" +
                "•	Articles of Confederation\n" +
                "•	Federalist Papers\n" +
                "•	Anti-Federalist Papers\n" +
                "•	Virginia Declaration of Rights\n" +
                "•	Fundamental Orders of Connecticut\n" +
                "•	Mayflower Compact\n" +
                "•	Iroquois Great Law of Peace\n");
        civicsList.add(civics);
        //15
        civics = new Civics();
        civics.setQuestion("15.	There are three branches of government. Why?");
        civics.setAnswer("•	So one part does not become too powerful\n" +
                "•	Checks and balances\n" +
                "•	Separation of powers\n");
        civicsList.add(civics);
        //16
        civics = new Civics();
        civics.setQuestion("16.	Name the three branches of government.");
        civics.setAnswer("•	Legislative, executive, and judicial\n" +
                "•	Congress, president, and the courts\n");
        civicsList.add(civics);
        //17
        civics = new Civics();
        civics.setQuestion("17.	The President of the United States is in charge of which branch of government?");
        civics.setAnswer("•	Executive branch");
        civicsList.add(civics);
        //18
        civics = new Civics();
        civics.setQuestion("18.	What part of the federal government writes laws?");
        civics.setAnswer("•	(U.S.) Congress\n" +
                "•	(U.S. or national) legislature\n" +
                "•	Legislative branch\n");
        civicsList.add(civics);
        //19
        civics = new Civics();
        civics.setQuestion("19.	What are the two parts of the U.S. Congress?");
        civics.setAnswer("•	Senate and House (of Representatives)");
        civicsList.add(civics);
        //20
        civics = new Civics();
        civics.setQuestion("20.	Name one power of the U.S. Congress. ");
        civics.setAnswer("•	Writes laws\n" +
                "•	Declares war\n" +
                "•	Makes the federal budget\n");
        civicsList.add(civics);
        //21
        civics = new Civics();
        civics.setQuestion("21.	How many U.S. senators are there?");
        civics.setAnswer("•	One hundred (100)");
        civicsList.add(civics);
        //22
        civics = new Civics();
        civics.setQuestion("22.	How long is a term for a U.S. senator?");
        civics.setAnswer("•	Six (6) years");
        civicsList.add(civics);
        //23
        civics = new Civics();
        civics.setQuestion("23.	Who is one of your state’s U.S. senators now?");
        // Answers that depend on where the reader lives hold general guidance in square brackets
        // instead of one fixed answer. The brackets are plain text and are shown as written.
        civics.setAnswer("•	Answers will vary. [District of Columbia residents and residents of U.S. territories should answer that D.C. (or the territory where the applicant lives) has no U.S. senators.]");
        civicsList.add(civics);
        //24
        civics = new Civics();
        civics.setQuestion("24.	How many voting members are in the House of Representatives?");
        civics.setAnswer("•	Four hundred thirty-five (435)");
        civicsList.add(civics);
        //25
        civics = new Civics();
        civics.setQuestion("25.	How long is a term for a member of the House of Representatives?");
        civics.setAnswer("•	Two (2) years");
        civicsList.add(civics);
        //26
        civics = new Civics();
        civics.setQuestion("26.	Why do U.S. representatives serve shorter terms than U.S. senators?");
        civics.setAnswer("•	To more closely follow public opinion");
        civicsList.add(civics);
        //27
        civics = new Civics();
        civics.setQuestion("27.	How many senators does each state have?");
        civics.setAnswer("•	Two (2)");
        civicsList.add(civics);
        //28
        civics = new Civics();
        civics.setQuestion("28.	Why does each state have two senators?");
        civics.setAnswer("•	Equal representation (for small states)\n" +
                "•	The Great Compromise (Connecticut Compromise)\n");
        civicsList.add(civics);
        //29
        civics = new Civics();
        civics.setQuestion("29.	Name your U.S. representative.");
        civics.setAnswer("•	Answers will vary. [Residents of territories with nonvoting Delegates or Resident Commissioners may provide the name of that Delegate or Commissioner. Also acceptable is any statement that the territory has no (voting) representatives in Congress.]");
        civicsList.add(civics);
        //30
        civics = new Civics();
        civics.setQuestion("30.	What is the name of the Speaker of the House of Representatives now? ");
        // This answer has no bullet. It gives other forms of one name, one per line, and keeps a
        // trailing space.
        civics.setAnswer("Nancy Pelosi\nPelosi ");
        civicsList.add(civics);
        //31
        civics = new Civics();
        civics.setQuestion("31.	Who does a U.S. senator represent?");
        civics.setAnswer("•	Citizens of their state");
        civicsList.add(civics);
        //32
        civics = new Civics();
        civics.setQuestion("32.	Who elects U.S. senators?");
        civics.setAnswer("•	Citizens from their state");
        civicsList.add(civics);
        //33
        civics = new Civics();
        civics.setQuestion("33.	Who does a member of the House of Representatives represent?");
        civics.setAnswer("•	Citizens in their (congressional) district\n" +
                "•	Citizens in their district\n");
        civicsList.add(civics);
        //34
        civics = new Civics();
        civics.setQuestion("34.	Who elects members of the House of Representatives?");
        civics.setAnswer("•	Citizens from their (congressional) district");
        civicsList.add(civics);
        //35
        civics = new Civics();
        civics.setQuestion("35.	Some states have more representatives than other states. Why?");
        civics.setAnswer("•	(Because of) the state’s population\n" +
                "•	(Because) they have more people\n" +
                "•	(Because) some states have more people\n");
        civicsList.add(civics);
        //36
        civics = new Civics();
        civics.setQuestion("36.	The President of the United States is elected for how many years? ");
        civics.setAnswer("•	Four (4) years");
        civicsList.add(civics);
        //37
        civics = new Civics();
        civics.setQuestion("37.	The President of the United States can serve only two terms. Why?");
        civics.setAnswer("•	(Because of) the 22nd Amendment\n" +
                "•	To keep the president from becoming too powerful\n");
        civicsList.add(civics);
        //38
        civics = new Civics();
        // Some questions end with a space and an asterisk. The marker is part of the question
        // string and appears on the card as is.
        civics.setQuestion("38.	What is the name of the President of the United States now? *");
        // Another answer without bullets, with its alternatives separated by newlines.
        civics.setAnswer("Joseph R. Biden, Jr.  \nJoe Biden\nBiden");
        civicsList.add(civics);
        //39
        civics = new Civics();
        civics.setQuestion("39.	What is the name of the Vice President of the United States now? *");
        civics.setAnswer("Kamala D. Harris\nKamala Harris\nHarris");
        civicsList.add(civics);
        //40
        civics = new Civics();
        civics.setQuestion("40.	If the president can no longer serve, who becomes president?");
        civics.setAnswer("•	The Vice President (of the United States)");
        civicsList.add(civics);
        //41
        civics = new Civics();
        civics.setQuestion("41.	Name one power of the president.");
        civics.setAnswer("•	Signs bills into law\n" +
                "•	Vetoes bills\n" +
                "•	Enforces laws\n" +
                "•	Commander in Chief (of the military)\n" +
                "•	Chief diplomat\n");
        civicsList.add(civics);
        //42
        civics = new Civics();
        civics.setQuestion("42.	Who is Commander in Chief of the U.S. military?");
        civics.setAnswer("•	The President (of the United States)");
        civicsList.add(civics);
        //43
        civics = new Civics();
        civics.setQuestion("43.	Who signs bills to become laws?");
        civics.setAnswer("•	The President (of the United States)");
        civicsList.add(civics);
        //44
        civics = new Civics();
        civics.setQuestion("44.	Who vetoes bills? *");
        civics.setAnswer("•	The President (of the United States)");
        civicsList.add(civics);
        //45
        civics = new Civics();
        civics.setQuestion("45.	Who appoints federal judges?");
        civics.setAnswer("•	The President (of the United States)");
        civicsList.add(civics);
        //46
        civics = new Civics();
        civics.setQuestion("46.	The executive branch has many parts. Name one.");
        civics.setAnswer("•	President (of the United States)\n" +
                "•	Cabinet\n" +
                "•	Federal departments and agencies\n");
        civicsList.add(civics);
        //47
        civics = new Civics();
        civics.setQuestion("47.	What does the President’s Cabinet do?");
        civics.setAnswer("•	Advises the President (of the United States)");
        civicsList.add(civics);
        //48
        civics = new Civics();
        civics.setQuestion("48.	What are two Cabinet-level positions?");
        civics.setAnswer("•	Attorney General\n" +
                "•	Secretary of Agriculture\n" +
                "•	Secretary of Commerce\n" +
                "•	Secretary of Defense\n" +
                "•	Secretary of Education\n" +
                "•	Secretary of Energy\n" +
                "•	Secretary of Health and Human Services\n" +
                "•	Secretary of Homeland Security\n" +
                "•	Secretary of Housing and Urban Development\n" +
                "•	Secretary of the Interior\n" +
                "•	Secretary of Labor\n" +
                "•	Secretary of State\n" +
                "•	Secretary of Transportation\n" +
                "•	Secretary of the Treasury\n" +
                "•	Secretary of Veterans Affairs\n" +
                "•	Vice President (of the United States)\n");
        civicsList.add(civics);
        //49
        civics = new Civics();
        civics.setQuestion("49.	Why is the Electoral College important?");
        civics.setAnswer("•	It decides who is elected president.\n" +
                "•	It provides a compromise between the popular election of the president and congressional selection.\n");
        civicsList.add(civics);
        //50
        civics = new Civics();
        civics.setQuestion("50.	What is one part of the judicial branch?");
        civics.setAnswer("•	Supreme Court\n" +
                "•	Federal Courts\n");
        civicsList.add(civics);
        //51
        civics = new Civics();
        civics.setQuestion("51.	What does the judicial branch do?");
        civics.setAnswer("•	Reviews laws\n" +
                "•	Explains laws\n" +
                "•	Resolves disputes (disagreements) about the law\n" +
                "•	Decides if a law goes against the (U.S.) Constitution\n");
        civicsList.add(civics);
        //52
        civics = new Civics();
        civics.setQuestion("52.	What is the highest court in the United States? *");
        civics.setAnswer("•	Supreme Court");
        civicsList.add(civics);
        //53
        civics = new Civics();
        civics.setQuestion("53.	How many seats are on the Supreme Court?");
        civics.setAnswer("•	Nine (9)");
        civicsList.add(civics);
        //54
        civics = new Civics();
        civics.setQuestion("54.	How many Supreme Court justices are usually needed to decide a case?");
        civics.setAnswer("•	Five (5)");
        civicsList.add(civics);
        //55
        civics = new Civics();
        civics.setQuestion("55.	How long do Supreme Court justices serve?");
        civics.setAnswer("•	(For) life\n" +
                "•	Lifetime appointment\n" +
                "•	(Until) retirement\n");
        civicsList.add(civics);
        //56
        civics = new Civics();
        civics.setQuestion("56.	Supreme Court justices serve for life. Why?");
        civics.setAnswer("•	To be independent (of politics)\n" +
                "•	To limit outside (political) influence\n");
        civicsList.add(civics);
        //57
        civics = new Civics();
        civics.setQuestion("57.	Who is the Chief Justice of the United States now?");
        civics.setAnswer("John Roberts \nJohn G. Roberts, Jr.");
        civicsList.add(civics);
        //58
        civics = new Civics();
        civics.setQuestion("58.	Name one power that is only for the federal government.");
        civics.setAnswer("•	Print paper money\n" +
                "•	Mint coins\n" +
                "•	Declare war\n" +
                "•	Create an army\n" +
                "•	Make treaties\n" +
                "•	Set foreign policy\n");
        civicsList.add(civics);
        //59
        civics = new Civics();
        civics.setQuestion("59.	Name one power that is only for the states.");
        civics.setAnswer("•	Provide schooling and education\n" +
                "•	Provide protection (police)\n" +
                "•	Provide safety (fire departments)\n" +
                "•	Give a driver’s license\n" +
                "•	Approve zoning and land use\n");
        civicsList.add(civics);
        //60
        civics = new Civics();
        civics.setQuestion("60.	What is the purpose of the 10th Amendment?");
        civics.setAnswer("•	(It states that the) powers not given to the federal government belong to the states or to the people.");
        civicsList.add(civics);
        //61
        civics = new Civics();
        civics.setQuestion("61.	Who is the governor of your state now? *");
        civics.setAnswer("•	Answers will vary. [District of Columbia residents should answer that D.C. does not have a governor.]");
        civicsList.add(civics);
        //62
        civics = new Civics();
        civics.setQuestion("62.	What is the capital of your state?");
        civics.setAnswer("•	Answers will vary. [District of Columbia residents should answer that D.C. is not a state and does not have a capital. Residents of U.S. territories should name the capital of the territory.]");
        civicsList.add(civics);
        //63
        civics = new Civics();
        civics.setQuestion("63.	There are four amendments to the U.S. Constitution about who can vote. Describe one of them.");
        civics.setAnswer("•	Citizens eighteen (18) and older (can vote).\n" +
                "•	You don’t have to pay (a poll tax) to vote.\n" +
                "•	Any citizen can vote. (Women and men can vote.)\n" +
                "•	A male citizen of any race (can vote).\n");
        civicsList.add(civics);
        //64
        civics = new Civics();
        civics.setQuestion("64.	Who can vote in federal elections, run for federal office, and serve on a jury in the United States?");
        civics.setAnswer("•	Citizens\n" +
                "•	Citizens of the United States\n" +
                "•	U.S. citizens\n");
        civicsList.add(civics);
        //65
        civics = new Civics();
        civics.setQuestion("65.	What are three rights of everyone living in the United States?");
        civics.setAnswer("•	Freedom of expression\n" +
                "•	Freedom of speech\n" +
                "•	Freedom of assembly\n" +
                "•	Freedom to petition the government\n" +
                "•	Freedom of religion\n" +
                "•	The right to bear arms\n");
        civicsList.add(civics);
        //66
        civics = new Civics();
        civics.setQuestion("66.	What do we show loyalty to when we say the Pledge of Allegiance? *");
        civics.setAnswer("•	The United States\n" +
                "•	The flag\n");
        civicsList.add(civics);
        //67
        civics = new Civics();
        civics.setQuestion("67.	Name two promises that new citizens make in the Oath of Allegiance.");
        civics.setAnswer("•	Give up loyalty to other countries\n" +
                "•	Defend the (U.S.) Constitution\n" +
                "•	Obey the laws of the United States\n" +
                "•	Serve in the military (if needed)\n" +
                "•	Serve (help, do important work for) the nation (if needed)\n" +
                "•	Be loyal to the United States\n");
        civicsList.add(civics);
        //68
        civics = new Civics();
        civics.setQuestion("68.	How can people become United States citizens?");
        civics.setAnswer("•	Naturalize\n" +
                "•	Derive citizenship\n" +
                "•	Be born in the United States\n");
        civicsList.add(civics);
        //69
        civics = new Civics();
        civics.setQuestion("69.	What are two examples of civic participation in the United States?");
        civics.setAnswer("•	Vote\n" +
                "•	Run for office\n" +
                "•	Join a political party\n" +
                "•	Help with a campaign\n" +
                "•	Join a civic group\n" +
                "•	Join a community group\n" +
                "•	Give an elected official your opinion (on an issue)\n" +
                "•	Contact elected officials\n" +
                "•	Support or oppose an issue or policy\n" +
                "•	Write to a newspaper\n");
        civicsList.add(civics);
        //70
        civics = new Civics();
        civics.setQuestion("70.	What is one way Americans can serve their country?");
        civics.setAnswer("•	Vote\n" +
                "•	Pay taxes\n" +
                "•	Obey the law\n" +
                "•	Serve in the military\n" +
                "•	Run for office\n" +
                "•	Work for local, state, or federal government\n");
        civicsList.add(civics);
        //71
        civics = new Civics();
        civics.setQuestion("71.	Why is it important to pay federal taxes?");
        civics.setAnswer("•	Required by law\n" +
                "•	All people pay to fund the federal government\n" +
                "•	Required by the (U.S.) Constitution (16th Amendment)\n" +
                "•	Civic duty\n");
        civicsList.add(civics);
        //72
        civics = new Civics();
        // Index 71, the last entry of category 1.
        civics.setQuestion("72.	It is important for all men age 18 through 25 to register for the Selective Service. Name one reason why.");
        civics.setAnswer("•	Required by law\n" +
                "•	Civic duty\n" +
                "•	Makes the draft fair, if needed\n");
        civicsList.add(civics);
        //73
        civics = new Civics();
        // Index 72, the first card of category 2. Moving an entry across this point changes the
        // card counts of both categories.
        civics.setQuestion("73.	The colonists came to America for many reasons. Name one.");
        civics.setAnswer("•	Freedom\n" +
                "•	Political liberty\n" +
                "•	Religious freedom\n" +
                "•	Economic opportunity\n" +
                "•	Escape persecution\n");
        civicsList.add(civics);
        //74
        civics = new Civics();
        civics.setQuestion("74.	Who lived in America before the Europeans arrived? *");
        civics.setAnswer("•	American Indians\n" +
                "•	Native Americans\n");
        civicsList.add(civics);
        //75
        civics = new Civics();
        civics.setQuestion("75.	What group of people was taken and sold as slaves?");
        civics.setAnswer("•	Africans\n" +
                "•	People from Africa\n");
        civicsList.add(civics);
        //76
        civics = new Civics();
        civics.setQuestion("76.	What war did the Americans fight to win independence from Britain?");
        civics.setAnswer("•	American Revolution\n" +
                "•	The (American) Revolutionary War\n" +
                "•	War for (American) Independence\n");
        civicsList.add(civics);
        //77
        civics = new Civics();
        civics.setQuestion("77.	Name one reason why the Americans declared independence from Britain");
        civics.setAnswer("•	High taxes\n" +
                "•	Taxation without representation\n" +
                "•	British soldiers stayed in Americans’ houses (boarding, quartering)\n" +
                "•	They did not have self-government\n" +
                "•	Boston Massacre\n" +
                "•	Boston Tea Party (Tea Act)\n" +
                "•	Stamp Act\n" +
                "•	Sugar Act\n" +
                "•	Townshend Acts\n" +
                "•	Intolerable (Coercive) Acts\n");
        civicsList.add(civics);
        //78
        civics = new Civics();
        civics.setQuestion("78.	Who wrote the Declaration of Independence? *");
        civics.setAnswer("•	(Thomas) Jefferson");
        civicsList.add(civics);
        //79
        civics = new Civics();
        civics.setQuestion("79.	When was the Declaration of Independence adopted?");
        civics.setAnswer("•	July 4, 1776");
        civicsList.add(civics);
        //80
        civics = new Civics();
        civics.setQuestion("80.	The American Revolution had many important events. Name one.");
        civics.setAnswer("•	(Battle of) Bunker Hill\n" +
                "•	Declaration of Independence\n" +
                "•	Washington Crossing the Delaware (Battle of Trenton)\n" +
                "•	(Battle of) Saratoga\n" +
                "•	Valley Forge (Encampment)\n" +
                "•	(Battle of) Yorktown (British surrender at Yorktown)\n");
        civicsList.add(civics);
        //81
        civics = new Civics();
        civics.setQuestion("81.	There were 13 original states. Name five");
        // Thirteen bullet lines. Nothing in this class limits how long an answer string can be.
        civics.setAnswer("•	New Hampshire\n" +
                "•	Massachusetts\n" +
                "•	Rhode Island\n" +
                "•	Connecticut\n" +
                "•	New York\n" +
                "•	New Jersey\n" +
                "•	Pennsylvania\n" +
                "•	Delaware\n" +
                "•	Maryland\n" +
                "•	Virginia\n" +
                "•	North Carolina\n" +
                "•	South Carolina\n" +
                "•	Georgia\n");
        civicsList.add(civics);
        //82
        civics = new Civics();
        civics.setQuestion("82.	What founding document was written in 1787?");
        civics.setAnswer("•	(U.S.) Constitution");
        civicsList.add(civics);
        //83
        civics = new Civics();
        civics.setQuestion("83.	The Federalist Papers supported the passage of the U.S. Constitution. Name one of the writers.");
        civics.setAnswer("•	(James) Madison\n" +
                "•	(Alexander) Hamilton\n" +
                "•	(John) Jay\n" +
                "•	Publius\n");
        civicsList.add(civics);
        //84
        civics = new Civics();
        civics.setQuestion("84.	Why were the Federalist Papers important?");
        civics.setAnswer("•	They helped people understand the (U.S.) Constitution.\n" +
                "•	They supported passing the (U.S.) Constitution.\n");
        civicsList.add(civics);
        //85
        civics = new Civics();
        civics.setQuestion("85.	Benjamin Franklin is famous for many things. Name one.");
        civics.setAnswer("•	Founded the first free public libraries\n" +
                "•	First Postmaster General of the United States\n" +
                "•	Helped write the Declaration of Independence\n" +
                "•	Inventor\n" +
                "•	U.S. diplomat\n");
        civicsList.add(civics);
        //86
        civics = new Civics();
        civics.setQuestion("86.	George Washington is famous for many things. Name one. ");
        civics.setAnswer("•	“Father of Our Country”\n" +
                "•	First president of the United States\n" +
                "•	General of the Continental Army\n" +
                "•	President of the Constitutional Convention\n");
        civicsList.add(civics);
        //87
        civics = new Civics();
        civics.setQuestion("87.	Thomas Jefferson is famous for many things. Name one.");
        civics.setAnswer("•	Writer of the Declaration of Independence\n" +
                "•	Third president of the United States\n" +
                "•	Doubled the size of the United States (Louisiana Purchase)\n" +
                "•	First Secretary of State\n" +
                "•	Founded the University of Virginia\n" +
                "•	Writer of the Virginia Statute on Religious Freedom\n");
        civicsList.add(civics);
        //88
        civics = new Civics();
        civics.setQuestion("88.	James Madison is famous for many things. Name one.");
        civics.setAnswer("•	“Father of the Constitution”\n" +
                "•	Fourth president of the United States\n" +
                "•	President during the War of 1812\n" +
                "•	One of the writers of the Federalist Papers\n");
        civicsList.add(civics);
        //89
        civics = new Civics();
        civics.setQuestion("89.	Alexander Hamilton is famous for many things. Name one.");
        civics.setAnswer("•	First Secretary of the Treasury\n" +
                "•	One of the writers of the Federalist Papers\n" +
                "•	Helped establish the First Bank of the United States\n" +
                "•	Aide to General George Washington\n" +
                "•	Member of the Continental Congress\n");
        civicsList.add(civics);
        //90
        civics = new Civics();
        civics.setQuestion("90.	What territory did the United States buy from France in 1803?");
        civics.setAnswer("•	Louisiana Territory\n" +
                "•	Louisiana\n");
        civicsList.add(civics);
        //91
        civics = new Civics();
        civics.setQuestion("91.	Name one war fought by the United States in the 1800s.");
        civics.setAnswer("•	War of 1812\n" +
                "•	Mexican-American War\n" +
                "•	Civil War\n" +
                "•	Spanish-American War\n");
        civicsList.add(civics);
        //92
        civics = new Civics();
        civics.setQuestion("92.	Name the U.S. war between the North and the South.");
        civics.setAnswer("•	The Civil War");
        civicsList.add(civics);
        //93
        civics = new Civics();
        civics.setQuestion("93.	The Civil War had many important events. Name one.");
        civics.setAnswer("•	(Battle of) Fort Sumter\n" +
                "•	Emancipation Proclamation\n" +
                "•	(Battle of) Vicksburg\n" +
                "•	(Battle of) Gettysburg\n" +
                "•	Sherman’s March\n" +
                "•	(Surrender at) Appomattox\n" +
                "•	(Battle of) Antietam/Sharpsburg\n" +
                "•	Lincoln was assassinated.\n");
        civicsList.add(civics);
        //94
        civics = new Civics();
        civics.setQuestion("94.	Abraham Lincoln is famous for many things. Name one. ");
        civics.setAnswer("•	Freed the slaves (Emancipation Proclamation)\n" +
                "•	Saved (or preserved) the Union\n" +
                "•	Led the United States during the Civil War\n" +
                "•	16th president of the United States\n" +
                "•	Delivered the Gettysburg Address\n");
        civicsList.add(civics);
        //95
        civics = new Civics();
        civics.setQuestion("95.	What did the Emancipation Proclamation do?");
        civics.setAnswer("•	Freed the slaves\n" +
                "•	Freed slaves in the Confederacy\n" +
                "•	Freed slaves in the Confederate states\n" +
                "•	Freed slaves in most Southern states\n");
        civicsList.add(civics);
        //96
        civics = new Civics();
        civics.setQuestion("96.	What U.S. war ended slavery?");
        civics.setAnswer("•	The Civil War");
        civicsList.add(civics);
        //97
        civics = new Civics();
        civics.setQuestion("97.	What amendment gives citizenship to all persons born in the United States?");
        civics.setAnswer("•	14th Amendment");
        civicsList.add(civics);
        //98
        civics = new Civics();
        civics.setQuestion("98.	When did all men get the right to vote?");
        civics.setAnswer("•	After the Civil War\n" +
                "•	During Reconstruction\n" +
                "•	(With the) 15th Amendment\n" +
                "•	1870\n");
        civicsList.add(civics);
        //99
        civics = new Civics();
        civics.setQuestion("99.	Name one leader of the women’s rights movement in the 1800s.");
        civics.setAnswer("•	Susan B. Anthony\n" +
                "•	Elizabeth Cady Stanton\n" +
                "•	Sojourner Truth\n" +
                "•	Harriet Tubman\n" +
                "•	Lucretia Mott\n" +
                "•	Lucy Stone\n");
        civicsList.add(civics);
        //100
        civics = new Civics();
        civics.setQuestion("100.	Name one war fought by the United States in the 1900s.");
        civics.setAnswer("•	World War I\n" +
                "•	World War II\n" +
                "•	Korean War\n" +
                "•	Vietnam War\n" +
                "•	(Persian) Gulf War\n");
        civicsList.add(civics);
        //101
        civics = new Civics();
        civics.setQuestion("101.	Why did the United States enter World War I?");
        civics.setAnswer("•	Because Germany attacked U.S. (civilian) ships\n" +
                "•	To support the Allied Powers (England, France, Italy, and Russia)\n" +
                "•	To oppose the Central Powers (Germany, Austria-Hungary, the Ottoman Empire, and Bulgaria)\n");
        civicsList.add(civics);
        //102
        civics = new Civics();
        civics.setQuestion("102.	When did all women get the right to vote?");
        civics.setAnswer("•	1920\n" +
                "•	After World War I\n" +
                "•	(With the) 19th Amendment\n");
        civicsList.add(civics);
        //103
        civics = new Civics();
        civics.setQuestion("103.	What was the Great Depression?");
        civics.setAnswer("•	Longest economic recession in modern history");
        civicsList.add(civics);
        //104
        civics = new Civics();
        civics.setQuestion("104.	When did the Great Depression start?");
        civics.setAnswer("•	The Great Crash (1929)\n" +
                "•	Stock market crash of 1929\n");
        civicsList.add(civics);
        //105
        civics = new Civics();
        civics.setQuestion("105.	Who was president during the Great Depression and World War II?");
        civics.setAnswer("•	(Franklin) Roosevelt");
        civicsList.add(civics);
        //106
        civics = new Civics();
        civics.setQuestion("106.	Why did the United States enter World War II?");
        civics.setAnswer("•	(Bombing of) Pearl Harbor\n" +
                "•	Japanese attacked Pearl Harbor\n" +
                "•	To support the Allied Powers (England, France, and Russia)\n" +
                "•	To oppose the Axis Powers (Germany, Italy, and Japan)\n");
        civicsList.add(civics);
        //107
        civics = new Civics();
        civics.setQuestion("107.	Dwight Eisenhower is famous for many things. Name one.");
        civics.setAnswer("•	General during World War II\n" +
                "•	President at the end of (during) the Korean War\n" +
                "•	34th president of the United States\n" +
                "•	Signed the Federal-Aid Highway Act of 1956 (Created the Interstate System)\n");
        civicsList.add(civics);
        //108
        civics = new Civics();
        civics.setQuestion("108.	Who was the United States’ main rival during the Cold War?");
        civics.setAnswer("•	Soviet Union\n" +
                "•	USSR\n" +
                "•	Russia\n");
        civicsList.add(civics);
        //109
        civics = new Civics();
        civics.setQuestion("109.	During the Cold War, what was one main concern of the United States?");
        civics.setAnswer("•	Communism\n" +
                "•	Nuclear war\n");
        civicsList.add(civics);
        //110
        civics = new Civics();
        civics.setQuestion("110.	Why did the United States enter the Korean War?");
        civics.setAnswer("•	To stop the spread of communism");
        civicsList.add(civics);
        //111
        civics = new Civics();
        civics.setQuestion("111.	Why did the United States enter the Vietnam War?");
        civics.setAnswer("•	To stop the spread of communism");
        civicsList.add(civics);
        //112
        civics = new Civics();
        civics.setQuestion("112.	What did the civil rights movement do?");
        civics.setAnswer("•	Fought to end racial discrimination");
        civicsList.add(civics);
        //113
        civics = new Civics();
        civics.setQuestion("113.	Martin Luther King, Jr. is famous for many things. Name one. ");
        civics.setAnswer("•	Fought for civil rights\n" +
                "•	Worked for equality for all Americans\n" +
                "•	Worked to ensure that people would “not be judged by the color of their skin, but by the content of their character”\n");
        civicsList.add(civics);
        //114
        civics = new Civics();
        civics.setQuestion("114.	Why did the United States enter the Persian Gulf War?");
        civics.setAnswer("•	To force the Iraqi military from Kuwait");
        civicsList.add(civics);
        //115
        civics = new Civics();
        civics.setQuestion("115.	What major event happened on September 11, 2001 in the United States? *");
        civics.setAnswer("•	Terrorists attacked the United States\n" +
                "•	Terrorists took over two planes and crashed them into the World Trade Center in New York City\n" +
                "•	Terrorists took over a plane and crashed into the Pentagon in Arlington, Virginia\n" +
                "•	Terrorists took over a plane originally aimed at Washington, D.C., and crashed in a field in Pennsylvania\n");
        civicsList.add(civics);
        //116
        civics = new Civics();
        civics.setQuestion("116.	Name one U.S. military conflict after the September 11, 2001 attacks.");
        civics.setAnswer("•	(Global) War on Terror\n" +
                "•	War in Afghanistan\n" +
                "•	War in Iraq\n");
        civicsList.add(civics);
        //117
        civics = new Civics();
        civics.setQuestion("117.	Name one American Indian tribe in the United States.");
        // The longest answer in the bank, with twenty-five bullet lines joined into one string by
        // concatenation.
        civics.setAnswer("•	Apache\n" +
                "•	Blackfeet\n" +
                "•	Cayuga\n" +
                "•	Cherokee\n" +
                "•	Cheyenne\n" +
                "•	Chippewa\n" +
                "•	Choctaw\n" +
                "•	Creek\n" +
                "•	Crow\n" +
                "•	Hopi\n" +
                "•	Huron\n" +
                "•	Inupiat\n" +
                "•	Lakota\n" +
                "•	Mohawk\n" +
                "•	Mohegan\n" +
                "•	Navajo\n" +
                "•	Oneida\n" +
                "•	Onondaga\n" +
                "•	Pueblo\n" +
                "•	Seminole\n" +
                "•	Seneca\n" +
                "•	Shawnee\n" +
                "•	Sioux\n" +
                "•	Teton\n" +
                "•	Tuscarora\n");
        civicsList.add(civics);
        //118
        civics = new Civics();
        // Index 117, the last entry of category 2.
        civics.setQuestion("118.	Name one example of an American innovation.");
        civics.setAnswer("•	Light bulb\n" +
                "•	Automobile (cars, internal combustion engine)\n" +
                "•	Skyscrapers\n" +
                "•	Airplane\n" +
                "•	Assembly line\n" +
                "•	Landing on the moon\n" +
                "•	Integrated circuit (IC)\n");
        civicsList.add(civics);
        //119
        civics = new Civics();
        // Index 118, the first card of category 3.
        civics.setQuestion("119.	What is the capital of the United States?");
        civics.setAnswer("•	Washington, D.C.");
        civicsList.add(civics);
        //120
        civics = new Civics();
        civics.setQuestion("120.	Where is the Statue of Liberty?");
        civics.setAnswer("•	New York (Harbor)\n" +
                "•	Liberty Island [Also acceptable are New Jersey, near New York City, and on the Hudson (River).]\n");
        civicsList.add(civics);
        //121
        civics = new Civics();
        civics.setQuestion("121.	Why does the flag have 13 stripes? ");
        civics.setAnswer("•	(Because there were) 13 original colonies\n" +
                "•	(Because the stripes) represent the original colonies\n");
        civicsList.add(civics);
        //122
        civics = new Civics();
        civics.setQuestion("122.	Why does the flag have 50 stars?");
        civics.setAnswer("•	(Because there is) one star for each state\n" +
                "•	(Because) each star represents a state\n" +
                "•	(Because there are) 50 states\n");
        civicsList.add(civics);
        //123
        civics = new Civics();
        civics.setQuestion("123.	What is the name of the national anthem?");
        civics.setAnswer("•	The Star-Spangled Banner");
        civicsList.add(civics);
        //124
        civics = new Civics();
        civics.setQuestion("124.	The Nation’s first motto was “E Pluribus Unum.” What does that mean?");
        civics.setAnswer("•	Out of many, one\n" +
                "•	We all become one\n");
        civicsList.add(civics);
        //125
        civics = new Civics();
        civics.setQuestion("125.	What is Independence Day?");
        civics.setAnswer("•	A holiday to celebrate U.S. independence (from Britain)\n" +
                "•	The country’s birthday\n");
        civicsList.add(civics);
        //126
        civics = new Civics();
        civics.setQuestion("126.	Name three national U.S. holidays. ");
        civics.setAnswer("•	New Year’s Day\n" +
                "•	Martin Luther King, Jr. Day\n" +
                "•	Presidents Day (Washington’s Birthday)\n" +
                "•	Memorial Day\n" +
                "•	Independence Day\n" +
                "•	Labor Day\n" +
                "•	Columbus Day\n" +
                "•	Veterans Day\n" +
                "•	Thanksgiving Day\n" +
                "•	Christmas Day\n");
        civicsList.add(civics);
        //127
        civics = new Civics();
        civics.setQuestion("127.	What is Memorial Day?");
        civics.setAnswer("•	A holiday to honor soldiers who died in military service");
        civicsList.add(civics);
        //128
        civics = new Civics();
        // Index 127, the last entry. After the add below the list size is 128, which matches the
        // highest index used in onCreate and the count in the default title.
        civics.setQuestion("128.	What is Veterans Day?");
        civics.setAnswer("•	A holiday to honor people in the (U.S.) military\n" +
                "•	A holiday to honor people who have served (in the U.S. military)\n");
        civicsList.add(civics);
    }

}
