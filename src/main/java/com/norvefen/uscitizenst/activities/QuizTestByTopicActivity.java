/*
 * Shows a list of quiz topics and sends each choice on to the PracticeTestHome screen, with a
 * banner ad in the layout's lin container. onCreate inflates the layout and calls init, which sets
 * the visibility of four topic rows from a stored preference and gives each topic label a click
 * listener. Only after that does onCreate build and load the banner. The pause, resume and destroy
 * callbacks act on the same AdView that onCreate creates.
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

public class QuizTestByTopicActivity extends AppCompatActivity {
    public TextView amDemocracyLabel,amGovLabel,rightsLabel,colonialPeriodLabel,year1800Label,recentAmericanHistoryLabel,geographyLabel;
    public LinearLayout americanDemocracyLayout,rightsLayout,colonialPeriodLayout,year1800Layout;
    /**
     * Created in onCreate and shared with the ad listener and the lifecycle callbacks, each of
     * which checks it for null first.
     */
    private AdView mAdView;
    public LinearLayout adContainer;


    /**
     * Converts the screen width from pixels to dp, the unit the adaptive banner call takes; for
     * example 1080 px at density 2.75 gives (int) 392.7 = 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates rather than rounds, so the width asked for is never more than the
        // measured screen width.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Must run after setContentView, because every findViewById here searches the inflated
     * quizbytopic layout.
     */
    private void init()
    {
        americanDemocracyLayout = findViewById(R.id.linAmericanDemocracy);
        rightsLayout = findViewById(R.id.linRight);
        colonialPeriodLayout = findViewById(R.id.linColonialPreod);
        year1800Layout = findViewById(R.id.lin1800);
        // With nothing stored, the default "2020" applies, so the four rows below start hidden.
        String questionsVersion = PreferenceConnector.readString(QuizTestByTopicActivity.this,"ques_version","2020");
        // Only the exact string "2008" shows these four rows; any other value uses GONE, so the
        // hidden rows take no space in the layout.
        if (questionsVersion.equals("2008")){
            americanDemocracyLayout.setVisibility(View.VISIBLE);
            rightsLayout.setVisibility(View.VISIBLE);
            colonialPeriodLayout.setVisibility(View.VISIBLE);
            year1800Layout.setVisibility(View.VISIBLE);
        }
        else {
            americanDemocracyLayout.setVisibility(View.GONE);
            rightsLayout.setVisibility(View.GONE);
            colonialPeriodLayout.setVisibility(View.GONE);
            year1800Layout.setVisibility(View.GONE);
        }

        // The seven listeners differ only in their extras: value runs from 100 to 106, one code
        // per label, and header carries a title string, so both key names must match what the
        // receiving screen reads.
        amDemocracyLabel = findViewById(R.id.txtamDemocracy);
        amDemocracyLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(QuizTestByTopicActivity.this,PracticeTestHome.class);
                intent.putExtra("value",100);
                intent.putExtra("header","American Democracy");

                // The intent is not started here; it is passed with this activity to
                // AdsController.showInterstitial, which decides when the next screen opens.
                AdsController.showInterstitial(intent,QuizTestByTopicActivity.this );

            }
        });

        amGovLabel = findViewById(R.id.txtAmGov);
        amGovLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(QuizTestByTopicActivity.this, PracticeTestHome.class);
                intent.putExtra("value",101);
                intent.putExtra("header","American Government");

                AdsController.showInterstitial(intent,QuizTestByTopicActivity.this );

            }
        });


        rightsLabel = findViewById(R.id.txtRight);
        rightsLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(QuizTestByTopicActivity.this, PracticeTestHome.class);
                intent.putExtra("value",102);
                intent.putExtra("header","Rights");

                AdsController.showInterstitial(intent,QuizTestByTopicActivity.this );

            }
        });


        colonialPeriodLabel = findViewById(R.id.txtTheColoPeriod);
        colonialPeriodLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(QuizTestByTopicActivity.this, PracticeTestHome.class);
                intent.putExtra("value",103);
                intent.putExtra("header","The Colonial Period");

                AdsController.showInterstitial(intent,QuizTestByTopicActivity.this );

            }
        });

        year1800Label = findViewById(R.id.txt1800);
        year1800Label.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(QuizTestByTopicActivity.this, PracticeTestHome.class);
                intent.putExtra("value",104);
                intent.putExtra("header","The 1800s");

                AdsController.showInterstitial(intent,QuizTestByTopicActivity.this );

            }
        });

        recentAmericanHistoryLabel = findViewById(R.id.txtrecentAmericanHistory);
        recentAmericanHistoryLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(QuizTestByTopicActivity.this, PracticeTestHome.class);
                intent.putExtra("value",105);
                intent.putExtra("header","American History");

                AdsController.showInterstitial(intent,QuizTestByTopicActivity.this );

            }
        });

        geographyLabel = findViewById(R.id.txtgeography);
        geographyLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(QuizTestByTopicActivity.this, PracticeTestHome.class);
                intent.putExtra("value",106);
                intent.putExtra("header","SYMBOLS AND HOLIDAYS");

                AdsController.showInterstitial(intent,QuizTestByTopicActivity.this );

            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Runs after super.onBackPressed has finished the activity, so the swipe-right transition
        // applies to leaving this screen.
        Animatoo.animateSwipeRight(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizbytopic);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Quiz test by Topic");

        // init runs before any ad work, so the topic labels are wired up before the banner is
        // requested.
        init();
        adContainer = findViewById(R.id.lin);
        String aid = PreferenceConnector.readString(QuizTestByTopicActivity.this,"app_ad_id","");

        // The AdView is built in code and added to the container; its unit id comes from the
        // stored banner_id preference and is empty if none was saved.
        mAdView = new AdView(this);
        String ad_id = PreferenceConnector.readString(QuizTestByTopicActivity.this,"banner_id","");
        mAdView.setAdUnitId(ad_id);
        adContainer.addView(mAdView);
        AdRequest adRequest =
                new AdRequest.Builder().build();
        // The unit id and size are both set before loadAd, which the Mobile Ads library requires
        // of an AdView.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            // Each failed load at once sends a fresh request; the code sets no retry count or
            // delay, so requests continue while loads keep failing.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                if(mAdView!=null)
                {
                    AdRequest adRequest1 =
                            new AdRequest.Builder().build();
                    mAdView.loadAd(adRequest1);
                }
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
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
        // The first load request; any later requests come only from the failure callback above.
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow reports android.R.id.home and goes through the same back path,
        // including the animation; the superclass result is still returned.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    /**
     * The banner is paused before super.onPause and resumed after super.onResume, so it runs only
     * while the activity is in the foreground.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Destroyed before super.onDestroy, in the same order as the pause above.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
