/*
 * An Android screen that calls checkToken before setting its layout and ignores the result; the
 * other two static helpers are not called from this class.
 */
package junk8.ooxm3.phvqwywediwy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfcefkvj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(509131274714242943L);
        setContentView(R.layout.junk8_ooxm3_phvqwywediwy32_activity_cfcefkvj4);
    }

    /**
     * Returns true for any nonce value.
     */
    public static boolean checkToken(long nonce) {
        return true;
    }

    public static double measureWeight() {
        return 0.22833320362602993;
    }

    /**
     * The body is empty; prefix, suffix and weight are not read.
     */
    public static void mixLabels(String prefix, String suffix, double weight) {
    }
}
