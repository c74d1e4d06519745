/*
 * Robolectric tests for the splash screen's start-up checks and app-data handling, and for the
 * home screen's tiles, drawer, back dialog and update prompt. Dialog checks go through
 * latestDialogText, which asserts that the latest dialog is showing and joins every text in its
 * window with '|' separators. Buttons are pressed through the AlertDialog API, and the main looper
 * is then idled so the click handlers and any finish calls are processed.
 */
package com.norvefen.uscitizenst.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.norvefen.uscitizenship.R;
import com.norvefen.uscitizenst.dao.imp.AppDataDao;
import com.norvefen.uscitizenst.model.AppData;
import com.norvefen.uscitizenst.utils.PreferenceConnector;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeAndSplashTest {

    /**
     * Collects texts depth-first. Each TextView, Buttons included since they extend it, adds its
     * text followed by '|', so a message and an OK button give "message|OK|" in tree order.
     */
    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    private static String latestDialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return texts(dialog.getWindow().getDecorView());
    }

    /**
     * Under the test runner the splash shows an Install Error dialog once the looper is idled. It
     * neither starts another screen nor finishes.
     */
    @Test
    public void theSplashShowsTheInstallErrorAndGoesNoFurther() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(latestDialogText().contains("Install Error"));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    /**
     * Polls every 50 ms, up to 100 times (about 5 seconds), idling the main looper each time. The
     * fetch runs on Volley's own threads, and its outcome reaches the screen through the main
     * looper. Pressing OK on the resulting dialog must then finish the splash.
     */
    @Test
    public void theAppDataFetchWithItsHiddenAddressEndsInSomethingWentWrong() throws Exception {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        SplashScreenActivity.startAppDataFetch(splash);
        String shown = "";
        for (int wait = 0; wait < 100 && !shown.contains("Something went wrong"); wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            shown = latestDialogText();
        }
        assertTrue(shown, shown.contains("Something went wrong"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withoutANetworkTheFetchSaysNoInternetConnection() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the connectivity check report disconnected, so the fetch
        // shows its no-connection message straight away.
        shadowOf(manager).setActiveNetworkInfo(null);
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        SplashScreenActivity.startAppDataFetch(splash);
        assertTrue(latestDialogText().contains("No internet connection"));
    }

    /**
     * Builds one AppData by passing a minimal posts/data JSON through AppDataDao. The extra text
     * is spliced into the data object, so it must start with a comma.
     */
    private static AppData appData(String extra) throws Exception {
        JSONObject document = new JSONObject("{\"posts\":[{\"data\":[{\"v_Code\":\"18\",\"banner_id_new\":\"banner\","
                + "\"interstial_id_new\":\"inter\",\"ads_interval\":5,\"dev_name\":\"Dev\",\"app_url\":\"https://example.org/new\"" + extra + "}]}]}");
        return new AppDataDao(RuntimeEnvironment.getApplication()).GetAppdataFromJSONObject(document).get(0);
    }

    @Test
    public void appliedAppDataIsStoredAndOpensHomeUnlessTheAppIsBlocked() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Each field is stored under its preference key, and the JSON keys ending in _new are
        // stored without that suffix, so banner_id_new becomes banner_id. The splash then starts
        // home and finishes.
        SplashScreenActivity.applyAppData(splash, appData(""));
        assertEquals("18", PreferenceConnector.readString(app, "v_Code", ""));
        assertEquals("banner", PreferenceConnector.readString(app, "banner_id", ""));
        assertEquals("inter", PreferenceConnector.readString(app, "interstial_id", ""));
        assertEquals(5, PreferenceConnector.readInteger(app, "ads_interval", 0));
        assertEquals("Dev", PreferenceConnector.readString(app, "dev_name", ""));
        assertEquals(HomeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // With is_blocked set to 1, the splash shows block_msg and starts nothing. Its OK button
        // then starts an intent whose data is app_url, and the splash stays open.
        SplashScreenActivity blocked = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        SplashScreenActivity.applyAppData(blocked, appData(",\"is_blocked\":1,\"block_msg\":\"Please use the new app\""));
        assertTrue(latestDialogText().contains("Please use the new app"));
        assertNull(shadowOf(blocked).getNextStartedActivity());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent view = shadowOf(blocked).getNextStartedActivity();
        assertEquals("https://example.org/new", view.getDataString());
        assertFalse(blocked.isFinishing());
    }

    @Test
    public void aHomeTileOpensItsScreenThroughTheAdsController() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // One tap on the quiz tile stores 1 under cou1 while it starts the practice test home.
        home.findViewById(R.id.quiz).performClick();
        assertEquals(PracticeTestHome.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, PreferenceConnector.readInteger(home, "cou1", 0));
        home.findViewById(R.id.cue_card).performClick();
        assertEquals(AllQuestionActivity2020.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aDrawerItemActsAndClosesTheDrawer() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // The drawer is opened without animation, so it is open at once.
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        NavigationView navigation = home.findViewById(R.id.nav_view);
        home.onNavigationItemSelected(navigation.getMenu().findItem(R.id.setting));
        assertEquals(SettingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Closing is animated, so 40 steps of 25 ms (one second in all) idle the looper and
        // advance the drawer's scroller until the drawer is shut.
        for (int frame = 0; frame < 40; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void backShowsTheRateOrExitDialogWhoseExitFinishes() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Back does not finish home at once; it shows a dialog containing Rate Us, and only that
        // dialog's neutral button finishes home.
        home.onBackPressed();
        assertTrue(latestDialogText().contains("Rate Us"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void aNewerStoredVersionShowsTheUpdateDialog() {
        // A stored v_Code of 17 shows no dialog and 18 does, so the update prompt's threshold lies
        // between these two codes.
        PreferenceConnector.writeString(RuntimeEnvironment.getApplication(), "v_Code", "17");
        Robolectric.buildActivity(HomeActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());

        PreferenceConnector.writeString(RuntimeEnvironment.getApplication(), "v_Code", "18");
        Robolectric.buildActivity(HomeActivity.class).setup();
        assertTrue(latestDialogText().contains("An update version available"));
    }
}
