/*
 * Builds two fixed word lists and shows them in a RecyclerView, with a banner ad below, on a
 * screen opened with an integer "value" extra. onCreate reads that extra into vocType and uses it
 * for the heading text and the action bar title. It then fills both the reading and the writing
 * lists in memory and passes them, together with vocType, to a PlacelistAdapter. Next it creates
 * an AdView in code, sizes it to the screen width and starts loading, with a listener that
 * requests again after each failure. The pause, resume and destroy callbacks forward to that
 * AdView, and both back paths end with a swipe-right transition.
 */
package com.norvefen.uscitizenst.activities;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.norvefen.uscitizenship.R;
import com.norvefen.uscitizenst.adapter.PlacelistAdapter;
import com.norvefen.uscitizenst.model.ReadingVoc;
import com.norvefen.uscitizenst.model.SpeakingModel;
import com.norvefen.uscitizenst.model.WritingVoc;
import com.norvefen.uscitizenst.utils.PreferenceConnector;

import java.util.ArrayList;

/**
 * All screen state is set up in onCreate, and nothing is saved to or restored from
 * savedInstanceState, so a re-created instance rebuilds both lists, the adapter and a new ad view
 * from the start.
 */
public class ReadingandWritingVocActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Built once in onCreate from vocType and both lists. It receives the list references as they
     * are at that moment, so a later call that assigns new lists to the fields does not reach it
     * through those constructor arguments.
     */
    public PlacelistAdapter adapter;

    /**
     * Filled by readingVoc() with 37 entries, each holding a category label and a word or phrase,
     * in insertion order.
     */
    public ArrayList<ReadingVoc> readingVocs;
    /**
     * Filled by writingVoc() with 48 entries of the same shape. Both lists are built on every
     * onCreate, whatever vocType holds.
     */
    public ArrayList<WritingVoc> writingVocs;

    /**
     * Container from the layout that receives the AdView, which is created in code and added here.
     */
    public LinearLayout adContainer;

    /**
     * Null until onCreate creates it. The lifecycle callbacks check for null, so they do nothing
     * if onCreate failed before reaching that point.
     */
    private com.google.android.gms.ads.AdView mAdView;

    /**
     * Read from the "value" extra. 1 selects the reading labels, and any other value, including
     * the default 0 when the extra is absent, falls through to the writing labels.
     */
    public int vocType = 0;
    public TextView typeText;

    /**
     * Converts the default display's width from pixels to density-independent units and asks for
     * an anchored adaptive banner of that width in the current orientation. For example, 1080
     * pixels at density 2.625 gives 411.43, which the int cast truncates to 411. The full display
     * width is used, not the measured width of adContainer.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * super finishes the activity first, and then the swipe-right transition is applied to its
     * exit. onOptionsItemSelected sends the Up button through here, so both back paths animate the
     * same way.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Animatoo.animateSwipeRight(this);
    }

    /**
     * Selection callback handed to the adapter. Its onClick body is empty, so this listener takes
     * no action with the SpeakingModel it receives.
     */
    public PlacelistAdapter.onSelectedPlaceListener placeListener = new PlacelistAdapter.onSelectedPlaceListener() {
        @Override
        public void onClick(SpeakingModel speakingModel) {


        }
    };

    /**
     * Sets up the screen in a fixed order: layout and action bar, vocabulary type, both lists, the
     * RecyclerView with its adapter, then the banner ad.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.content_main);
        // Shows the Up arrow in the action bar. Pressing it arrives in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        typeText = findViewById(R.id.txttype);
        try {

            // A missing extra yields 0. For example, an intent carrying value 1 sets both the
            // heading and the title to Reading Vocabulary, while value 0 or 2 gives Writing
            // Vocabulary.
            vocType = getIntent().getIntExtra("value",0);
            if (vocType == 1){
                typeText.setText("Reading Vocabulary");
                getSupportActionBar().setTitle("Reading Vocabulary");
            }else {
                typeText.setText("Writing Vocabulary");
                getSupportActionBar().setTitle("Writing Vocabulary");
            }

        }catch (Exception e){

        }

        // Both builders must run before the adapter is constructed below, or it would receive null
        // lists. Their order relative to each other does not matter, because each one only assigns
        // its own field.
        writingVoc();

        readingVoc();


        // Must come after setContentView, since findViewById searches the layout that call
        // inflated.
        recyclerView = findViewById(R.id.recycler_view);

        // vocType and both lists go to the adapter together. Which of the two lists appears for a
        // given vocType is decided inside the adapter.
        adapter = new PlacelistAdapter(vocType,readingVocs,writingVocs,this, placeListener);
        // A RecyclerView lays out no items without a layout manager. LinearLayoutManager stacks
        // the rows vertically by default.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        adContainer= findViewById(R.id.lin);


        PreferenceConnector.readString(this,"app_ad_id","");
        mAdView = new com.google.android.gms.ads.AdView(this);
        // The ad unit id comes from stored preferences under the banner_id key, so it is known
        // only at run time. It is set before the view is sized and loaded.
        String bannerID = PreferenceConnector.readString(this,"banner_id","");

        mAdView.setAdUnitId(bannerID);
        adContainer.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The Mobile Ads SDK requires both the ad unit id and the size to be set before loadAd.
        // Both are set here, ahead of the load at the end of onCreate.
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);

        // Optional: Add an AdListener to monitor ad loading
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to execute when an ad finishes loading.
            }

            // On any load failure, the same view loads a freshly built request. That attempt
            // reports back through this same listener, so each further failure starts another one.
            @Override
            public void onAdFailedToLoad(LoadAdError errorCode) {
                if (mAdView!=null){
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mAdView.loadAd(adRequest);
                }
            }

            @Override
            public void onAdOpened() {
                // Code to execute when the user clicks on an ad.
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });
        // The first load starts only after the listener is attached, so a failure of this very
        // first request is also retried.
        mAdView.loadAd(adRequest);
    }

    /**
     * Assigns a new list to readingVocs on each call, so calling it again replaces the entries
     * instead of duplicating them. It appends 37 entries in a fixed order, grouped by label:
     * People, Places, Holidays, Civics and Other (content). Each entry gets its own new ReadingVoc
     * object, so no two list slots share an instance.
     */
    public void readingVoc() {

        readingVocs = new ArrayList<>();
        ReadingVoc readingVoc = new ReadingVoc();
        readingVoc.setType("People");
        readingVoc.setVoc("Abraham Lincoln");
        readingVocs.add(readingVoc);

        ReadingVoc readingVoc1 = new ReadingVoc();
        readingVoc1.setType("People");
        readingVoc1.setVoc("George Washington");
        readingVocs.add(readingVoc1);

        ReadingVoc readingVoc2 = new ReadingVoc();
        readingVoc2.setType("Places");
        readingVoc2.setVoc("America");
        readingVocs.add(readingVoc2);

        ReadingVoc readingVoc3 = new ReadingVoc();
        readingVoc3.setType("Places");
        readingVoc3.setVoc("United States");
        readingVocs.add(readingVoc3);

        ReadingVoc readingVoc4 = new ReadingVoc();
        readingVoc4.setType("Places");
        readingVoc4.setVoc("U.S.");
        readingVocs.add(readingVoc4);

        ReadingVoc readingVoc5 = new ReadingVoc();
        readingVoc5.setType("Holidays");
        readingVoc5.setVoc("Presidents’ Day");
        readingVocs.add(readingVoc5);

        ReadingVoc readingVoc6 = new ReadingVoc();
        readingVoc6.setType("Holidays");
        readingVoc6.setVoc("Memorial Day");
        readingVocs.add(readingVoc6);

        ReadingVoc readingVoc7 = new ReadingVoc();
        readingVoc7.setType("Holidays");
        readingVoc7.setVoc("Flag Day");
        readingVocs.add(readingVoc7);

        ReadingVoc readingVoc8 = new ReadingVoc();
        readingVoc8.setType("Holidays");
        readingVoc8.setVoc("Independence Day");
        readingVocs.add(readingVoc8);

        ReadingVoc readingVoc9 = new ReadingVoc();
        readingVoc9.setType("Holidays");
        readingVoc9.setVoc("Labor Day");
        readingVocs.add(readingVoc9);

        ReadingVoc readingVoc10 = new ReadingVoc();
        readingVoc10.setType("Holidays");
        readingVoc10.setVoc("Columbus Day");
        readingVocs.add(readingVoc10);

        ReadingVoc readingVoc11 = new ReadingVoc();
        readingVoc11.setType("Holidays");
        readingVoc11.setVoc("Thanksgiving");
        readingVocs.add(readingVoc11);

        ReadingVoc readingVoc12 = new ReadingVoc();
        readingVoc12.setType("Civics:");
        readingVoc12.setVoc("American flag");
        readingVocs.add(readingVoc12);

        ReadingVoc readingVoc13 = new ReadingVoc();
        readingVoc13.setType("Civics");
        readingVoc13.setVoc("Bill of Rights");
        readingVocs.add(readingVoc13);

        ReadingVoc readingVoc14 = new ReadingVoc();
        readingVoc14.setType("Civics");
        readingVoc14.setVoc("capital");
        readingVocs.add(readingVoc14);

        ReadingVoc readingVoc15 = new ReadingVoc();
        readingVoc15.setType("Civics");
        readingVoc15.setVoc("citizen");
        readingVocs.add(readingVoc15);

        ReadingVoc readingVoc16 = new ReadingVoc();
        readingVoc16.setType("Civics");
        readingVoc16.setVoc("city");
        readingVocs.add(readingVoc16);

        ReadingVoc readingVoc17 = new ReadingVoc();
        readingVoc17.setType("Civics");
        readingVoc17.setVoc("Congress");
        readingVocs.add(readingVoc17);

        ReadingVoc readingVoc18 = new ReadingVoc();
        readingVoc18.setType("Civics");
        readingVoc18.setVoc("country");
        readingVocs.add(readingVoc18);

        ReadingVoc readingVoc19 = new ReadingVoc();
        readingVoc19.setType("Civics");
        readingVoc19.setVoc("Father of Our Country");
        readingVocs.add(readingVoc19);

        ReadingVoc readingVoc20 = new ReadingVoc();
        readingVoc20.setType("Civics");
        readingVoc20.setVoc("government");
        readingVocs.add(readingVoc20);

        ReadingVoc readingVoc21 = new ReadingVoc();
        readingVoc21.setType("Civics");
        readingVoc21.setVoc("President");
        readingVocs.add(readingVoc21);


        ReadingVoc readingVoc22 = new ReadingVoc();
        readingVoc22.setType("Civics");
        readingVoc22.setVoc("right");
        readingVocs.add(readingVoc22);

        ReadingVoc readingVoc23 = new ReadingVoc();
        readingVoc23.setType("Civics");
        readingVoc23.setVoc("Senators");
        readingVocs.add(readingVoc23);

        ReadingVoc readingVoc24 = new ReadingVoc();
        readingVoc24.setType("Civics");
        readingVoc24.setVoc("state/states");
        readingVocs.add(readingVoc24);

        ReadingVoc readingVoc25 = new ReadingVoc();
        readingVoc25.setType("Civics");
        readingVoc25.setVoc("White House");
        readingVocs.add(readingVoc25);

        ReadingVoc readingVoc26 = new ReadingVoc();
        readingVoc26.setType("Other (content):");
        readingVoc26.setVoc("colors");
        readingVocs.add(readingVoc26);

        ReadingVoc readingVoc27 = new ReadingVoc();
        readingVoc27.setType("Other (content):");
        readingVoc27.setVoc("dollar bill");
        readingVocs.add(readingVoc27);

        ReadingVoc readingVoc28 = new ReadingVoc();
        readingVoc28.setType("Other (content):");
        readingVoc28.setVoc("first");
        readingVocs.add(readingVoc28);

        ReadingVoc readingVoc29 = new ReadingVoc();
        readingVoc29.setType("Other (content):");
        readingVoc29.setVoc("largest");
        readingVocs.add(readingVoc29);

        ReadingVoc readingVoc30 = new ReadingVoc();
        readingVoc30.setType("Other (content):");
        readingVoc30.setVoc("many");
        readingVocs.add(readingVoc30);

        ReadingVoc readingVoc31 = new ReadingVoc();
        readingVoc31.setType("Other (content):");
        readingVoc31.setVoc("most");
        readingVocs.add(readingVoc31);

        ReadingVoc readingVoc32 = new ReadingVoc();
        readingVoc32.setType("Other (content):");
        readingVoc32.setVoc("north");
        readingVocs.add(readingVoc32);

        ReadingVoc readingVoc33 = new ReadingVoc();
        readingVoc33.setType("Other (content):");
        readingVoc33.setVoc("one");
        readingVocs.add(readingVoc33);

        ReadingVoc readingVoc34 = new ReadingVoc();
        readingVoc34.setType("Other (content):");
        readingVoc34.setVoc("people");
        readingVocs.add(readingVoc34);

        ReadingVoc readingVoc35 = new ReadingVoc();
        readingVoc35.setType("Other (content):");
        readingVoc35.setVoc("second");
        readingVocs.add(readingVoc35);

        ReadingVoc readingVoc36 = new ReadingVoc();
        readingVoc36.setType("Other (content):");
        readingVoc36.setVoc("south");
        readingVocs.add(readingVoc36);


    }
    /**
     * Assigns a new list to writingVocs on each call and appends 48 entries in a fixed order,
     * grouped by label: People, Places, Holidays, Civics and Other (content). It shares some words
     * with the reading list, but each entry is a separate WritingVoc object. The label strings are
     * stored exactly as written for each entry.
     */
    public void writingVoc() {

        writingVocs = new ArrayList<>();
        WritingVoc writingVoc = new WritingVoc();
        writingVoc.setType("People");
        writingVoc.setVoc("Adams");
        writingVocs.add(writingVoc);

        WritingVoc writingVoc1 = new WritingVoc();
        writingVoc1.setType("People");
        writingVoc1.setVoc("Lincoln");
        writingVocs.add(writingVoc1);

        WritingVoc writingVoc2 = new WritingVoc();
        writingVoc2.setType("People");
        writingVoc2.setVoc("Washington");
        writingVocs.add(writingVoc2);

        WritingVoc writingVoc3 = new WritingVoc();
        writingVoc3.setType("Places");
        writingVoc3.setVoc("Alaska");
        writingVocs.add(writingVoc3);

        WritingVoc writingVoc4 = new WritingVoc();
        writingVoc4.setType("Places");
        writingVoc4.setVoc("California");
        writingVocs.add(writingVoc4);

        WritingVoc writingVoc5 = new WritingVoc();
        writingVoc5.setType("Places");
        writingVoc5.setVoc("Canada");
        writingVocs.add(writingVoc5);

        WritingVoc writingVoc6 = new WritingVoc();
        writingVoc6.setType("Places");
        writingVoc6.setVoc("Delaware");
        writingVocs.add(writingVoc6);

        WritingVoc writingVoc7 = new WritingVoc();
        writingVoc7.setType("Places");
        writingVoc7.setVoc("Mexico");
        writingVocs.add(writingVoc7);

        WritingVoc writingVoc8 = new WritingVoc();
        writingVoc8.setType("Places");
        writingVoc8.setVoc("New York City");
        writingVocs.add(writingVoc8);

        WritingVoc writingVoc9 = new WritingVoc();
        writingVoc9.setType("Places");
        writingVoc9.setVoc("United States");
        writingVocs.add(writingVoc9);

        WritingVoc writingVoc10 = new WritingVoc();
        writingVoc10.setType("Places");
        writingVoc10.setVoc("Washington");
        writingVocs.add(writingVoc10);

        WritingVoc writingVoc11 = new WritingVoc();
        writingVoc11.setType("Places");
        writingVoc11.setVoc("Washington, D.C");
        writingVocs.add(writingVoc11);

        WritingVoc writingVoc12 = new WritingVoc();
        writingVoc12.setType("Holidays:");
        writingVoc12.setVoc("Presidents’ Day");
        writingVocs.add(writingVoc12);

        WritingVoc writingVoc13 = new WritingVoc();
        writingVoc13.setType("Holidays:");
        writingVoc13.setVoc("Memorial Day");
        writingVocs.add(writingVoc13);

        WritingVoc writingVoc14 = new WritingVoc();
        writingVoc14.setType("Holidays:");
        writingVoc14.setVoc("Flag Day");
        writingVocs.add(writingVoc14);

        WritingVoc writingVoc15 = new WritingVoc();
        writingVoc15.setType("Holidays:");
        writingVoc15.setVoc("Independence Day");
        writingVocs.add(writingVoc15);

        WritingVoc writingVoc16 = new WritingVoc();
        writingVoc16.setType("Holidays:");
        writingVoc16.setVoc("Labor Day");
        writingVocs.add(writingVoc16);

        WritingVoc writingVoc17 = new WritingVoc();
        writingVoc17.setType("Holidays:");
        writingVoc17.setVoc("Columbus Day");
        writingVocs.add(writingVoc17);

        WritingVoc writingVoc18 = new WritingVoc();
        writingVoc18.setType("Holidays:");
        writingVoc18.setVoc("Thanksgiving");
        writingVocs.add(writingVoc18);

        WritingVoc writingVoc19 = new WritingVoc();
        writingVoc19.setType("Civics:");
        writingVoc19.setVoc("American Indians");
        writingVocs.add(writingVoc19);

        WritingVoc writingVoc20 = new WritingVoc();
        writingVoc20.setType("Civics:");
        writingVoc20.setVoc("capital");
        writingVocs.add(writingVoc20);

        WritingVoc writingVoc21 = new WritingVoc();
        writingVoc21.setType("Civics:");
        writingVoc21.setVoc("citizens");
        writingVocs.add(writingVoc21);

        WritingVoc writingVoc22 = new WritingVoc();
        writingVoc22.setType("Civics:");
        writingVoc22.setVoc("Civil War");
        writingVocs.add(writingVoc22);

        WritingVoc writingVoc23 = new WritingVoc();
        writingVoc23.setType("Civics:");
        writingVoc23.setVoc("Congress");
        writingVocs.add(writingVoc23);

        WritingVoc writingVoc24 = new WritingVoc();
        writingVoc24.setType("Civics");
        writingVoc24.setVoc("Father of Our Country");
        writingVocs.add(writingVoc24);

        WritingVoc writingVoc25 = new WritingVoc();
        writingVoc25.setType("Civics");
        writingVoc25.setVoc("flag");
        writingVocs.add(writingVoc25);

        WritingVoc writingVoc26 = new WritingVoc();
        writingVoc26.setType("Civics");
        writingVoc26.setVoc("free");
        writingVocs.add(writingVoc26);

        WritingVoc writingVoc27 = new WritingVoc();
        writingVoc27.setType("Civics");
        writingVoc27.setVoc("freedom of speech");
        writingVocs.add(writingVoc27);


        WritingVoc writingVoc28 = new WritingVoc();
        writingVoc28.setType("Civics");
        writingVoc28.setVoc("President");
        writingVocs.add(writingVoc28);

        WritingVoc writingVoc29 = new WritingVoc();
        writingVoc29.setType("Civics");
        writingVoc29.setVoc("right");
        writingVocs.add(writingVoc29);

        WritingVoc writingVoc30 = new WritingVoc();
        writingVoc30.setType("Civics");
        writingVoc30.setVoc("Senators");
        writingVocs.add(writingVoc30);

        WritingVoc writingVoc31 = new WritingVoc();
        writingVoc31.setType("Civics");
        writingVoc31.setVoc("state/states");
        writingVocs.add(writingVoc31);

        WritingVoc writingVoc32 = new WritingVoc();
        writingVoc32.setType("Civics");
        writingVoc32.setVoc("White House");
        writingVocs.add(writingVoc32);

        WritingVoc writingVoc33 = new WritingVoc();
        writingVoc33.setType("Other (content):");
        writingVoc33.setVoc("blue");
        writingVocs.add(writingVoc33);

        WritingVoc writingVoc34 = new WritingVoc();
        writingVoc34.setType("Other (content):");
        writingVoc34.setVoc("dollar bill");
        writingVocs.add(writingVoc34);

        WritingVoc writingVoc35 = new WritingVoc();
        writingVoc35.setType("Other (content):");
        writingVoc35.setVoc("fifty/50");
        writingVocs.add(writingVoc35);

        WritingVoc writingVoc36 = new WritingVoc();
        writingVoc36.setType("Other (content):");
        writingVoc36.setVoc("first");
        writingVocs.add(writingVoc36);

        WritingVoc writingVoc37 = new WritingVoc();
        writingVoc37.setType("Other (content):");
        writingVoc37.setVoc("largest");
        writingVocs.add(writingVoc37);

        WritingVoc writingVoc38 = new WritingVoc();
        writingVoc38.setType("Other (content):");
        writingVoc38.setVoc("most");
        writingVocs.add(writingVoc38);

        WritingVoc writingVoc39 = new WritingVoc();
        writingVoc39.setType("Other (content):");
        writingVoc39.setVoc("north");
        writingVocs.add(writingVoc39);

        WritingVoc writingVoc40 = new WritingVoc();
        writingVoc40.setType("Other (content):");
        writingVoc40.setVoc("one");
        writingVocs.add(writingVoc40);

        WritingVoc writingVoc41 = new WritingVoc();
        writingVoc41.setType("Other (content):");
        writingVoc41.setVoc("one hundred/100");
        writingVocs.add(writingVoc41);

        WritingVoc writingVoc42 = new WritingVoc();
        writingVoc42.setType("Other (content):");
        writingVoc42.setVoc("people");
        writingVocs.add(writingVoc42);

        WritingVoc writingVoc43 = new WritingVoc();
        writingVoc43.setType("Other (content):");
        writingVoc43.setVoc("red");
        writingVocs.add(writingVoc43);

        WritingVoc writingVoc44 = new WritingVoc();
        writingVoc44.setType("Other (content):");
        writingVoc44.setVoc("second");
        writingVocs.add(writingVoc44);

        WritingVoc writingVoc45 = new WritingVoc();
        writingVoc45.setType("Other (content):");
        writingVoc45.setVoc("south");
        writingVocs.add(writingVoc45);

        WritingVoc writingVoc46 = new WritingVoc();
        writingVoc46.setType("Other (content):");
        writingVoc46.setVoc("taxes");
        writingVocs.add(writingVoc46);

        WritingVoc writingVoc47 = new WritingVoc();
        writingVoc47.setType("Other (content):");
        writingVoc47.setVoc("white");
        writingVocs.add(writingVoc47);

    }


    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // Pauses the banner before the superclass pause runs. This mirrors onResume, where the
        // banner resumes only after the superclass has resumed.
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
        super.onResume();
        // The null check covers the case where onCreate stopped before creating the AdView, since
        // onResume still runs after an onCreate that completed only partly.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Releases the banner before the superclass teardown runs. The field is not cleared
        // afterwards, so it still refers to the destroyed view.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Only the Up button is handled. It goes through onBackPressed, so the finish and the swipe
     * animation match the hardware back key. The superclass result is still returned for every
     * item, including home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // Finishes the activity through the same path as the back key, instead of relying on a
            // parent activity declared elsewhere.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
