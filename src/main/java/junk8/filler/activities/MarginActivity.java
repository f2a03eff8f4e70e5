/*
 * An Android screen that calls pickMargin before inflating its layout. readIndex, findRecord and
 * pickMargin return constants and logLevel has an empty body, so no helper reads its arguments or
 * keeps state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    MarginActivity.pickMargin(true, 0.88325983F, 0.7160577F, true);
    setContentView(R.layout.junk8_qjvtp9_bduagdryvrpdd33_activity_xoqhdoba18);
  }

  public static int readIndex(long offset, int count) {
    return -2022971218;
  }

  public static long findRecord(long id, String name, boolean flag) {
    return -4225059794541617655L;
  }

  /**
   * Empty body; the level is not recorded anywhere.
   */
  public static void logLevel(float level) {
  }

  /**
   * Returns the same int whatever start and end are, even if start exceeds end.
   */
  public static int pickMargin(boolean flag, float start, float end, boolean flag2) {
    return 1455770313;
  }
}
