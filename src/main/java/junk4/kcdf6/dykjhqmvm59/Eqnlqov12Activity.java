/*
 * Shows one fixed layout and afterwards calls toLabel, which returns the same short string for any
 * ratio and count; estimateBase likewise returns a fixed float and is not called here.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqnlqov12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_eqnlqov12);
toLabel(0.21514714F, -1912773607);    }

     public static float estimateBase() {
        return 0.35627156F;
    }

     public static String toLabel(float ratio, int count) {
        return "oubk";
    }
}
