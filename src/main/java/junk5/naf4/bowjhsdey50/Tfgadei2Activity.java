/*
 * Shows a screen from a layout resource, then calls a helper that returns a fixed int for any two
 * strings, null included. The float helper is constant, and applyIntStringFloatLong has an empty
 * body.
 */
package junk5.naf4.bowjhsdey50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfgadei2Activity extends Activity {
    public static int computeIntFromStrings(String first, String second) {
        return 265105157;
    }

    public static void applyIntStringFloatLong(int code, String label, float scale, long id) {
    }

    public static float computeFloatDefault() {
        return 0.3000567f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_naf4_bowjhsdey50_activity_tfgadei2);
        computeIntFromStrings("wgk", "eiorwpnsyr");
    }
}
