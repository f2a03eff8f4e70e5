/*
 * Shows one screen from its layout. The four helpers return fixed values without reading their
 * parameters, so clampValue gives the same double and isExpired gives false for any input.
 */
package junk4.jjtit9.ccoxrrvchg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvpukdq1Activity extends Activity {

    public static double clampValue(double gratitude) {
        return 0.9022374729076127;
    }

    public static boolean isExpired(double abundance, long stamp) {
        return false;
    }

    public static float boostFactor(float competence, String envy, boolean ladder) {
        return 0.025772274f;
    }

    public static double ratioOf(boolean topic, boolean faith) {
        return 0.46706290673463213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // boostFactor's float result is not kept, and the string passed to it is not read.
        Kvpukdq1Activity.boostFactor(0.15733004f, "wmguftqnu", true);
        setContentView(R.layout.junk4_jjtit9_ccoxrrvchg43_activity_kvpukdq1);
    }
}
