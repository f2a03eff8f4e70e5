/*
 * Reads a title string it ignores, then shows its layout; each text helper returns a fixed string
 * and isPositive is always true.
 */
package junk0.qap9.bvtxxlypt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlakbd2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk0_qap9_bvtxxlypt81_activity_nlakbd2);
    }

    public static String captionText(int i, float f) {
        return "huiqmrqvc";
    }

    public static String footerText(int i, int i2, String str) {
        return "scuor";
    }

    /**
     * Negative values and zero still give true, as the argument is never read.
     */
    public static boolean isPositive(long j) {
        return true;
    }

    public static String titleText() {
        return "iuplu";
    }

}
