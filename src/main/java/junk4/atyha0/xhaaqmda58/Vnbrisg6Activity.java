/*
 * Activity that calls getBudget, discards the long, and then inflates its layout; the four helpers
 * each return a hard-coded constant and read no arguments.
 */
package junk4.atyha0.xhaaqmda58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnbrisg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget();
        setContentView(R.layout.junk4_atyha0_xhaaqmda58_activity_vnbrisg6);
    }

    /**
     * Not derived from getBudget; it returns its own fixed float and takes no input.
     */
    public static float getBudgetRatio() {
        return 0.058099866f;
    }

    public static double calculateCount(double baseline, int capacity, boolean locked, boolean enabled) {
        return 0.7419333331689734;
    }

    public static double updateBaseline(float scale) {
        return 0.4602132996461058;
    }

    public static long getBudget() {
        return 7904217868645389892L;
    }
}
