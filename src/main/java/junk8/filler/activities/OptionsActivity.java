/*
 * An Android screen that calls scoreOptions before inflating its layout. Of its five static
 * helpers, four return constants and recordEvent has an empty body, so none keeps state between
 * calls.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OptionsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    OptionsActivity.scoreOptions(false, true);
    setContentView(R.layout.junk8_qjvtp9_bduagdryvrpdd33_activity_tpsana15);
  }

  public static int readSlot(float slot) {
    return 60733495;
  }

  /**
   * Gives the same result for all four combinations of the two flags.
   */
  public static double scoreOptions(boolean first, boolean second) {
    return 0.42425429153645655;
  }

  public static String readPrefix() {
    return "iyfdr";
  }

  /**
   * Empty body: time and id are not stored, so repeated calls leave nothing behind.
   */
  public static void recordEvent(long time, boolean flag, long id) {
  }

  public static double readFactor(float factor) {
    return 0.35672560966524736;
  }
}
