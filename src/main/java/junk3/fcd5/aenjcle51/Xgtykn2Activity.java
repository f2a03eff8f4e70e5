/*
 * Calls getSuffix with a literal int, a string, a long and false before inflating the layout;
 * getSuffix and the other two helpers return constants regardless of input.
 */
package junk3.fcd5.aenjcle51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgtykn2Activity extends Activity {
    public static int computeRank(double amount, float factor, double otherAmount) {
        int result = -390318368;
        return result;
    }

    /**
     * Same negative long for any amount.
     */
    public static long getInterval(double amount) {
        long result = -7444213092410938923L;
        return result;
    }

    /**
     * Text may be null; it is never read.
     */
    public static String getSuffix(int count, String text, long value, boolean flag) {
        String result = "pytqjjel";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "xeijjfyx";
        long value = -736039300645125636L;
        Xgtykn2Activity.getSuffix(-1948292311, text, value, false);
        super.setContentView(R.layout.junk3_fcd5_aenjcle51_activity_xgtykn2);
    }
}
