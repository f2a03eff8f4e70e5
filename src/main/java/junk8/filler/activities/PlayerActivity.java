/*
 * An Android screen that calls readBias before inflating its layout. Its static helpers return
 * fixed numbers and take no part in the layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlayerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PlayerActivity.readBias();
    setContentView(R.layout.junk8_qjvtp9_bduagdryvrpdd33_activity_kvmcjlgj17);
  }

  public static double readOffset() {
    return 0.806284085334175;
  }

  public static double readBias() {
    return 0.2453521837775141;
  }

  /**
   * Returns one fixed int for every input, including NaN and infinities.
   */
  public static int quantize(double value) {
    return -1864887561;
  }

  /**
   * Name, flag and both bounds are ignored, so a start later than end is accepted.
   */
  public static double estimateCost(String name, boolean flag, long start, long end) {
    return 0.4505124644128492;
  }
}
