/*
 * Shows a grid of practice tests, opens the test a user taps, and hosts an adaptive banner ad at
 * the bottom of the screen. onCreate reads the mode and the action bar title from the launching
 * intent, then calls init. init binds sixteen score rings, eight row containers and sixteen
 * clickable cells, hides rows by mode, and wires each cell to send an intent for one of two quiz
 * screens to AdsController. onResume runs after onCreate and again each time the screen comes back
 * to the front. It rereads the saved scores from preferences, so a quiz finished elsewhere shows
 * up on return. The banner view is created once in onCreate and is then paused, resumed and
 * destroyed along with the activity.
 */
package com.norvefen.uscitizenst.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.norvefen.uscitizenship.R;
import com.norvefen.uscitizenst.adscontroller.AdsController;
import com.norvefen.uscitizenst.utils.PreferenceConnector;

/**
 * The view references live in public fields that init fills and onResume reads, so init must
 * finish before the first onResume. The Android lifecycle ensures that here, because onCreate
 * calls init and onCreate always completes before onResume.
 */
public class PracticeTestHome  extends AppCompatActivity {

    // 0 shows all sixteen practice tests; 100..106 show only the first row
    public int testType = 0;
    /**
     * Pass mark used only in mode 0. It is read from the "scoreneedtopass" preference, with 60
     * when unset. Modes 100..106 ignore it and compare against a literal 60 in onResume. It stays
     * at the int default 0 if the try block in onCreate throws before assigning it.
     */
    public int passScore;

    /**
     * Banner view built in onCreate and then driven by onPause, onResume and onDestroy, so ad
     * loading and refresh follow the activity's lifecycle.
     */
    private AdView mAdView;
    /**
     * The anchored adaptive banner API takes a width in density-independent units, so the screen
     * width in pixels is converted before asking for a size. The library then picks a height
     * suited to the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing by density turns pixels into dp, and the cast drops the fraction. For example,
        // 1080 px at density 2.625 gives 411.43, which becomes 411 dp.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Parent layout with id lin that receives the banner view at runtime.
     */
    public LinearLayout adContainer;

    /**
     * Action bar title. The default here is kept unless the intent carries a non-empty "header"
     * extra.
     */
    public String headerTitle = "Practice Test";

    /**
     * One ring per test slot. Ring n shows the saved percentage for test n, and its finished
     * stroke turns green or red against the pass mark. In modes 100..106, onResume touches only
     * rings 1 and 2.
     */
    public DonutProgress donutProgress1, donutProgress2, donutProgress3, donutProgress4;
    public DonutProgress donutProgress5, donutProgress6, donutProgress7, donutProgress8;
    public DonutProgress donutProgress9, donutProgress10, donutProgress11, donutProgress12;
    public DonutProgress donutProgress13, donutProgress14, donutProgress15, donutProgress16;

    /**
     * Row containers whose visibility init sets from testType. GONE removes a row from layout
     * entirely, so hidden rows take no space.
     */
    public LinearLayout lin1Layout, lin2Layout, lin3Layout, lin4Layout, lin5Layout, lin6Layout, lin7Layout, lin8Layout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before init, because every findViewById call there looks up
        // views inside it.
        setContentView(R.layout.practicetest_home);
        // The up arrow enabled here is delivered to onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // An exception in this block is swallowed and leaves any field not yet assigned at its
        // earlier value. testType stays 0 in that case, which shows the full sixteen-test grid.
        try {
            Intent intentsrc = getIntent();
            // getIntExtra returns the given default 0 when the "value" extra is missing, so a
            // plain launch gets mode 0.
            this.testType = intentsrc.getIntExtra("value", 0);
            this.passScore = PreferenceConnector.readInteger(PracticeTestHome.this, "scoreneedtopass", 60);

            // getStringExtra returns null for a missing extra. The null test must therefore run
            // before equals, or equals would throw.
            headerTitle = intentsrc.getStringExtra("header");
            if (headerTitle == null || headerTitle.equals("")) headerTitle = "Practice Test";
        } catch (Exception e) {}

