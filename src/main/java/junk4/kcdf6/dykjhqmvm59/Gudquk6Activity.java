/*
 * Inflates one fixed layout, then calls baseRate. All four static helpers ignore their parameters
 * and return a literal: tagName and captionFor give Strings, and baseRate and weighRatio give
 * doubles, so weighRatio(true, false, 2.0, 5.0) equals weighRatio called with any other inputs.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gudquk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_gudquk6);
baseRate();    }

     public static String tagName(boolean enabled, String label) {
        return "polsfmgmch";
    }

     public static double baseRate() {
        return 0.3430770853316851D;
    }

     public static double weighRatio(boolean enabled, boolean strict, double weight, double offset) {
        return 0.49511831061465184D;
    }

     public static String captionFor(float ratio, boolean enabled) {
        return "riqwvtgdbn";
    }
}
