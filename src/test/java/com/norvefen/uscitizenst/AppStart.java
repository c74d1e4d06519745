/*
 * Launches one activity under Robolectric with native graphics and runs it through setup. The
 * activity is the one named by the -Dactivity system property, or else the target of the package's
 * launch intent. The main looper is then idled so that posted work runs. After that, the activity
 * window and any showing dialog are rendered to PNG files under target/, and every visible
 * non-empty text in each view tree is printed. start drives the run, save draws and writes one
 * view and then calls printTexts, and printTexts walks the view tree recursively.
 */
package com.norvefen.uscitizenst;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app under Robolectric, its host here (see the README): the manifest's launcher
 * activity, or the one named by -Dactivity. It lets the screen settle, saves a PNG of its window,
 * and of a dialog when one shows, under target/, and prints the texts on screen. Its name keeps it
 * out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        } else {
            // A bare simple name is looked up in the activities package, so
            // -Dactivity=ResultActivity becomes
            // com.norvefen.uscitizenst.activities.ResultActivity; a name that contains a dot is
            // used as given.
            String className = name.contains(".") ? name : "com.norvefen.uscitizenst.activities." + name;
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), className);
        }
        // If the manifest declares no launcher activity, the launch intent is null and this line
        // fails with NullPointerException.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs main-looper tasks that fall due within the next two seconds of simulated time, such
        // as delayed posts made during setup.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        System.out.println("Started " + screen.getName());
        save(activity.getWindow().getDecorView(), "target/app-start.png");
        // Only the most recent dialog is checked, and only if it is still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("A dialog shows:");
            save(dialog.getWindow().getDecorView(), "target/app-start-dialog.png");
        }
    }

    private static void save(View view, String path) throws Exception {
        // A view that was never laid out has width 0, and createBitmap rejects a zero size, so the
        // view is first measured within at most 1080x1920 and then laid out at its measured size.
        if (view.getWidth() == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + path);
        printTexts(view);
    }

    private static void printTexts(View view) {
        // An invisible or gone view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, and each printed text is indented by two spaces.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
