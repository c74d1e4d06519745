/*
 * Handlers for a Robolectric visualizer source. Each method ignores its arguments, leaves any
 * buffer unchanged and returns 0.
 */
package unnamed;

import org.robolectric.shadows.ShadowVisualizer;

public final class VisualizerFrames {

  public static int countFrames(ShadowVisualizer.VisualizerSource source) {
    return 0;
  }

  public static int appendFrame(ShadowVisualizer.VisualizerSource source, byte[] buffer) {
    return 0;
  }

  public static int writeFrame(ShadowVisualizer.VisualizerSource source, byte[] buffer) {
    return 0;
  }
}
