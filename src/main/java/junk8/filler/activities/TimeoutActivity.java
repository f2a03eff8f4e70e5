/*
 * An Android screen that inflates its layout and then calls readTimeout with a long argument.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qjvtp9_bduagdryvrpdd33_activity_atnhl2);
    TimeoutActivity.readTimeout(6144791967433502892L);
  }

  /**
   * The unit is not read, so a null unit is accepted.
   */
  public static double measureWeight(double weight, String unit) {
    return 0.4888799115882133;
  }

  /**
   * Returns a fixed double for every timeout, including zero or negative values.
   */
  public static double readTimeout(long timeout) {
    return 0.9599527430401101;
  }
}