        // Set after the try block so that the fallback title applies even when reading the extras
        // failed.
        getSupportActionBar().setTitle(headerTitle);


        // init must run after testType is read, because it chooses which rows to show from that
        // value.
        init();

        adContainer = findViewById(R.id.lin);
        final String app_ad_id = PreferenceConnector.readString(PracticeTestHome.this, "app_ad_id", "");

        // The banner is created in code and added to adContainer. Its ad unit ID comes from the
        // "banner_id" preference.
        mAdView = new AdView(this);
        String banner_id = PreferenceConnector.readString(PracticeTestHome.this, "banner_id", "");
        mAdView.setAdUnitId(banner_id);
        adContainer.addView(mAdView);

        // Built here but only passed to loadAd at the end of onCreate, after the size and listener
        // are in place.
        AdRequest adRequest = new AdRequest.Builder().build();


        // The ads library requires an AdView to have both its size and its unit ID before loadAd
        // is called. That is why the size is set before the load below.
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);

        // Only load failures get handling. The other callbacks are empty overrides.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError errorCode) {
                // Each failed load at once issues a new request on the same view, so a failure
                // leads straight into another attempt.
                if (mAdView != null) {
                    AdRequest adRequest = new AdRequest.Builder().build();

                    mAdView.loadAd(adRequest);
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
        // Loading comes last, so the size, unit ID and listener all apply to this first request
        // and its failure reaches the listener above.
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onDestroy() {
        // The banner is released before super.onDestroy tears down the activity. The null check
        // guards the case where onCreate never reached the AdView construction.
        if (mAdView != null)
            mAdView.destroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The ad is paused before the activity itself pauses. onResume reverses this after
        // super.onResume.
        if (mAdView != null)
            mAdView.pause();
        super.onPause();
    }

    /**
     * Binds every view by id, sets row visibility from testType, and attaches a click handler to
     * each of the sixteen cells. onCreate calls it once, after testType has been read from the
     * intent.
     */
    private void init() {

        // Read once and captured by every click handler, so a change to "ques_version" while this
        // screen is open takes effect only the next time init runs. Only the exact text "2008"
        // routes to QuizActivity. The default "2020" and any other value route to
        // QuizActivity2020.
        String quesVersion = PreferenceConnector.readString(PracticeTestHome.this, "ques_version", "2020");

        donutProgress1 = findViewById(R.id.donut_progress1);
        donutProgress2 = findViewById(R.id.donut_progress2);
        donutProgress3 = findViewById(R.id.donut_progress3);
        donutProgress4 = findViewById(R.id.donut_progress4);

        donutProgress5 = findViewById(R.id.donut_progress5);
        donutProgress6 = findViewById(R.id.donut_progress6);
        donutProgress7 = findViewById(R.id.donut_progress7);
        donutProgress8 = findViewById(R.id.donut_progress8);

        donutProgress9 = findViewById(R.id.donut_progress9);
        donutProgress10 = findViewById(R.id.donut_progress10);
        donutProgress11 = findViewById(R.id.donut_progress11);
        donutProgress12 = findViewById(R.id.donut_progress12);

        donutProgress13 = findViewById(R.id.donut_progress13);
        donutProgress14 = findViewById(R.id.donut_progress14);
        donutProgress15 = findViewById(R.id.donut_progress15);
        donutProgress16 = findViewById(R.id.donut_progress16);

        lin1Layout = findViewById(R.id.lin1);
        lin2Layout = findViewById(R.id.lin2);
        lin3Layout = findViewById(R.id.lin3);
        lin4Layout = findViewById(R.id.lin4);
        lin5Layout = findViewById(R.id.lin5);
        lin6Layout = findViewById(R.id.lin6);
        lin7Layout = findViewById(R.id.lin7);
        lin8Layout = findViewById(R.id.lin8);

        // Modes 100 through 106 each run an identical branch: row 1 visible, rows 2 to 8 gone.
        // Adding another single-row mode means adding it here and also in onResume, which holds
        // the score keys.
        if(this.testType == 100){
            lin1Layout.setVisibility(View.VISIBLE);
            lin2Layout.setVisibility(View.GONE);
            lin3Layout.setVisibility(View.GONE);
            lin4Layout.setVisibility(View.GONE);
            lin5Layout.setVisibility(View.GONE);
            lin6Layout.setVisibility(View.GONE);
            lin7Layout.setVisibility(View.GONE);
            lin8Layout.setVisibility(View.GONE);
        }
        else if(this.testType == 101){
            lin1Layout.setVisibility(View.VISIBLE);
            lin2Layout.setVisibility(View.GONE);
            lin3Layout.setVisibility(View.GONE);
            lin4Layout.setVisibility(View.GONE);
            lin5Layout.setVisibility(View.GONE);
            lin6Layout.setVisibility(View.GONE);
            lin7Layout.setVisibility(View.GONE);
            lin8Layout.setVisibility(View.GONE);
        }
        else if(this.testType == 102){
            lin1Layout.setVisibility(View.VISIBLE);
            lin2Layout.setVisibility(View.GONE);
            lin3Layout.setVisibility(View.GONE);
            lin4Layout.setVisibility(View.GONE);
            lin5Layout.setVisibility(View.GONE);
            lin6Layout.setVisibility(View.GONE);
            lin7Layout.setVisibility(View.GONE);
            lin8Layout.setVisibility(View.GONE);
        }
        else if(this.testType == 103){
            lin1Layout.setVisibility(View.VISIBLE);
            lin2Layout.setVisibility(View.GONE);
            lin3Layout.setVisibility(View.GONE);
            lin4Layout.setVisibility(View.GONE);
            lin5Layout.setVisibility(View.GONE);
            lin6Layout.setVisibility(View.GONE);
            lin7Layout.setVisibility(View.GONE);
            lin8Layout.setVisibility(View.GONE);
        }
        else if(this.testType == 104){
            lin1Layout.setVisibility(View.VISIBLE);
            lin2Layout.setVisibility(View.GONE);
            lin3Layout.setVisibility(View.GONE);
            lin4Layout.setVisibility(View.GONE);
            lin5Layout.setVisibility(View.GONE);
            lin6Layout.setVisibility(View.GONE);
            lin7Layout.setVisibility(View.GONE);
            lin8Layout.setVisibility(View.GONE);
        }
        else if(this.testType == 105){
            lin1Layout.setVisibility(View.VISIBLE);
            lin2Layout.setVisibility(View.GONE);
            lin3Layout.setVisibility(View.GONE);
            lin4Layout.setVisibility(View.GONE);
            lin5Layout.setVisibility(View.GONE);
            lin6Layout.setVisibility(View.GONE);
            lin7Layout.setVisibility(View.GONE);
            lin8Layout.setVisibility(View.GONE);
        }
        else if(this.testType == 106){
            lin1Layout.setVisibility(View.VISIBLE);
            lin2Layout.setVisibility(View.GONE);
            lin3Layout.setVisibility(View.GONE);
            lin4Layout.setVisibility(View.GONE);
            lin5Layout.setVisibility(View.GONE);
            lin6Layout.setVisibility(View.GONE);
            lin7Layout.setVisibility(View.GONE);
            lin8Layout.setVisibility(View.GONE);
        }
        else{
            // Reached by every testType outside 100..106, not just 0. An unexpected value such as
            // 7 therefore also shows all eight rows.
            lin1Layout.setVisibility(View.VISIBLE);
            lin2Layout.setVisibility(View.VISIBLE);
            lin3Layout.setVisibility(View.VISIBLE);
            lin4Layout.setVisibility(View.VISIBLE);
            lin5Layout.setVisibility(View.VISIBLE);
            lin6Layout.setVisibility(View.VISIBLE);
            lin7Layout.setVisibility(View.VISIBLE);
            lin8Layout.setVisibility(View.VISIBLE);
        }

        // Each cell sends its own test number as "value", from 1 here up to 16 for the last cell.
        // It also sends the current mode as "type", read from the field at click time. The intent
        // goes to AdsController.showInterstitial rather than straight to startActivity.
        testLayout1 = findViewById(R.id.test1);
        testLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The two branches differ only in the target class. The extras are the same, so
                // both quiz screens receive the same "value" and "type" pair.
                if(quesVersion.equals("2008")){
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                    intent.putExtra("value", 1);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
                else{
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity2020.class);
                    intent.putExtra("value", 1);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
            }
        });

        // Same handler as cell 1 with "value" 2. Each later cell repeats the pattern with its own
        // number.
        testLayout2 = findViewById(R.id.test2);
        testLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(quesVersion.equals("2008")) {
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                    intent.putExtra("value", 2);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
                else{
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity2020.class);
                    intent.putExtra("value", 2);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
            }
        });

        testLayout3 = findViewById(R.id.test3);
        testLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(quesVersion.equals("2008")) {
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                    intent.putExtra("value", 3);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
                else{
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity2020.class);
                    intent.putExtra("value", 3);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
            }
        });

        testLayout4 = findViewById(R.id.test4);
        testLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(quesVersion.equals("2008")) {
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                    intent.putExtra("value", 4);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
                else{
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity2020.class);
                    intent.putExtra("value", 4);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
            }
        });

        testLayout5 = findViewById(R.id.test5);
        testLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(quesVersion.equals("2008")) {
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                    intent.putExtra("value", 5);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
                else{
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity2020.class);
                    intent.putExtra("value", 5);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
            }
        });

        testLayout6 = findViewById(R.id.test6);
        testLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(quesVersion.equals("2008")) {
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                    intent.putExtra("value", 6);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
                else{
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity2020.class);
                    intent.putExtra("value", 6);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
            }
        });

        testLayout7 = findViewById(R.id.test7);
        testLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(quesVersion.equals("2008")) {
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                    intent.putExtra("value", 7);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
                else{
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity2020.class);
                    intent.putExtra("value", 7);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
            }
        });

        testLayout8 = findViewById(R.id.test8);
        testLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(quesVersion.equals("2008")) {
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                    intent.putExtra("value", 8);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
                else{
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity2020.class);
                    intent.putExtra("value", 8);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
            }
        });

        // Cells 9 to 16 sit in rows that modes 100..106 hide. In practice they are only tappable
        // in the full grid, though their handlers are always attached.
        testLayout9 = findViewById(R.id.test9);
        testLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(quesVersion.equals("2008")) {
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                    intent.putExtra("value", 9);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
                else{
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity2020.class);
                    intent.putExtra("value", 9);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
            }
        });

        testLayout10 = findViewById(R.id.test10);
        testLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(quesVersion.equals("2008")) {
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                    intent.putExtra("value", 10);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
                else{
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity2020.class);
                    intent.putExtra("value", 10);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
            }
        });

        testLayout11 = findViewById(R.id.test11);
        testLayout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(quesVersion.equals("2008")) {
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                    intent.putExtra("value", 11);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
                else{
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity2020.class);
                    intent.putExtra("value", 11);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
            }
        });

        testLayout12 = findViewById(R.id.test12);
        testLayout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(quesVersion.equals("2008")) {
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                    intent.putExtra("value", 12);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
                else{
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity2020.class);
                    intent.putExtra("value", 12);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
            }
        });

        testLayout13 = findViewById(R.id.test13);
        testLayout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(quesVersion.equals("2008")) {
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                    intent.putExtra("value", 13);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
                else{
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity2020.class);
                    intent.putExtra("value", 13);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
            }
        });

        testLayout14 = findViewById(R.id.test14);
        testLayout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(quesVersion.equals("2008")) {
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                    intent.putExtra("value", 14);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
                else{
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity2020.class);
                    intent.putExtra("value", 14);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
            }
        });

        testLayout15 = findViewById(R.id.test15);
        testLayout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(quesVersion.equals("2008")) {
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                    intent.putExtra("value", 15);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
                else{
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity2020.class);
                    intent.putExtra("value", 15);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
            }
        });

        // Last cell, "value" 16. It reads the same captured quesVersion as the rest, so all
        // sixteen cells always open the same quiz screen class.
        testLayout16 = findViewById(R.id.test16);
        testLayout16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(quesVersion.equals("2008")) {
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity.class);
                    intent.putExtra("value", 16);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
                else{
                    Intent intent = new Intent(PracticeTestHome.this, QuizActivity2020.class);
                    intent.putExtra("value", 16);
                    intent.putExtra("type", PracticeTestHome.this.testType);
                    AdsController.showInterstitial(intent, PracticeTestHome.this);
                }
            }
        });

    }

    @Override
    public void onResume() {
        // The ad resumes after super.onResume, mirroring onPause, which pauses the ad before
        // super.
        super.onResume();

        if (mAdView != null) {
            mAdView.resume();
        }

        /////////////////////// Update test status /////////////////
        if(this.testType == 0){
            // In mode 0, test n's score is stored as a string under key "test" followed by n. A
            // test never saved reads as "0", so its ring shows 0 progress and takes the red
            // branch.
            String t1_score = PreferenceConnector.readString(PracticeTestHome.this, "test1", "0");
            // parseInt only decides the colour. If the stored text is not a whole number, for
            // example "72.5", parseInt throws and the catch keeps the ring's previous colour.
            // setProgress below still shows 72.5 because it parses as a float.
            try {
                int scorep = Integer.parseInt(t1_score);
                // The comparison is inclusive. With passScore 60, a score of "60" is green and
                // "59" is red.
                if(scorep >= passScore)
                    donutProgress1.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress1.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            // Sits outside the try, so the ring's progress is updated even when the colour step
            // was skipped.
            donutProgress1.setProgress(Float.parseFloat(t1_score));

            String t2_score = PreferenceConnector.readString(PracticeTestHome.this, "test2", "0");
            try {
                int scorep = Integer.parseInt(t2_score);
                if(scorep >= passScore)
                    donutProgress2.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress2.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress2.setProgress(Float.parseFloat(t2_score));

            String t3_score = PreferenceConnector.readString(PracticeTestHome.this, "test3", "0");
            try {
                int scorep = Integer.parseInt(t3_score);
                if(scorep >= passScore)
                    donutProgress3.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress3.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress3.setProgress(Float.parseFloat(t3_score));

            String t4_score = PreferenceConnector.readString(PracticeTestHome.this, "test4", "0");
            try {
                int scorep = Integer.parseInt(t4_score);
                if(scorep >= passScore)
                    donutProgress4.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress4.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress4.setProgress(Float.parseFloat(t4_score));

            String t5_score = PreferenceConnector.readString(PracticeTestHome.this, "test5", "0");
            try {
                int scorep = Integer.parseInt(t5_score);
                if(scorep >= passScore)
                    donutProgress5.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress5.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress5.setProgress(Float.parseFloat(t5_score));

            String t6_score = PreferenceConnector.readString(PracticeTestHome.this, "test6", "0");
            try {
                int scorep = Integer.parseInt(t6_score);
                if(scorep >= passScore)
                    donutProgress6.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress6.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress6.setProgress(Float.parseFloat(t6_score));

            String t7_score = PreferenceConnector.readString(PracticeTestHome.this, "test7", "0");
            try {
                int scorep = Integer.parseInt(t7_score);
                if(scorep >= passScore)
                    donutProgress7.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress7.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress7.setProgress(Float.parseFloat(t7_score));

            String t8_score = PreferenceConnector.readString(PracticeTestHome.this, "test8", "0");
            try {
                int scorep = Integer.parseInt(t8_score);
                if(scorep >= passScore)
                    donutProgress8.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress8.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress8.setProgress(Float.parseFloat(t8_score));

            String t9_score = PreferenceConnector.readString(PracticeTestHome.this, "test9", "0");
            try {
                int scorep = Integer.parseInt(t9_score);
                if(scorep >= passScore)
                    donutProgress9.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress9.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress9.setProgress(Float.parseFloat(t9_score));

            String t10_score = PreferenceConnector.readString(PracticeTestHome.this, "test10", "0");
            try {
                int scorep = Integer.parseInt(t10_score);
                if(scorep >= passScore)
                    donutProgress10.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress10.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress10.setProgress(Float.parseFloat(t10_score));

            String t11_score = PreferenceConnector.readString(PracticeTestHome.this, "test11", "0");
            try {
                int scorep = Integer.parseInt(t11_score);
                if(scorep >= passScore)
                    donutProgress11.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress11.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress11.setProgress(Float.parseFloat(t11_score));

            String t12_score = PreferenceConnector.readString(PracticeTestHome.this, "test12", "0");
            try {
                int scorep = Integer.parseInt(t12_score);
                if(scorep >= passScore)
                    donutProgress12.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress12.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress12.setProgress(Float.parseFloat(t12_score));

            String t13_score = PreferenceConnector.readString(PracticeTestHome.this, "test13", "0");
            try {
                int scorep = Integer.parseInt(t13_score);
                if(scorep >= passScore)
                    donutProgress13.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress13.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress13.setProgress(Float.parseFloat(t13_score));

            String t14_score = PreferenceConnector.readString(PracticeTestHome.this, "test14", "0");
            try {
                int scorep = Integer.parseInt(t14_score);
                if(scorep >= passScore)
                    donutProgress14.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress14.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress14.setProgress(Float.parseFloat(t14_score));

            String t15_score = PreferenceConnector.readString(PracticeTestHome.this, "test15", "0");
            try {
                int scorep = Integer.parseInt(t15_score);
                if(scorep >= passScore)
                    donutProgress15.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress15.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress15.setProgress(Float.parseFloat(t15_score));

            String t16_score = PreferenceConnector.readString(PracticeTestHome.this, "test16", "0");
            try {
                int scorep = Integer.parseInt(t16_score);
                if(scorep >= passScore)
                    donutProgress16.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress16.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            // Last ring of mode 0. The sixteen blocks above are the same apart from the key and
            // the ring.
            donutProgress16.setProgress(Float.parseFloat(t16_score));

        }
        else if(this.testType == 100){
            // Mode 100+k reads two scores, from "test"+k+"01" and "test"+k+"02". Mode 100 gives
            // "test001" and "test002", and mode 103 gives "test301" and "test302". These keys are
            // separate from mode 0's "test1".."test16".
            String t1_score = PreferenceConnector.readString(PracticeTestHome.this, "test001", "0");
            try {
                int scorep = Integer.parseInt(t1_score);
                // A literal 60 is used here, not passScore. With passScore 80, a score of 70 is
                // green in this mode but red in mode 0.
                if(scorep >= 60)
                    donutProgress1.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress1.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress1.setProgress(Float.parseFloat(t1_score));

            // The same local variable is reused for the second score, which feeds ring 2 instead
            // of ring 1.
            t1_score = PreferenceConnector.readString(PracticeTestHome.this, "test002", "0");
            try {
                int scorep = Integer.parseInt(t1_score);
                if(scorep >= 60)
                    donutProgress2.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress2.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            // Ring 2 is updated even though init shows only row 1 in this mode.
            donutProgress2.setProgress(Float.parseFloat(t1_score));
        }
        else if(this.testType == 101){
            // Mode 101 uses keys "test101" and "test102" with the same fixed threshold of 60.
            String t1_score = PreferenceConnector.readString(PracticeTestHome.this, "test101","0");
            try {
                int scorep = Integer.parseInt(t1_score);
                if(scorep >= 60)
                    donutProgress1.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress1.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress1.setProgress(Float.parseFloat(t1_score));

            t1_score = PreferenceConnector.readString(PracticeTestHome.this, "test102","0");
            try {
                int scorep = Integer.parseInt(t1_score);
                if(scorep >= 60)
                    donutProgress2.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress2.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress2.setProgress(Float.parseFloat(t1_score));
        }
        else if(this.testType == 102){
            // Mode 102 uses keys "test201" and "test202".
            String t1_score = PreferenceConnector.readString(PracticeTestHome.this, "test201","0");
            try {
                int scorep = Integer.parseInt(t1_score);
                if(scorep >= 60)
                    donutProgress1.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress1.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress1.setProgress(Float.parseFloat(t1_score));

            t1_score = PreferenceConnector.readString(PracticeTestHome.this, "test202","0");
            try {
                int scorep = Integer.parseInt(t1_score);
                if(scorep >= 60)
                    donutProgress2.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress2.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress2.setProgress(Float.parseFloat(t1_score));
        }
        else if(this.testType == 103){
            // Mode 103 uses keys "test301" and "test302".
            String t1_score = PreferenceConnector.readString(PracticeTestHome.this, "test301","0");
            try {
                int scorep = Integer.parseInt(t1_score);
                if(scorep >= 60)
                    donutProgress1.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress1.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress1.setProgress(Float.parseFloat(t1_score));

            t1_score = PreferenceConnector.readString(PracticeTestHome.this, "test302","0");
            try {
                int scorep = Integer.parseInt(t1_score);
                if(scorep >= 60)
                    donutProgress2.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress2.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress2.setProgress(Float.parseFloat(t1_score));
        }
        else if(this.testType == 104){
            // Mode 104 uses keys "test401" and "test402".
            String t1_score = PreferenceConnector.readString(PracticeTestHome.this, "test401","0");
            try {
                int scorep = Integer.parseInt(t1_score);
                if(scorep >= 60)
                    donutProgress1.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress1.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress1.setProgress(Float.parseFloat(t1_score));

            t1_score = PreferenceConnector.readString(PracticeTestHome.this, "test402","0");
            try {
                int scorep = Integer.parseInt(t1_score);
                if(scorep >= 60)
                    donutProgress2.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress2.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress2.setProgress(Float.parseFloat(t1_score));
        }
        else if(this.testType == 105){
            // Mode 105 uses keys "test501" and "test502".
            String t1_score = PreferenceConnector.readString(PracticeTestHome.this, "test501","0");
            try {
                int scorep = Integer.parseInt(t1_score);
                if(scorep >= 60)
                    donutProgress1.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress1.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress1.setProgress(Float.parseFloat(t1_score));

            t1_score = PreferenceConnector.readString(PracticeTestHome.this, "test502","0");
            try {
                int scorep = Integer.parseInt(t1_score);
                if(scorep >= 60)
                    donutProgress2.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress2.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress2.setProgress(Float.parseFloat(t1_score));
        }
        else if(this.testType == 106){
            // Mode 106 uses keys "test601" and "test602". A testType outside 0 and 100..106
            // matches no branch, so every ring keeps its layout defaults.
            String t1_score = PreferenceConnector.readString(PracticeTestHome.this, "test601","0");
            try {
                int scorep = Integer.parseInt(t1_score);
                if(scorep >= 60)
                    donutProgress1.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress1.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            donutProgress1.setProgress(Float.parseFloat(t1_score));

            t1_score = PreferenceConnector.readString(PracticeTestHome.this, "test602","0");
            try {
                int scorep = Integer.parseInt(t1_score);
                if(scorep >= 60)
                    donutProgress2.setFinishedStrokeColor(Color.GREEN);
                else
                    donutProgress2.setFinishedStrokeColor(Color.RED);
            }
            catch (Exception e){}
            // Final update for mode 106, ring 2. The method ends here with nothing run after the
            // mode branches.
            donutProgress2.setProgress(Float.parseFloat(t1_score));
        }
    }

    /**
     * The sixteen clickable cells, declared here but assigned in init. Java lets members use
     * fields declared later in the class.
     */
    public LinearLayout testLayout1, testLayout2, testLayout3, testLayout4;
    public LinearLayout testLayout5, testLayout6, testLayout7, testLayout8;
    public LinearLayout testLayout9, testLayout10, testLayout11, testLayout12;
    public LinearLayout testLayout13, testLayout14, testLayout15, testLayout16;

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity when nothing else handles back. The transition
        // requested next then applies to that closing.
        super.onBackPressed();

        // Runs after super so that the swipe-right animation replaces the default exit transition.
        Animatoo.animateSwipeRight(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar up arrow is routed through onBackPressed, so it closes the screen with
        // the same swipe animation as the system back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // The superclass result is returned for every item, including home after it has been
        // handled above.
        return super.onOptionsItemSelected(item);
    }
}
