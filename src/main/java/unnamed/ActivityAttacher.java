package unnamed;

import android.app.ActivityThread;
import android.app.Application;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows._Activity_;
import org.robolectric.util.reflector.WithType;

/**
 * Calls the hidden attach method whose parameter list matches the running API level, filling the
 * extra trailing slots with null.
 */
public final class ActivityAttacher {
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
    // Branches are checked in ascending order, so each one covers only the levels the earlier ones
    // left, e.g. 22 and 23 for the third.
    int apiLevel = RuntimeEnvironment.getApiLevel();
    // Levels up to 19 take 13 arguments. Each later branch adds one trailing argument, up to 18 in
    // the last.
    if (apiLevel <= 19) {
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

    } else {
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
    }
  }
}
