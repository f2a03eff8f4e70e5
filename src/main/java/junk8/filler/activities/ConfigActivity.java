/*
 * An Android screen that calls applyConfig and then inflates its layout. applyConfig has an empty
 * body, and the other static helpers return fixed values regardless of input.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ConfigActivity.applyConfig(5160983267594634672L, false, 0.7784877F, -341621426);
    setContentView(R.layout.junk8_qjvtp9_bduagdryvrpdd33_activity_tbqox12);
  }

  /**
   * Empty body: the seed, flag, scale and count passed from onCreate change nothing.
   */
  public static void applyConfig(long seed, boolean flag, float scale, int count) {
  }

  public static String describeMode(double value) {
    return "ndout";
  }

  public static int pickPriority(boolean flag, int level, double weight, int index) {
    return 1420387336;
  }

  /**
   * Returns false for any value, including NaN.
   */
  public static boolean isSafe(double value) {
    return false;
  }
}
