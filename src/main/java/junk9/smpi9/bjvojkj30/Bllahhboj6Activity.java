/*
 * Displays one screen: onCreate calls computeCode before inflating its layout, and reset is a
 * separate static method with no body.
 */
package junk9.smpi9.bjvojkj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bllahhboj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(2754968974824607755L,-5339111899580570308L,0.2577639572946612,0.5155643777244501);

        setContentView(R.layout.junk9_smpi9_bjvojkj30_activity_bllahhboj6);
    }

    /**
     * Returns the same constant for any arguments, because none of the four inputs is read.
     */
    public static int computeCode(long first, long second, double x, double y) {
        int result = -1780337424;
        return result;
    }

    public static void reset() {
    }
}
