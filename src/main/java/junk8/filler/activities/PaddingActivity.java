/*
 * An Android screen that calls applyPadding, whose body is empty, and then inflates its layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PaddingActivity.applyPadding(0.986975F);
    setContentView(R.layout.junk8_qjvtp9_bduagdryvrpdd33_activity_clead1);
  }

  /**
   * Returns true whether the flag is true or false.
   */
  public static boolean isVisible(boolean flag) {
    return true;
  }

  public static void applyPadding(float padding) {
  }
}
