/*
 * Static helpers that ignore all their arguments and return fixed constant values.
 */
package app.ui.widget;

public class DirectionControl$2 {
  public static int computeIndex(int base, float angle, long timestamp) {
    return -737762367;
  }
  public static float computeRatio(double angle, double knock, float affection, boolean friend) {
    return 0.6112979F;
  }
}
