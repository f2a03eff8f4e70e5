/*
 * An Android screen whose onCreate calls buildVersion before inflating its layout. Every static
 * helper here returns a fixed constant and ignores its parameters, so none of them depends on call
 * order or shared state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildVersionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView, so it runs before any view exists, and the layout that follows
    // does not depend on its result.
    BuildVersionActivity.buildVersion();
    setContentView(R.layout.junk8_qjvtp9_bduagdryvrpdd33_activity_ajtipadb13);
  }

  public static boolean isReady(long seed, double ratio, boolean enabled, long limit) {
    return true;
  }

  public static double computeRatio(float scale, int count, String label, int index) {
    return 0.24008421730091167;
  }

  public static double scaleValue(double value) {
    return 0.5924817312650721;
  }

  public static int buildVersion() {
    return 1100553061;
  }
}
