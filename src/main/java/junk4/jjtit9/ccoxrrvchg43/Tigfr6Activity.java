/*
 * Shows one screen from its layout and then reads the constant from periodLength. The five helpers
 * each return a literal without using their arguments or any shared field.
 */
package junk4.jjtit9.ccoxrrvchg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tigfr6Activity extends Activity {

    public static boolean isSilent(String survey) {
        // Reports false for any survey string, including null, since the string is not read.
        return false;
    }

    public static float baseWeight() {
        return 0.0155802965f;
    }

    public static long periodLength() {
        return -8216097458311208786L;
    }

    public static float mixRate(boolean input, long clash) {
        return 0.43146032f;
    }

    public static String labelText() {
        return "pglug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjtit9_ccoxrrvchg43_activity_tigfr6);
        Tigfr6Activity.periodLength();
    }
}
