/*
 * Home screen of the app. It sets up a toolbar with a navigation drawer, a banner ad, and tiles
 * that open the feature screens by passing each intent to AdsController.showInterstitial.
 * checkVersion compares the installed version code with the "v_Code" preference and, if that value
 * is higher, shows a dialog that cannot be dismissed and prompts for an update. quesVersion is
 * re-read from the "ques_version" preference in every onResume and decides which flashcard and
 * question screens the tiles open. The back key closes an open drawer first; otherwise it shows an
 * exit dialog. The drawer, the options menu and the tiles share the same share, rate and more-apps
 * actions.
 */
package com.norvefen.uscitizenst.activities;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.droidbyme.dialoglib.DroidDialog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.navigation.NavigationView;
import com.norvefen.uscitizenship.R;
import com.norvefen.uscitizenst.adscontroller.AdsController;
import com.norvefen.uscitizenst.utils.PreferenceConnector;
import com.yarolegovich.lovelydialog.LovelyStandardDialog;

public class HomeActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    public LinearLayout chatLayout, settingLayout, fbLikeLayout;
    private static String DEBUG;
    private static final int REQUEST_CODE = 0;
    public LinearLayout quizByTypeLayout, faqLayout, quizLayout, flashcardLayout, cueCardLayout, shareAppLayout, rateUsLayout, moreAppsLayout, proVersionLayout, writingVocByTopicLayout;
    public LinearLayout readingVocabularyLayout;
    public LinearLayout writingVocabularyLayout;
    private RecyclerView recyclerView;
    public LinearLayout adContainer;
    /**
     * Read from the "ques_version" preference in onResume, with a default of "2020". onResume runs
     * after onCreate and before any tile can be tapped, so the click handlers that call equals on
     * it see a value.
     */
    public String quesVersion;
    private AdView mAdView;

    @Override
    public void onBackPressed() {
        // While the drawer is open, back only closes it; the exit dialog appears only when the
        // drawer is already closed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            showExitDialog();
        }
    }

    /**
     * Compares the installed versionCode with the integer stored under "v_Code". For example, an
     * installed version of 17 with a stored "18" shows the update dialog, while "17" or the
     * default "0" shows nothing. A value that is not a number throws NumberFormatException, and
     * the outer catch swallows it, so no dialog appears.
     */
    private void checkVersion() {
        try {
            PackageInfo pinfo = null;
            try {
                pinfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                String cur_versionName = pinfo.versionName;
                int cur_versionCode = pinfo.versionCode;

                String new_version = PreferenceConnector.readString(HomeActivity.this, "v_Code", "0");
                int new_int_version = Integer.parseInt(new_version);
                if (cur_versionCode < new_int_version) {
                    showUpdateDialog();
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's drawer icon to the drawer. syncState is called after the
        // listener is registered so the icon starts out matching the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // AdsController.initInterstitial runs before init() sets up the tiles, and every tile below
        // passes its intent to AdsController.
        AdsController.initInterstitial(HomeActivity.this);

        init();
        // Gets the navigation view's first header and loads its profile image with Glide.
        View header = navigationView.getHeaderView(0);
        ImageView imageView = header.findViewById(R.id.profile_image);
         Glide.with(this).load(R.drawable.spimg).into(imageView);

         // The version check runs after the drawer, tiles and banner are set up.
         checkVersion();

    }
    private void showUpdateDialog() {
        // setCancelable(false) stops back presses and outside taps from dismissing the dialog; its
        // only button opens the app's store page.
        LovelyStandardDialog dialog = new LovelyStandardDialog(HomeActivity.this);
        dialog
                .setTopColorRes(R.color.colorPrimary)
                .setIcon(R.mipmap.icon)
                .setTitle("US Citizenship Test")
                .setButtonsColorRes(R.color.colorPrimary)
                .setMessage("An update version available. Please update your app to get new features.")
                .setPositiveButton("Update now", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.norvefen.uscitizenship")));
                    }
                })
                .setCancelable(false)
                .show();
    }

    /**
     * Builds the banner in the same order as the FAQ screen: unit ID, add to container, size,
     * listener, then load. It then attaches a click handler to each home tile.
     */
    private void init() {

        adContainer = findViewById(R.id.lin);

        PreferenceConnector.readString(HomeActivity.this, "app_ad_id", "");

        mAdView = new AdView(HomeActivity.this);
        String mBannerId = PreferenceConnector.readString(HomeActivity.this, "banner_id", "");
        mAdView.setAdUnitId(mBannerId);
        adContainer.addView(mAdView);

        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // On a failed load, a new request is started on the same banner through getAdView,
                // so each failure triggers another attempt right away.
                if (getAdView(HomeActivity.this) != null) {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    getAdView(HomeActivity.this).loadAd(adRequest);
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

        chatLayout = findViewById(R.id.linchat);
        settingLayout = findViewById(R.id.linsetting);
        settingLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(HomeActivity.this, SettingActivity.class);
                // Tiles that open screens inside the app hand their intent to
                // AdsController.showInterstitial rather than calling startActivity themselves.
                AdsController.showInterstitial(i, HomeActivity.this);
            }
        });
        fbLikeLayout = findViewById(R.id.fblike);
        fbLikeLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The page URL is read from the "fb_url" preference each time the tile is tapped.
                String fb_url = PreferenceConnector.readString(HomeActivity.this, "fb_url", "");
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fb_url)));
            }
        });
        quizByTypeLayout = findViewById(R.id.quizbytype);
        quizByTypeLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(HomeActivity.this, QuizTestByTopicActivity.class);
                AdsController.showInterstitial(i, HomeActivity.this);
            }
        });
        faqLayout = findViewById(R.id.faq);
        faqLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(HomeActivity.this, FaqActivity.class);
                AdsController.showInterstitial(i, HomeActivity.this);
            }
        });
        quizLayout = findViewById(R.id.quiz);
        quizLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(HomeActivity.this, PracticeTestHome.class);
                AdsController.showInterstitial(i, HomeActivity.this);
            }
        });

        flashcardLayout = findViewById(R.id.flashcard);
        flashcardLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only the exact string "2008" opens the 2008 flashcards. Any other value,
                // including the default "2020", opens FlashCardActivity2020.
                if (quesVersion.equals("2008")) {
                    Intent i = new Intent(HomeActivity.this, FlashCardActivity.class);
                    AdsController.showInterstitial(i, HomeActivity.this);
                } else {
                    Intent i = new Intent(HomeActivity.this, FlashCardActivity2020.class);
                    AdsController.showInterstitial(i, HomeActivity.this);
                }
            }
        });
        readingVocabularyLayout = findViewById(R.id.readingVocabulary);
        readingVocabularyLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(HomeActivity.this, ReadingandWritingVocActivity.class);
                // Both vocabulary tiles open the same activity; the "value" extra (1 here, 2 for
                // the writing tile) is the only thing that differs between the two launches.
                i.putExtra("value", 1);
                AdsController.showInterstitial(i, HomeActivity.this);
            }
        });
        writingVocabularyLayout = findViewById(R.id.writingVocabulary);
        writingVocabularyLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(HomeActivity.this, ReadingandWritingVocActivity.class);
                i.putExtra("value", 2);
                AdsController.showInterstitial(i, HomeActivity.this);
            }
        });
        cueCardLayout = findViewById(R.id.cue_card);
        cueCardLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Uses the same "2008" test as the flashcard tile to choose between the two
                // question-list screens.
                if (quesVersion.equals("2008")) {
                    Intent i = new Intent(HomeActivity.this, AllQuestionActivity.class);
                    AdsController.showInterstitial(i, HomeActivity.this);
                } else {
                    Intent i = new Intent(HomeActivity.this, AllQuestionActivity2020.class);
                    AdsController.showInterstitial(i, HomeActivity.this);
                }
            }
        });
        shareAppLayout = findViewById(R.id.share_app);
        shareAppLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Sends a plain-text share message through a chooser, so the user picks the target
                // app every time.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "It is very amazing application where you can get US Citizenship test questions,tips and tricks....  https://play.google.com/store/apps/details?id=com.norvefen.uscitizenship");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });
        rateUsLayout = findViewById(R.id.rate_us);
        rateUsLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // External store links are opened directly with startActivity and do not go
                // through AdsController.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.norvefen.uscitizenship")));

            }
        });

        moreAppsLayout = findViewById(R.id.more_apps);
        moreAppsLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String dev_name = PreferenceConnector.readString(HomeActivity.this, "dev_name", "");
                // The developer page URL is built by appending the "dev_name" preference to the
                // store's developer path.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + dev_name)));

            }
        });
        proVersionLayout = findViewById(R.id.proversion);
        proVersionLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pro-version link is read entirely from the "paid_app" preference.
                String pro_version_url = PreferenceConnector.readString(HomeActivity.this, "paid_app", "");
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pro_version_url)));

            }
        });
        writingVocByTopicLayout = findViewById(R.id.writingvocbytopic);
        writingVocByTopicLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(HomeActivity.this, WritingVocabularyByTopicActivity.class);
                AdsController.showInterstitial(i, HomeActivity.this);
            }
        });

    }

    /**
     * Example: a width of 720 px at a density of 2.0 gives 360 dp for the adaptive banner; any
     * fraction is dropped by the int cast.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(HomeActivity.this, (int) (adWidthPixels / density));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Hides the settings entry in the toolbar menu, leaving the other items in the main menu
        // visible.
        MenuItem i1 = menu.findItem(R.id.txtsetting);
        i1.setVisible(false);
        return true;
    }

    /**
     * Every branch falls through to close the drawer and return true, which marks the tapped item
     * as selected; the aboutit branch only closes the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "It is very amazing application where you can get US Citizenship test questions,tips and tricks....  https://play.google.com/store/apps/details?id=com.norvefen.uscitizenship");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
        } else if (id == R.id.rateUS) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.norvefen.uscitizenship")));

        } else if (id == R.id.moreapps) {
            String dev_name = PreferenceConnector.readString(HomeActivity.this, "dev_name", "");
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + dev_name)));

        } else if (id == R.id.aboutit) {

        } else if (id == R.id.setting) {
            // From the drawer, settings opens directly with startActivity, while the settings tile
            // goes through AdsController.
            startActivity(new Intent(HomeActivity.this, SettingActivity.class));
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // These ids belong to the toolbar menu and are separate resources from the drawer ids
        // above. Handled items return true, and the txtsetting branch falls through to the
        // superclass.
        if (id == R.id.moreApps) {
            String dev_name = PreferenceConnector.readString(HomeActivity.this, "dev_name", "");
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + dev_name)));
            return true;
        }
        if (id == R.id.aboutIt) {
            return true;
        }
        if (id == R.id.rateUs) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.norvefen.uscitizenship")));
            return true;
        }
        if (id == R.id.shareIT) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "It is very amazing application where you can get US Citizenship test questions,tips and tricks....  https://play.google.com/store/apps/details?id=com.norvefen.uscitizenship");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share with"));
            return true;
        }
        if (id == R.id.txtsetting) {
            startActivity(new Intent(HomeActivity.this, SettingActivity.class));
        }


        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Pauses the banner before the superclass call, as on the FAQ screen.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // quesVersion is re-read here instead of in onCreate, so a change to the stored preference
        // made on another screen applies when the user comes back.
        quesVersion = PreferenceConnector.readString(HomeActivity.this, "ques_version", "2020");

        if (mAdView != null) {
            mAdView.resume();
        }
    }


    /**
     * Rate Us dismisses the dialog and opens the store page but leaves this activity running.
     * Cancel only dismisses the dialog. Exit dismisses it and finishes the home activity.
     */
    public void showExitDialog() {
        new DroidDialog.Builder(this)
                .title("US Citizenship Test")
                .content("If you like this application,Please Rate us with your valuable feedback")
                .positiveButton("Rate Us", new DroidDialog.onPositiveListener() {
                    @Override
                    public void onPositive(Dialog droidDialog) {
                        droidDialog.dismiss();
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.norvefen.uscitizenship")));
                    }
                })
                .negativeButton("Cancel", new DroidDialog.onNegativeListener() {
                    @Override
                    public void onNegative(Dialog droidDialog) {
                        droidDialog.dismiss();
                    }
                })
                .neutralButton("Exit", new DroidDialog.onNeutralListener() {
                    @Override
                    public void onNeutral(Dialog droidDialog) {
                        droidDialog.dismiss();
                        finish();
                    }
                })
                .cancelable(
                        true,
                        true
                )
                .show();
    }


    public void showEditextDialog() {
        dialogText = "";
    }



    /**
     * Gives the anonymous AdListener in init access to this activity's banner for reloading after
     * a failure.
     */
    public static AdView getAdView(HomeActivity activity) {
        return activity.mAdView;
    }

    public String dialogText;

    @Override
    public void onDestroy() {
        // Destroys the banner before the superclass call, matching the null-checked pause and
        // resume calls.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
