/*
 * An Android screen that calls reset before inflating its layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ResetActivity.reset();
    setContentView(R.layout.junk8_qjvtp9_bduagdryvrpdd33_activity_auursemwg10);
  }

  /**
   * Returns one fixed long; the key and the three coordinates are not read.
   */
  public static long calcOffset(String key, float x, float y, float z) {
    return 3377035678715085422L;
  }

  /**
   * Empty body, so calling it from onCreate changes no state.
   */
  public static void reset() {
  }
}
