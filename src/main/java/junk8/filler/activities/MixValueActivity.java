/*
 * An Android screen that calls mixValue once before inflating its layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixValueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    MixValueActivity.mixValue(0.4907880081781405, true, "paifgyec");
    setContentView(R.layout.junk8_qjvtp9_bduagdryvrpdd33_activity_imwodbg6);
  }

  /**
   * Returns a fixed double; value, flag and label are not read, so a null label is accepted.
   */
  public static double mixValue(double value, boolean flag, String label) {
    return 0.6642739813926796;
  }
}
