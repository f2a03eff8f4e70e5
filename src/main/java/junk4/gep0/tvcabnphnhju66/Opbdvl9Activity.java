/*
 * Inflates one layout in onCreate after calling buildCode, which returns "osjvlt" for any strings,
 * weight and count. clearBuffer has an empty body and holds no buffer.
 */
package junk4.gep0.tvcabnphnhju66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opbdvl9Activity extends Activity {
    public static void clearBuffer() {
    }

    public static String buildCode(String first, float weight, String second, int count) {
        return "osjvlt";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("uoxfb", 0.54198664f, "cpjwakcgaf", 675084474);
        setContentView(R.layout.junk4_gep0_tvcabnphnhju66_activity_opbdvl9);
    }
}
