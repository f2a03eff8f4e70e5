/*
 * An Android screen that calls selectLabel before inflating its layout. Each of its four static
 * helpers returns a fixed string, long or float and never reads its parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LabelActivity.selectLabel(true, "etynjc");
    setContentView(R.layout.junk8_qjvtp9_bduagdryvrpdd33_activity_mrldfu16);
  }

  /**
   * Returns the same string for either flag value and any name.
   */
  public static String selectLabel(boolean flag, String name) {
    return "jbw";
  }

  /**
   * The base is not mixed in: every call yields the same long.
   */
  public static long deriveSeed(long base, boolean flag) {
    return 6665816422208243139L;
  }

  public static float readWeight() {
    return 0.65134645F;
  }

  public static String buildTag(int first, int second, long seed, boolean flag) {
    return "cewgmasr";
  }
}
