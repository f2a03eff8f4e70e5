/*
 * An Android screen that calls wrapText before inflating its layout. Its three static helpers
 * return constants without reading any argument.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WrapTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WrapTextActivity.wrapText("xseibnhk");
    setContentView(R.layout.junk8_qjvtp9_bduagdryvrpdd33_activity_nltjhflr4);
  }

  /**
   * Returns the same string for every text, including null; the input is not inspected.
   */
  public static String wrapText(String text) {
    return "fsdfvruhw";
  }

  public static float readThreshold(float level, int index) {
    return 0.35100973F;
  }

  /**
   * Returns the same string for every combination of texts and flags.
   */
  public static String mergeText(String first, boolean flag, String second, boolean flag2) {
    return "trsmo";
  }
}
