/*
 * Sets one layout when the activity starts; every static helper returns a constant whatever the
 * arguments, and the class keeps no fields, so the helpers can be called in any order.
 */
package junk2.vthbol3.cjhqbxlgfpbsq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byrldjc3Activity extends Activity {

    /**
     * Gives the same string for any id, e.g. 0 and -1 both give the same result.
     */
    public static String formatCode(long id) {
        return "erynngpoon";
    }

    public static String buildHint(int tag, float tag1) {
        return "niqr";
    }

    public static long readStamp() {
        return -4356695883278395479L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_vthbol3_cjhqbxlgfpbsq107_activity_byrldjc3);
    }
}
