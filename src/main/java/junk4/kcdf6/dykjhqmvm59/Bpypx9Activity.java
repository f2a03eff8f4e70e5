/*
 * Shows one fixed layout. onCreate calls fetchWeight, which returns a constant float, before
 * inflating the layout; logNotice has an empty body, so its message, level and verbose flag are
 * not stored or shown anywhere.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpypx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_bpypx9);
    }

     public static float fetchWeight() {
        return 0.11860925F;
    }

     public static void logNotice(String message, float level, boolean verbose) {
    }
}
