/*
 * Shows and edits the quiz settings kept through PreferenceConnector: read-aloud, questions per
 * test, pass score, flash card order and question version. init binds the text views and reads the
 * stored version. Depending on whether that version is "2020", it loads the other settings with
 * version-specific defaults. It then attaches click handlers that cycle each value, show it and
 * write it back at once. Switching the version rewrites the question count and calls
 * refreshSettings, which reruns init so the screen is rebuilt from the newly stored values.
 * onCreate also builds an adaptive banner ad whose AdView is paused, resumed and destroyed with
 * the activity.
 */
package com.norvefen.uscitizenst.activities;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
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
import com.norvefen.uscitizenst.utils.PreferenceConnector;

public class SettingActivity extends AppCompatActivity {

    public TextView readQuestionAloudText;
    public TextView questionPerTestText;
    public TextView scoreNeededToPassText;
    public TextView flashCardOrderText;
    public TextView testVersionText;

    /**
     * In-memory copies of the stored settings. Each click handler changes the field first and then
     * writes the same value, so the field and the stored preference stay equal.
     */
    public boolean readQuestionAloud;
    public int questionPerTest;
    public int scoreNeededToPass;
    public int flashCardOrder;

    /**
     * Holds "2020" or "2008" as written by the version handlers. Any other stored value takes the
     * else branch of init, the same as "2008".
     */
    public String testVersion;

    public LinearLayout readQuestionLayout;
    public LinearLayout questionPerTestLayout;
    public LinearLayout scoreNeededToPassLayout;
    public LinearLayout flashCardOrderLayout;

    public LinearLayout testVersionLayout;

    /**
     * Created in onCreate. The lifecycle overrides check it for null before forwarding pause,
     * resume and destroy.
     */
    private AdView mAdView;
    public LinearLayout adContainer;

