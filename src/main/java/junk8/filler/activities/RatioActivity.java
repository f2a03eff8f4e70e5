/*
 * An Android screen that inflates its layout and then calls readRatio; flushBuffer has an empty
 * body.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qjvtp9_bduagdryvrpdd33_activity_ehbxsnss0);
    // Runs after setContentView; the float it returns is not applied to any view.
    RatioActivity.readRatio();
  }

  public static float readRatio() {
    return 0.6775887F;
  }

  public static void flushBuffer() {
  }
}
