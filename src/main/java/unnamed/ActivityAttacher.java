/*
 * Attaches a test Activity to its context, thread, instrumentation and application by calling the
 * hidden Activity.attach method through a reflector proxy. The caller supplies the proxy and the
 * real objects. The method reads the running API level once and picks the one attach overload
 * whose argument list matches that level, filling the parameters it has no value for with fixed
 * placeholders. The nested interface declares every overload the branches call, so a new signature
 * needs both a declaration there and a branch here.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.IBinder;
import android.view.Window;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.WithType;

/**
 * Holds only the static attach helper and its reflector interface, and keeps no state.
 */
public final class ActivityAttacher {
  /**
   * Passes base, aThread, instr, application, intent, info, title and
   * lastNonConfigurationInstances through unchanged. Every branch supplies a null token, ident 0,
   * a null parent, the id "id" and the application's current resource Configuration. From the
   * 15-argument form on, the referrer is the string "referrer", and every further trailing
   * argument is null.
   */
  @SuppressWarnings("deprecation")
  public static void attachActivity(
      _Activity_ activity,
      Context base,
      ActivityThread aThread,
      Instrumentation instr,
      Application application,
      Intent intent,
      ActivityInfo info,
      CharSequence title,
      @WithType("android.app.Activity$NonConfigurationInstances")
          Object lastNonConfigurationInstances) {
    // Read once so every comparison below uses the same level; the branches are tested in order,
    // so each one covers only the levels above the previous bound.
    int apiLevel = RuntimeEnvironment.getApiLevel();
    // Levels up to 19 take 13 arguments. Each later branch adds one trailing argument, up to 19 in
    // the last, from API 31.
    if (apiLevel <= 19) {
      // Matches the first declared overload, which ends at the Configuration.
      activity.attach(
          base,
          aThread,
          instr,
          null,
          0,
          application,
          intent,
          info,
          title,
          null,
          "id",
          lastNonConfigurationInstances,
          application.getResources().getConfiguration());

    } else if (apiLevel <= 21) {
      // Levels 20 and 21 add a null voice interactor after the Configuration.
      activity.attach(
          base,
          aThread,
          instr,
          null,
          0,
          application,
          intent,
          info,
          title,
          null,
          "id",
          lastNonConfigurationInstances,
          application.getResources().getConfiguration(),
          null);

    } else if (apiLevel <= 23) {
      // Levels 22 and 23 insert the referrer before the voice interactor, which stays last.
      activity.attach(
          base,
          aThread,
          instr,
          null,
          0,
          application,
          intent,
          info,
          title,
          null,
          "id",
          lastNonConfigurationInstances,
          application.getResources().getConfiguration(),
          "referrer",
          null);

    } else if (apiLevel <= 25) {
      // Levels 24 and 25 append a null Window.
      activity.attach(
          base,
          aThread,
          instr,
          null,
          0,
          application,
          intent,
          info,
          title,
          null,
          "id",
          lastNonConfigurationInstances,
          application.getResources().getConfiguration(),
          "referrer",
          null,
          null);

    } else if (apiLevel <= 29
        && Integer.parseInt(
                Build.VERSION.INCREMENTAL.substring(
                    Build.VERSION.INCREMENTAL.lastIndexOf(".") + 1))
            < 5515639) {
      // Reached only for levels 26 to 29 whose INCREMENTAL build string ends in a number below
      // 5515639. The text after the last "." is parsed, or the whole string when it has no ".", so
      // "a.b.123" gives 123 and takes this branch. Because && short-circuits, levels above 29
      // never parse the string. At levels 26 to 29, a non-numeric suffix makes parseInt throw
      // NumberFormatException. This branch appends a null config callback.
      activity.attach(
          base,
          aThread,
          instr,
          null,
          0,
          application,
          intent,
          info,
          title,
          null,
          "id",
          lastNonConfigurationInstances,
          application.getResources().getConfiguration(),
          "referrer",
          null,
          null,
          null);

    } else if (apiLevel <= 30) {
      // Level 30, and levels 26 to 29 whose suffix is at or above the threshold, append a null
      // assist token.
      activity.attach(
          base,
          aThread,
          instr,
          null,
          0,
          application,
          intent,
          info,
          title,
          null,
          "id",
          lastNonConfigurationInstances,
          application.getResources().getConfiguration(),
          "referrer",
          null,
          null,
          null,
          null);
    } else {
      // Every level above 30 ends here and appends a null shareable activity token.
      activity.attach(
          base,
          aThread,
          instr,
          null,
          0,
          application,
          intent,
          info,
          title,
          null,
          "id",
          lastNonConfigurationInstances,
          application.getResources().getConfiguration(),
          "referrer",
          null,
          null,
          null,
          null,
          null);
    }
  }