    /**
     * Converts the default display's width from pixels to density-independent pixels, which the
     * adaptive banner call takes as its width. For example, 1080 px at density 3.0 gives a 360 dp
     * wide banner.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Adaptive banner size for the current screen width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

    //Initialize view and data
    private void init() {
        // Views are looked up on every call, so init can be rerun by refreshSettings after the
        // version changes.
        readQuestionAloudText = findViewById(R.id.txtreadquestionaloud);
        questionPerTestText = findViewById(R.id.txtquestionpertest);
        scoreNeededToPassText = findViewById(R.id.txtscoreneedtopass);
        flashCardOrderText = findViewById(R.id.txtflashcardorder);
        testVersionText = findViewById(R.id.txtTestVersion);

        // The version picks which branch runs below, and "2020" is also the result when nothing
        // has been stored yet.
        testVersion = PreferenceConnector.readString(this,"ques_version","2020");

        testVersionText.setText(testVersion);


        // The 2020 branch defaults to 20 questions per test and cycles 20, 25, 50, 100. The else
        // branch uses 10 in place of 20. Read-aloud, score and flash card handling are the same in
        // both branches.
        if(testVersion.equals("2020")) {
            readQuestionAloud = PreferenceConnector.readBoolean(this,"readquestionaloud",false);
            questionPerTest = PreferenceConnector.readInteger(this,"questionpertest",20);
            scoreNeededToPass = PreferenceConnector.readInteger(this,"scoreneedtopass",60);
            flashCardOrder = PreferenceConnector.readInteger(this,"flashcardorder",0);

            if (readQuestionAloud) {
                readQuestionAloudText.setText("Yes");
            }
            else {
                readQuestionAloudText.setText("No");
            }

            // Only the listed counts are written to the label; any other stored number leaves the
            // text as the layout set it.
            if (questionPerTest ==20) {
                questionPerTestText.setText("" + questionPerTest);
            }
            else if (questionPerTest ==25) {
                questionPerTestText.setText("" + questionPerTest);
            }
            else if (questionPerTest ==50) {
                questionPerTestText.setText("" + questionPerTest);
            }
            else if (questionPerTest ==100) {
                questionPerTestText.setText("" + questionPerTest);
            }


            // The pass score is shown as a percentage, so 70 becomes "70%". Values other than 60
            // to 100 in steps of 10 are not shown.
            if (scoreNeededToPass ==60) {
                scoreNeededToPassText.setText(scoreNeededToPass + "%");
            }
            else if (scoreNeededToPass ==70) {
                scoreNeededToPassText.setText(scoreNeededToPass + "%");
            }
            else if (scoreNeededToPass ==80) {
                scoreNeededToPassText.setText(scoreNeededToPass + "%");
            }
            else if (scoreNeededToPass ==90) {
                scoreNeededToPassText.setText(scoreNeededToPass + "%");
            }
            else if (scoreNeededToPass ==100) {
                scoreNeededToPassText.setText(scoreNeededToPass + "%");
            }

            // 0 means sequential and 1 means random; any other value leaves the label unchanged.
            if (flashCardOrder ==0) {
                flashCardOrderText.setText("Sequential");
            }
            else if (flashCardOrder ==1) {
                flashCardOrderText.setText("Random");
            }

            readQuestionLayout = findViewById(R.id.readQuestionaloud);
            // Toggles read-aloud, stores the new value, then sets the label from the field so the
            // text matches what was saved.
            readQuestionLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (readQuestionAloud) {
                        readQuestionAloud = false;
                        PreferenceConnector.writeBoolean(SettingActivity.this,"readquestionaloud",false);
                    }
                    else {
                        readQuestionAloud = true;
                        PreferenceConnector.writeBoolean(SettingActivity.this,"readquestionaloud",true);
                    }
                    if (readQuestionAloud) {
                        readQuestionAloudText.setText("Yes");
                    }
                    else {
                        readQuestionAloudText.setText("No");
                    }
                }
            });

            questionPerTestLayout = findViewById(R.id.questionpertest);
            questionPerTestLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Cycles 20 to 25 to 50 to 100. At 100, or below 20, the else branch wraps
                    // back to 20. For example, three taps from 20 give 25, 50 and 100, and a
                    // fourth gives 20.
                    if(questionPerTest>=20 && questionPerTest<100) {
                        if (questionPerTest==20) {
                            questionPerTest=25;
                        }
                        else if (questionPerTest==25) {
                            questionPerTest=50;
                        }
                        else if (questionPerTest==50) {
                            questionPerTest=100;
                        }
                    }
                    else {
                        questionPerTest = 20;
                    }
                    questionPerTestText.setText(""+questionPerTest);
                    PreferenceConnector.writeInteger(SettingActivity.this,"questionpertest",questionPerTest);
                }
            });

            scoreNeededToPassLayout = findViewById(R.id.scoreneededtopass);
            scoreNeededToPassLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Adds 10 while the score is below 100, so taps from 60 give 70, 80, 90 and
                    // 100, then wrap to 60. A stored value outside 60 to 99 also restarts at 60.
                    if(scoreNeededToPass>=60 && scoreNeededToPass<100) {
                        scoreNeededToPass += 10;
                    }
                    else {
                        scoreNeededToPass = 60;
                    }
                    scoreNeededToPassText.setText(scoreNeededToPass+"%");
                    PreferenceConnector.writeInteger(SettingActivity.this,"scoreneedtopass",scoreNeededToPass);
                }
            });

            flashCardOrderLayout = findViewById(R.id.flashcardorder);
            flashCardOrderLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Any value other than 0 is treated as "currently random" and switched to 0.
                    if (flashCardOrder==0) {
                        flashCardOrder = 1;
                        PreferenceConnector.writeInteger(SettingActivity.this,"flashcardorder",1);
                    }
                    else {
                        flashCardOrder = 0;
                        PreferenceConnector.writeInteger(SettingActivity.this,"flashcardorder",0);
                    }

                    if (flashCardOrder ==0) {
                        flashCardOrderText.setText("Sequential");
                    }
                    else if (flashCardOrder ==1) {
                        flashCardOrderText.setText("Random");
                    }
                }
            });

            testVersionLayout= findViewById(R.id.lintestVersion);
            testVersionLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Switching versions also stores the new version's starting question count: 10
                    // for 2008, 20 for 2020. That way the count begins at a value the new branch's
                    // display and cycle recognise.
                    if (testVersion.equals("2020")) {
                        testVersion = "2008";
                        PreferenceConnector.writeString(SettingActivity.this,"ques_version","2008");
                        PreferenceConnector.writeInteger(SettingActivity.this,"questionpertest",10);
                    }
                    else {
                        testVersion = "2020";
                        PreferenceConnector.writeString(SettingActivity.this,"ques_version","2020");
                        PreferenceConnector.writeInteger(SettingActivity.this,"questionpertest",20);

                    }
                    testVersionText.setText(testVersion);

                    // The writes above must come before this call, because init rereads every
                    // setting from preferences and picks its branch from the new version.
                    refreshSettings(SettingActivity.this);
                }
            });

        }
else {
        readQuestionAloud = PreferenceConnector.readBoolean(this,"readquestionaloud",false);
        // The default of 10 matches the count the version handler writes when switching to 2008.
        questionPerTest = PreferenceConnector.readInteger(this,"questionpertest",10);
        scoreNeededToPass = PreferenceConnector.readInteger(this,"scoreneedtopass",60);
        flashCardOrder = PreferenceConnector.readInteger(this,"flashcardorder",0);

        if (readQuestionAloud) {
            readQuestionAloudText.setText("Yes");
        }
        else {
            readQuestionAloudText.setText("No");
        }

        if (questionPerTest ==10) {
            questionPerTestText.setText("" + questionPerTest);
        }
        else if (questionPerTest ==25) {
            questionPerTestText.setText("" + questionPerTest);
        }
        else if (questionPerTest ==50) {
            questionPerTestText.setText("" + questionPerTest);
        }
        else if (questionPerTest ==100) {
            questionPerTestText.setText("" + questionPerTest);
        }


        if (scoreNeededToPass ==60) {
            scoreNeededToPassText.setText(scoreNeededToPass + "%");
        }
        else if (scoreNeededToPass ==70) {
            scoreNeededToPassText.setText(scoreNeededToPass + "%");
        }
        else if (scoreNeededToPass ==80) {
            scoreNeededToPassText.setText(scoreNeededToPass + "%");
        }
        else if (scoreNeededToPass ==90) {
            scoreNeededToPassText.setText(scoreNeededToPass + "%");
        }
        else if (scoreNeededToPass ==100) {
            scoreNeededToPassText.setText(scoreNeededToPass + "%");
        }

        if (flashCardOrder ==0) {
            flashCardOrderText.setText("Sequential");
        }
        else if (flashCardOrder ==1) {
            flashCardOrderText.setText("Random");
        }

        readQuestionLayout = findViewById(R.id.readQuestionaloud);
        readQuestionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (readQuestionAloud) {
                    readQuestionAloud = false;
                    PreferenceConnector.writeBoolean(SettingActivity.this,"readquestionaloud",false);
                }
                else {
                    readQuestionAloud = true;
                    PreferenceConnector.writeBoolean(SettingActivity.this,"readquestionaloud",true);
                }
                if (readQuestionAloud) {
                    readQuestionAloudText.setText("Yes");
                }
                else {
                    readQuestionAloudText.setText("No");
                }
            }
        });

        questionPerTestLayout = findViewById(R.id.questionpertest);
        questionPerTestLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same cycle as the 2020 branch but starting at 10: 10 to 25 to 50 to 100, then
                // back to 10.
                if(questionPerTest>=10 && questionPerTest<100) {
                    if (questionPerTest==10) {
                        questionPerTest=25;
                    }
                    else if (questionPerTest==25) {
                        questionPerTest=50;
                    }
                    else if (questionPerTest==50) {
                        questionPerTest=100;
                    }
                }
                else {
                    questionPerTest = 10;
                }
                questionPerTestText.setText(""+questionPerTest);
                PreferenceConnector.writeInteger(SettingActivity.this,"questionpertest",questionPerTest);
            }
        });

        scoreNeededToPassLayout = findViewById(R.id.scoreneededtopass);
        scoreNeededToPassLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same 60 to 100 cycle in steps of 10 as the 2020 branch. The pass score is shared
                // by both versions and is not reset on a version switch.
                if(scoreNeededToPass>=60 && scoreNeededToPass<100) {
                    scoreNeededToPass += 10;
                }
                else {
                    scoreNeededToPass = 60;
                }
                scoreNeededToPassText.setText(scoreNeededToPass+"%");
                PreferenceConnector.writeInteger(SettingActivity.this,"scoreneedtopass",scoreNeededToPass);
            }
        });

        flashCardOrderLayout = findViewById(R.id.flashcardorder);
        flashCardOrderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (flashCardOrder==0) {
                    flashCardOrder = 1;
                    PreferenceConnector.writeInteger(SettingActivity.this,"flashcardorder",1);
                }
                else {
                    flashCardOrder = 0;
                    PreferenceConnector.writeInteger(SettingActivity.this,"flashcardorder",0);
                }

                if (flashCardOrder ==0) {
                    flashCardOrderText.setText("Sequential");
                }
                else if (flashCardOrder ==1) {
                    flashCardOrderText.setText("Random");
                }
            }
        });
        testVersionLayout= findViewById(R.id.lintestVersion);
        testVersionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Identical to the 2020 branch's handler, so switching behaves the same from
                // either version.
                if (testVersion.equals("2020")) {
                    testVersion = "2008";
                    PreferenceConnector.writeString(SettingActivity.this,"ques_version","2008");
                    PreferenceConnector.writeInteger(SettingActivity.this,"questionpertest",10);
                }
                else {
                    testVersion = "2020";
                    PreferenceConnector.writeString(SettingActivity.this,"ques_version","2020");
                    PreferenceConnector.writeInteger(SettingActivity.this,"questionpertest",20);

                }
                testVersionText.setText(testVersion);

                refreshSettings(SettingActivity.this);
            }
        });

    }
    }

    /**
     * Static entry point that reruns init on the given activity. The version handlers use it to
     * rebuild the screen after changing the stored version.
     */
    public static void refreshSettings(SettingActivity activity) {
        activity.init();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The swipe-right transition is applied after the default back handling finishes the
        // activity.
        Animatoo.animateSwipeRight(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // init looks up ids from this layout, so the content view must be set before init runs.
        setContentView(R.layout.se);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getSupportActionBar().setTitle("Setting");
        init();

        //Banner ad setup start..................................................................................
        adContainer = findViewById(R.id.lin);
        PreferenceConnector.readString(this, "app_ad_id", "");

        // The banner is built in code and added to the container. Its unit id is the value stored
        // under "banner_id", which the splash screen saves.
        mAdView = new AdView(this);
        String banner_id = PreferenceConnector.readString(this, "banner_id", "");
        mAdView.setAdUnitId(banner_id);
        adContainer.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is computed from the current screen width and must be set on the AdView before
        // loadAd is called.
        com.google.android.gms.ads.AdSize adSize = getAdSize();

        mAdView.setAdSize(adSize);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Retry loading the banner on failure
                if (mAdView != null){
                    AdRequest adRequest= new AdRequest.Builder().build();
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

        mAdView.loadAd(adRequest);
        // Banner ad setup finish.............................................................................

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);


        // Hides the menu item with id txtsetting while this screen is shown. Returning true keeps
        // the menu displayed.
        MenuItem item = menu.findItem(R.id.txtsetting);
        item.setVisible(false);

        return true;
    }

    @Override
    public void onDestroy() {
        // Releases the banner's resources before the activity is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes through onBackPressed so it gets the same swipe animation as the back
        // button.
        if (item.getItemId()==android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Ad activity is paused while the screen is not in the foreground and resumed again in
        // onResume.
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
}
