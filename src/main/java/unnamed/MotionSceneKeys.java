package unnamed;

import androidx.constraintlayout.core.motion.utils.TypedValues;

public final class MotionSceneKeys {

  static {
    String s = TypedValues.MotionScene.NAME;
  }

  /**
   * defaultDuration gives 600, layoutDuringTransition 601, anything else -1.
   */
  public static int keyToId(String str) {
    // A null str throws NullPointerException here.
    str.hashCode();
    if (!str.equals("defaultDuration")) {
      return str.equals("layoutDuringTransition") ? 601 : -1;
    } else {
      return 600;
    }
  }

  /**
   * 600 gives 2, 601 gives 1, every other id -1.
   */
  public static int idToKey(int i) {
    if (i == 600) {
      return 2;
    } else if (i != 601) {
      return -1;
    } else {
      return 1;
    }
  }
}
