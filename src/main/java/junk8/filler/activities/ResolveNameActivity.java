/*
 * An Android screen that inflates its layout and then calls resolveName. enableMode has an empty
 * body and the other static helpers return fixed values, so none depends on another or on call
 * order.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResolveNameActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qjvtp9_bduagdryvrpdd33_activity_vithvfoj3);
    ResolveNameActivity.resolveName(true, 0.1337614040127778, "cordahaht", -657406709);
  }

  public static void enableMode(boolean flag) {
  }

  public static String makeTitle(long id, String name) {
    return "pmwdlf";
  }

  /**
   * Returns the same long whatever flag, weight, name or index is passed.
   */
  public static long resolveName(boolean flag, double weight, String name, int index) {
    return 3946175604680444550L;
  }

  /**
   * Returns one fixed int even when start equals or exceeds end.
   */
  public static int countSteps(double start, double end, String name) {
    return 2130121889;
  }

  /**
   * The seed does not vary the result; each call yields the same long.
   */
  public static long sampleDelay(float min, float max, boolean flag, long seed) {
    return 3625736968409682519L;
  }
}
