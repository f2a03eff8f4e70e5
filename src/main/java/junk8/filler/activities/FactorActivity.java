/*
 * An Android screen that calls weighFactor with a flag and a seed, then inflates its layout. All
 * three static helpers return fixed constants and ignore their inputs.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FactorActivity.weighFactor(false, 5516224532570189654L);
    setContentView(R.layout.junk8_qjvtp9_bduagdryvrpdd33_activity_feqcjed7);
  }

  public static float weighFactor(boolean flag, long seed) {
    return 0.145226F;
  }

  /**
   * Returns true for every level, including zero and negative values.
   */
  public static boolean isEligible(int level) {
    return true;
  }

  /**
   * A null name is accepted, since no argument is read.
   */
  public static int rankScore(String name, double weight, long seed, boolean flag) {
    return 1439130390;
  }
}
