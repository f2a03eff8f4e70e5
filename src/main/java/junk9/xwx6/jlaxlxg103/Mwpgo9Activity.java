/*
 * Sets the layout first, then calls getHint and drops the string it returns. The other helpers
 * also return constants and read none of their arguments.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwpgo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_mwpgo9);
        getHint();
    }

    /**
     * True for any input.
     */
    public static boolean validateInput(float value, int first, int second, String text) {
        return true;
    }

    public static String getHint() {
        return "gycqqtrb";
    }

    public static String formatPrice(double price, String text) {
        return "hhukhrim";
    }

}
