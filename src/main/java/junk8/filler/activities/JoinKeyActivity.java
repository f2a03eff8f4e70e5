/*
 * An Android screen that calls joinKey with two strings and a seed before inflating its layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class JoinKeyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    JoinKeyActivity.joinKey("flppku", "fbsfxha", -4626680485366195208L);
    setContentView(R.layout.junk8_qjvtp9_bduagdryvrpdd33_activity_kbhms19);
  }

  /**
   * Returns the same fixed long whatever the strings or seed, so null strings give the same
   * result.
   */
  public static long joinKey(String left, String right, long seed) {
    return -4070959650055619018L;
  }
}