  /** The hidden Activity.attach overloads, reached through Robolectric's reflector. */
  @ForType(Activity.class)
  public interface _Activity_ {

    void attach(Context base, ActivityThread activityThread, Instrumentation instrumentation,
        IBinder token, int ident, Application application, Intent intent, ActivityInfo info,
        CharSequence title, Activity parent, String id,
        @WithType("android.app.Activity$NonConfigurationInstances") Object lastNonConfigurationInstances,
        Configuration config);

    void attach(Context base, ActivityThread activityThread, Instrumentation instrumentation,
        IBinder token, int ident, Application application, Intent intent, ActivityInfo info,
        CharSequence title, Activity parent, String id,
        @WithType("android.app.Activity$NonConfigurationInstances") Object lastNonConfigurationInstances,
        Configuration config,
        @WithType("com.android.internal.app.IVoiceInteractor") Object voiceInteractor);

    /**
     * Adds the referrer before the voice interactor; used for levels 22 and 23.
     */
    void attach(Context base, ActivityThread activityThread, Instrumentation instrumentation,
        IBinder token, int ident, Application application, Intent intent, ActivityInfo info,
        CharSequence title, Activity parent, String id,
        @WithType("android.app.Activity$NonConfigurationInstances") Object lastNonConfigurationInstances,
        Configuration config, String referrer,
        @WithType("com.android.internal.app.IVoiceInteractor") Object voiceInteractor);

    /**
     * Adds the Window; used for levels 24 and 25.
     */
    void attach(Context base, ActivityThread activityThread, Instrumentation instrumentation,
        IBinder token, int ident, Application application, Intent intent, ActivityInfo info,
        CharSequence title, Activity parent, String id,
        @WithType("android.app.Activity$NonConfigurationInstances") Object lastNonConfigurationInstances,
        Configuration config, String referrer,
        @WithType("com.android.internal.app.IVoiceInteractor") Object voiceInteractor, Window window);

    /**
     * Adds the config callback; used only on the 26 to 29 path with a lower build suffix.
     */
    void attach(Context base, ActivityThread activityThread, Instrumentation instrumentation,
        IBinder token, int ident, Application application, Intent intent, ActivityInfo info,
        CharSequence title, Activity parent, String id,
        @WithType("android.app.Activity$NonConfigurationInstances") Object lastNonConfigurationInstances,
        Configuration config, String referrer,
        @WithType("com.android.internal.app.IVoiceInteractor") Object voiceInteractor, Window window,
        @WithType("android.view.ViewRootImpl$ActivityConfigCallback") Object activityConfigCallback);

    /**
     * Adds the assist token; used for level 30 and the remaining 26 to 29 builds.
     */
    void attach(Context base, ActivityThread activityThread, Instrumentation instrumentation,
        IBinder token, int ident, Application application, Intent intent, ActivityInfo info,
        CharSequence title, Activity parent, String id,
        @WithType("android.app.Activity$NonConfigurationInstances") Object lastNonConfigurationInstances,
        Configuration config, String referrer,
        @WithType("com.android.internal.app.IVoiceInteractor") Object voiceInteractor, Window window,
        @WithType("android.view.ViewRootImpl$ActivityConfigCallback") Object activityConfigCallback,
        IBinder assistToken);

    /**
     * Adds the shareable activity token; used above level 30.
     */
    void attach(Context base, ActivityThread activityThread, Instrumentation instrumentation,
        IBinder token, int ident, Application application, Intent intent, ActivityInfo info,
        CharSequence title, Activity parent, String id,
        @WithType("android.app.Activity$NonConfigurationInstances") Object lastNonConfigurationInstances,
        Configuration config, String referrer,
        @WithType("com.android.internal.app.IVoiceInteractor") Object voiceInteractor, Window window,
        @WithType("android.view.ViewRootImpl$ActivityConfigCallback") Object activityConfigCallback,
        IBinder assistToken, IBinder shareableActivityToken);
  }
}
