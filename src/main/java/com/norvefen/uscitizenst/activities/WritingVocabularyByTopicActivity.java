/*
 * Shows three topic buttons that each open a question list, and hosts an adaptive banner ad below
 * them. Each button's listener builds an intent for either the 2008 or the 2020 question screen,
 * chosen by the stored question version. It puts its topic number 1, 2 or 3 under "value" and
 * hands the intent to AdsController.showInterstitial instead of starting it directly. onCreate
 * sets the layout, calls init to wire the buttons, then creates the banner in code, sizes it to
 * the screen width and loads it. The banner is paused, resumed and destroyed from the matching
 * lifecycle callbacks, and back and the toolbar's up button both leave with a swipe-right
 * animation.
 */
package com.norvefen.uscitizenst.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.norvefen.uscitizenship.R;
import com.norvefen.uscitizenst.adscontroller.AdsController;
import com.norvefen.uscitizenst.utils.PreferenceConnector;

public class WritingVocabularyByTopicActivity extends AppCompatActivity {

    /**
     * Topic buttons, bound and given their click listeners in init; they are plain TextViews used
     * as clickable items.
     */
    public TextView americanGovButton,americanHistoryButton,inCivicsButton;
    public LinearLayout linearLayout;
    /**
     * Banner created in onCreate and read by the ad listener, the lifecycle callbacks and
     * getAdView.
     */
    private AdView mAdView;


    /**
     * Returns the adaptive banner size for the current orientation, using the display width
     * converted from pixels to density-independent pixels, the unit the Google Mobile Ads adaptive
     * size call expects.
     */
    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The int cast truncates: a 1080 px wide display at density 2.75 gives 392.7, which
        // becomes 392.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Must run after setContentView because it looks up the three topic views; the three listeners
     * differ only in the topic number they send.
     */
    private void init() {

        // Read once here and captured by the listeners, so a later change to the preference only
        // takes effect when the activity is recreated. A missing preference counts as "2020", as on
        // every other screen. Only "2008" opens the 2008 screen.
        String ques_version = PreferenceConnector.readString(this, "ques_version", "2020");


        americanGovButton = findViewById(R.id.txtAmericanGov);
        americanGovButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ques_version.equals("2008")) {

                    Intent mintent = new Intent(WritingVocabularyByTopicActivity.this, AllQuestionActivity.class);
                    // The question screen receives the topic as an int extra under "value": 1
                    // here, 2 for history, 3 for civics.
                    mintent.putExtra("value", 1);
                    // The prepared intent is handed to AdsController together with this activity
                    // instead of being started here.
                    AdsController.showInterstitial(mintent,WritingVocabularyByTopicActivity.this);
                }else {
                    Intent mintent = new Intent(WritingVocabularyByTopicActivity.this, AllQuestionActivity2020.class);
                    mintent.putExtra("value", 1);
                    AdsController.showInterstitial(mintent,WritingVocabularyByTopicActivity.this);

                }

            }
        });

        americanHistoryButton = findViewById(R.id.txtAmhistory);
        americanHistoryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ques_version.equals("2008")) {

                    Intent mintent = new Intent(WritingVocabularyByTopicActivity.this, AllQuestionActivity.class);
                    mintent.putExtra("value", 2);
                    AdsController.showInterstitial(mintent,WritingVocabularyByTopicActivity.this);

                }else {
                    Intent mintent = new Intent(WritingVocabularyByTopicActivity.this, AllQuestionActivity2020.class);
                    mintent.putExtra("value", 2);
                    AdsController.showInterstitial(mintent,WritingVocabularyByTopicActivity.this);
                }
            }
        });

        inCivicsButton = findViewById(R.id.txtInCivics);
        inCivicsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ques_version.equals("2008")) {

                    Intent mintent = new Intent(WritingVocabularyByTopicActivity.this, AllQuestionActivity.class);
                    mintent.putExtra("value", 3);
                    AdsController.showInterstitial(mintent,WritingVocabularyByTopicActivity.this);


                }else {
                    Intent mintent = new Intent(WritingVocabularyByTopicActivity.this, AllQuestionActivity2020.class);
                    mintent.putExtra("value", 3);
                    AdsController.showInterstitial(mintent,WritingVocabularyByTopicActivity.this);


                }

            }
        });


    }

    @Override
    public void onBackPressed() {
        // super runs first so the activity finishes, then Animatoo sets a swipe-right transition
        // for leaving.
        super.onBackPressed();
        Animatoo.animateSwipeRight(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before init and the lin lookup, since both call findViewById.
        setContentView(R.layout.writing_vocabulary_home_activity);

        // The theme must provide an action bar, because getSupportActionBar() is used without a
        // null check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Civics Questions By Topic");


        init();
        linearLayout=findViewById(R.id.lin);
        String app_ad_id = PreferenceConnector.readString(this, "app_ad_id","");

        // The banner is built in code and added to the lin container rather than declared in the
        // layout.
        mAdView = new AdView(WritingVocabularyByTopicActivity.this);

        String banner_id = PreferenceConnector.readString(WritingVocabularyByTopicActivity.this,"banner_id","");

        // The unit id and the ad size are both set before the first loadAd, which the ads SDK
        // requires.
        mAdView.setAdUnitId(banner_id);
        linearLayout.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // On a failed load, a fresh request is sent to the same view, so loading is
                // retried from inside the listener.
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
        // The first load happens only after the unit id, size and listener are in place, so a
        // failure reaches the retry above.
        mAdView.loadAd(adRequest);

    }


    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // The toolbar's up button takes the same path as the back key, including the animation,
        // and the superclass result is then returned.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        if (mAdView != null) {
            // The banner pauses before the superclass pause and resumes after the superclass
            // resume, mirroring the lifecycle order.
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }




    /**
     * Static accessor that lets another class reach a given activity's banner; it is null until
     * that activity's onCreate has run.
     */
    public static AdView getAdView(WritingVocabularyByTopicActivity activity) {
        return activity.mAdView;
    }



}
