/*
 * An Android screen that inflates its layout first and then calls isLocked. The static helpers
 * return constants and share no state, so they can be called in any order.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LockActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qjvtp9_bduagdryvrpdd33_activity_cqlky14);
    // Runs after setContentView; the false it returns does not change which layout is shown.
    LockActivity.isLocked();
  }

  public static double pickColor(float hue, String name) {
    return 0.35747141377026515;
  }

  public static String titleFor(long id) {
    return "tanfjm";
  }

  public static boolean isLocked() {
    return false;
  }

  public static String labelText() {
    return "mhrsqglwtr";
  }

  /**
   * Returns one fixed long for every key, including null.
   */
  public static long hashKey(String key) {
    return -4704596580263890965L;
  }
}
