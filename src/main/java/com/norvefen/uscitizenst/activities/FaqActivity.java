/*
 * Shows a fixed, HTML-formatted description of the citizenship exam sections in a text view, with
 * an adaptive banner ad added to a layout container. onCreate fills the text and builds, sizes and
 * loads the banner. onPause, onResume and onDestroy pause, resume and destroy that same banner.
 * The static getAdView gives the ad listener access to the banner field. The toolbar's up arrow
 * and the system back key both go through onBackPressed, which adds a swipe-right transition.
 */
package com.norvefen.uscitizenst.activities;

import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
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
import com.norvefen.uscitizenst.utils.PreferenceConnector;

public class FaqActivity extends AppCompatActivity {
    /**
     * Holds the AdView that onCreate creates; the ad itself is not declared in the layout.
     */
    public LinearLayout adContainer;
    @Override
    public void onPause() {
        // Pausing the banner before the superclass call stops its work while the screen is not in
        // front.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resumes the banner after the superclass call, the reverse of the order used in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.faq_activity);

        // These calls assume the activity's theme provides an action bar, because
        // getSupportActionBar returns null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("Exam Details");
        TextView txtshow=findViewById(R.id.txtshow);
        // Html.fromHtml treats the "\n\n" pieces as ordinary whitespace and collapses them, so the
        // visible spacing comes from the h4 and p tags.
        txtshow.setText(Html.fromHtml(

                "<h4>Exam Description</h4>" +

                "\n\n" +
                "<p>During your naturalization interview, a USCIS Officer will ask you questions about your application and background. You will also take an English and civics test unless you qualify for an exemption or waiver. The English test has three components: reading, writing, and speaking. The civics test covers important U.S. history and government topics. See below to learn more about the test and the free study tools available to help you prepare. </p>" +



"\n\n" +
                "<h4>Speaking Test</h4>" +

                "\n\n" +
                "<p>Your ability to speak English will be determined by a USCIS Officer during your eligibility interview on " +
                "Form N-400, Application for Naturalization.</p>" +



"\n\n" +
                "<h4>Reading Test</h4>" +

                "\n\n" +
                "<p>You must read one out of three sentences correctly to demonstrate an ability to read in English. The " +
                "Reading Test Vocabulary List will help you study for the English reading portion of the naturalization " +
                "test. The content focuses on civics and history topics. </p>" +


"\n\n" +
                "<h4>Writing Test</h4>" +

                "\n\n" +
                "<p>You must write one out of three sentences correctly to demonstrate an ability to write in English. The Writing Test Vocabulary List will help you study for the English writing portion of the naturalization test. The content focuses on civics and history topics. </p>" +



"\n\n" +
                "<h4>Civics Test</h4>" +

                "\n\n" +
                "<p>2008 Version</p>\n" +
                "<p>The 2008 version of the civics test is an oral test, and the USCIS officer will ask you up to 10 questions " +
                "from the list of 100 civics test questions. You must answer 6 questions correctly to pass the 2008 version of the civics test.</p> " +

                "\n\n" +
                "<p>Applicants for naturalization with a filing date (also known as a receipt date) before Dec. 1, 2020, will take the 2008 version of the civics test. You may find study materials for the 2008 version of the civics test on this page.</p>\n" +
                "<p>2020 Version</p>\n" +
                "<p>The 2020 version of the civics test is an oral test, and the USCIS officer will ask you 20 questions from the " +
                "list of 128 civics test questions. You must answer at least 12 of the 20 questions correctly to pass the 2020 version of the civics test.</p> " +

                "\n\n" +
                " <p>Applicants for naturalization with a filing date (also known as a receipt date) on or after Dec. 1, 2020 are required to take the 2020 version of the civics test. Find more information about the 2020 civics test and study materials to help you prepare. </p>" +


                "\n\n\n\n"

        ));

        adContainer = findViewById(R.id.lin);


        PreferenceConnector.readString(this,"app_ad_id", "");

        // The banner is built in code, so its unit ID comes from the "banner_id" preference at
        // runtime. The unit ID and the size are both set before loadAd is called.
        mAdView = new AdView(this);
        String mBannerId = PreferenceConnector.readString(this,"banner_id", "");
        mAdView.setAdUnitId(mBannerId);
        adContainer.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The size has to be on the AdView before the loadAd call below, so getAdSize runs here
        // rather than after loading.
        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);

        // Only onAdFailedToLoad does anything; the other callbacks are left empty.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // On a failed load, a fresh request is built and loaded on the same banner through
                // getAdView, so each failure starts another attempt at once.
                if (getAdView(FaqActivity.this) != null) {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    getAdView(FaqActivity.this).loadAd(adRequest);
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

        mAdView.loadAd(adRequest);

    }



    /**
     * Turns the screen width into density-independent pixels for an anchored adaptive banner in
     * the current orientation. For example, a width of 1080 px at a density of 2.75 gives 392.7,
     * which the int cast truncates to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(FaqActivity.this, (int) (adWidthPixels / density));

    }
    /**
     * Set only in onCreate; read by the lifecycle methods and by the static getAdView.
     */
    private AdView mAdView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu, then hides the settings item so this screen shows only
        // the menu's other items.
        getMenuInflater().inflate(R.menu.main, menu);
        MenuItem i1 = menu.findItem(R.id.txtsetting);
        i1.setVisible(false);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow is handled like back, so it gets the same swipe transition; the superclass
        // is still called afterwards.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // The animation is applied after the superclass call, so it covers the transition of this
        // activity finishing.
        super.onBackPressed();
        Animatoo.animateSwipeRight(this);
    }

    /**
     * Lets the anonymous AdListener reach this activity's banner when it reloads after a failure.
     */
    public static AdView getAdView(FaqActivity activity) {
        return activity.mAdView;
    }
    @Override
    public void onDestroy() {
        // Destroys the banner before the superclass call, so it stops before the activity is torn
        // down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
