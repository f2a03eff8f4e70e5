/*
 * An Android screen that calls countItems before inflating its layout. Both static helpers return
 * constants without reading their arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountItemsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    CountItemsActivity.countItems(0.22466859646879211, true);
    setContentView(R.layout.junk8_qjvtp9_bduagdryvrpdd33_activity_bbogic8);
  }

  public static int countItems(double amount, boolean flag) {
    return 1945167623;
  }

  /**
   * Returns a fixed double; neither string is read, so null prefix or suffix raise no exception
   * here.
   */
  public static double formatLabel(String prefix, String suffix, double ratio) {
    return 0.45946647267183904;
  }
}
