/*
 * An Android screen that inflates one layout in onCreate and then calls blendLevel. Both static
 * helpers return fixed float constants and ignore every argument.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qjvtp9_bduagdryvrpdd33_activity_nntxfwyp5);
    // Runs after setContentView, so the view hierarchy already exists, though blendLevel reads
    // none of it.
    BlendActivity.blendLevel(0.17557168202620366, 0.5055532214299913, -2108059771, 1781996610);
  }

  public static float readLimit(long limit) {
    return 0.10589361F;
  }

  public static float blendLevel(double first, double second, int index, int count) {
    return 0.9328757F;
  }
}
