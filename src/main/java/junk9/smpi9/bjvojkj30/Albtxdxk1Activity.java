/*
 * Displays one screen: onCreate calls recordEvent before setContentView inflates the activity's
 * layout.
 */
package junk9.smpi9.bjvojkj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Albtxdxk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(303367880,"evxvdvfpd");

        setContentView(R.layout.junk9_smpi9_bjvojkj30_activity_albtxdxk1);
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void recordEvent(int code, String tag) {
    }
}
