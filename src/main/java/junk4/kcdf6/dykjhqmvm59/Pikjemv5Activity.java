/*
 * Calls rateValue, which takes no input and returns one double literal, then inflates a single
 * fixed layout; the class keeps no fields or other state.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pikjemv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue();
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_pikjemv5);
    }

     public static double rateValue() {
        return 0.42360106019500876D;
    }
}
