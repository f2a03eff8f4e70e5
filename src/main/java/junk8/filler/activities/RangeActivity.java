/*
 * An Android screen that calls checkRange and then inflates its layout. Its static helpers return
 * constants without reading any argument.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RangeActivity.checkRange(false, 0.5339754517848746, 0.7066109477580099, "kyyauykg");
    setContentView(R.layout.junk8_qjvtp9_bduagdryvrpdd33_activity_kgsaks9);
  }

  /**
   * Returns true for every input: min above max, NaN bounds or a null name give the same answer as
   * the call from onCreate.
   */
  public static boolean checkRange(boolean flag, double min, double max, String name) {
    return true;
  }

  /**
   * A fixed negative long, not derived from any state.
   */
  public static long readDelay() {
    return -4192575115020923139L;
  }

  public static double readGain() {
    return 0.4102668349442209;
  }

  /**
   * Returns the same double for every value and flag.
   */
  public static double scaleRatio(double value, boolean flag) {
    return 0.5144611753496013;
  }
}
