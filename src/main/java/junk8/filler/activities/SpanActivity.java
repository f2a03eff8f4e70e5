/*
 * An Android screen that inflates its layout and then calls sumSpan. Both tagName and sumSpan
 * return constants.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qjvtp9_bduagdryvrpdd33_activity_jtdykui11);
    SpanActivity.sumSpan(0.15305070937006549, -6295705603107630063L, 0.40299207F, 0.055827618F);
  }

  public static String tagName(double value) {
    return "qolrywudw";
  }

  /**
   * Returns a fixed long; the negative length and the min and max passed from onCreate are not
   * read, so no arithmetic on them can overflow.
   */
  public static long sumSpan(double start, long length, float min, float max) {
    return 8141122719334457848L;
  }
}
