package unnamed;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build.VERSION_CODES;
import android.util.MergedConfiguration;
import android.view.DisplayCutout;
import android.view.InsetsState;
import android.window.ActivityWindowInfo;
import android.window.ClientWindowFrames;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.reflector.ForType;

/** This class will call the correct version of {@code dispatchResized} method in ViewRootImpl */
public final class ViewRootResizeDispatcher {
  /**
   * Picks the dispatchResized overload for the running API level; frame supplies the size, and
   * every other rect argument is empty.
   */
  public static void dispatchResizedByApi(
      ViewRootImplReflector viewRootImplReflector, final Rect frame) {
    // One empty rect fills every remaining rect slot; the same instance is passed several times
    // per call.
    final Rect zeros = new Rect(0, 0, 0, 0);
    int sdkInt = RuntimeEnvironment.getApiLevel();

    // Branches test upper bounds in ascending order, so each covers only levels above the previous
    // one; the branch bounded by M covers API 23 alone. Reordering them would send levels to the
    // wrong overload.
    if (sdkInt <= VERSION_CODES.JELLY_BEAN) {
      // dispatchResized(w, h, rect, rect, boolean, null)
      viewRootImplReflector.dispatchResized(
          frame.width(), frame.height(), zeros, zeros, /* reportDraw= */ true, null);
    } else if (sdkInt <= VERSION_CODES.JELLY_BEAN_MR1) {
      // dispatchResized(rect, rect, rect, boolean, null)
      viewRootImplReflector.dispatchResized(
          frame,
          zeros,
          zeros,
          /* reportDraw= */ true,
          null);
    } else if (sdkInt <= VERSION_CODES.KITKAT) {
      // dispatchResized(rect, rect, rect, rect, boolean, null)
      viewRootImplReflector.dispatchResized(
          frame,
          zeros,
          zeros,
          zeros,
          /* reportDraw= */ true,
          null);
    } else if (sdkInt <= VERSION_CODES.LOLLIPOP_MR1) {
      // dispatchResized(rect, rect, rect, rect, rect, boolean, null)
      viewRootImplReflector.dispatchResized(
          frame,
          zeros,
          zeros,
          zeros,
          zeros,
          /* reportDraw= */ true,
          null);
    } else if (sdkInt <= VERSION_CODES.M) {
      // dispatchResized(rect, rect, rect, rect, rect, rect, boolean, null)
      viewRootImplReflector.dispatchResized(
          frame,
          zeros,
          zeros,
          zeros,
          zeros,
          zeros,
          /* reportDraw= */ true,
          /* mergedConfiguration= */ null);
    } else if (sdkInt <= VERSION_CODES.N_MR1) {
      // dispatchResized(rect, rect, rect, rect, rect, rect, boolean, null, rect, boolean, boolean)
      viewRootImplReflector.dispatchResized(
          frame,
          zeros,
          zeros,
          zeros,
          zeros,
          zeros,
          /* reportDraw= */ true,
          /* mergedConfiguration= */ null,
          /* backDropFrame= */ frame,
          /* forceLayout= */ false,
          /* alwaysConsumeNavBar= */ false);
    } else if (sdkInt <= VERSION_CODES.O_MR1) {
      // From here on a new MergedConfiguration is passed instead of null, and the display id is 0.
      viewRootImplReflector.dispatchResized(
          frame,
          zeros,
          zeros,
          zeros,
          zeros,
          zeros,
          /* reportDraw= */ true,
          /* mergedConfiguration= */ new MergedConfiguration(),
          /* backDropFrame= */ frame,
          /* forceLayout= */ false,
          /* alwaysConsumeNavBar= */ false,
          /* displayId= */ 0);
    } else if (sdkInt <= VERSION_CODES.P) {
      // API 28 takes one more argument, an empty display cutout wrapper.
      viewRootImplReflector.dispatchResized(
          frame,
          zeros,
          zeros,
          zeros,
          zeros,
          zeros,
          /* reportDraw= */ true,
          /* mergedConfiguration= */ new MergedConfiguration(),
          /* backDropFrame= */ frame,
          /* forceLayout= */ false,
          /* alwaysConsumeNavBar= */ false,
          /* displayId= */ 0,
          /* displayCutout= */ new DisplayCutout.ParcelableWrapper());
    } else {
      // Later levels take the frames in one ClientWindowFrames and the insets in an InsetsState.
      ClientWindowFrames frames = new ClientWindowFrames();
      frames.frame.set(frame);
      viewRootImplReflector.dispatchResized(
          frames,
          /* reportDraw= */ true,
          /* mergedConfiguration= */ new MergedConfiguration(),
          /* insetsState= */ new InsetsState(),
          /* forceLayout= */ false,
          /* alwaysConsumeSystemBars= */ false,
          /* displayId= */ 0,
          /* syncSeqId= */ 0,
          /* dragResizing= */ false,
          /* activityWindowInfo= */ null);
    }
  }

  /** The dispatchResized overloads of the hidden ViewRootImpl, up to API 28's, and API 35's. */
  @ForType(className = "android.view.ViewRootImpl")
  public interface ViewRootImplReflector {

    void dispatchResized(int w, int h, Rect contentInsets, Rect visibleInsets, boolean reportDraw,
        Configuration newConfig);

    void dispatchResized(Rect frame, Rect contentInsets, Rect visibleInsets, boolean reportDraw,
        Configuration newConfig);

    void dispatchResized(Rect frame, Rect overscanInsets, Rect contentInsets, Rect visibleInsets,
        boolean reportDraw, Configuration newConfig);

    void dispatchResized(Rect frame, Rect overscanInsets, Rect contentInsets, Rect visibleInsets,
        Rect stableInsets, boolean reportDraw, Configuration newConfig);

    void dispatchResized(Rect frame, Rect overscanInsets, Rect contentInsets, Rect visibleInsets,
        Rect stableInsets, Rect outsets, boolean reportDraw, Configuration newConfig);

    void dispatchResized(Rect frame, Rect overscanInsets, Rect contentInsets, Rect visibleInsets,
        Rect stableInsets, Rect outsets, boolean reportDraw, Configuration newConfig,
        Rect backDropFrame, boolean forceLayout, boolean alwaysConsumeNavBar);

    void dispatchResized(Rect frame, Rect overscanInsets, Rect contentInsets, Rect visibleInsets,
        Rect stableInsets, Rect outsets, boolean reportDraw, MergedConfiguration mergedConfiguration,
        Rect backDropFrame, boolean forceLayout, boolean alwaysConsumeNavBar, int displayId);

    void dispatchResized(Rect frame, Rect overscanInsets, Rect contentInsets, Rect visibleInsets,
        Rect stableInsets, Rect outsets, boolean reportDraw, MergedConfiguration mergedConfiguration,
        Rect backDropFrame, boolean forceLayout, boolean alwaysConsumeNavBar, int displayId,
        DisplayCutout.ParcelableWrapper displayCutout);

    void dispatchResized(ClientWindowFrames frames, boolean reportDraw,
        MergedConfiguration mergedConfiguration, InsetsState insetsState, boolean forceLayout,
        boolean alwaysConsumeSystemBars, int displayId, int syncSeqId, boolean dragResizing,
        ActivityWindowInfo activityWindowInfo);
  }
}
