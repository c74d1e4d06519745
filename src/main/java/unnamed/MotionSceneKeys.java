package unnamed;

import androidx.constraintlayout.core.motion.utils.TypedValues;

public final class MotionSceneKeys {

  /**
   * defaultDuration gives 600, layoutDuringTransition 601, anything else -1.
   */
  public static int keyToId(String key) {
    // A null key throws NullPointerException here.
    if (!key.equals(TypedValues.MotionScene.S_DEFAULT_DURATION)) {
      return key.equals(TypedValues.MotionScene.S_LAYOUT_DURING_TRANSITION)
          ? TypedValues.MotionScene.TYPE_LAYOUT_DURING_TRANSITION : -1;
    } else {
      return TypedValues.MotionScene.TYPE_DEFAULT_DURATION;
    }
  }

  /**
   * The value type of an id: 600 gives INT_MASK (2), 601 BOOLEAN_MASK (1), every other id -1.
   */
  public static int idToType(int id) {
    if (id == TypedValues.MotionScene.TYPE_DEFAULT_DURATION) {
      return TypedValues.INT_MASK;
    } else if (id != TypedValues.MotionScene.TYPE_LAYOUT_DURING_TRANSITION) {
      return -1;
    } else {
      return TypedValues.BOOLEAN_MASK;
    }
  }
}
