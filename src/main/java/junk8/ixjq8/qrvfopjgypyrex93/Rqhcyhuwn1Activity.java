/*
 * Activity that calls an angle helper with a fixed float before setting its layout, discarding the
 * double it returns.
 */
package junk8.ixjq8.qrvfopjgypyrex93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqhcyhuwn1Activity extends Activity {

    public static double computeAngle(float fValue) {
        return 0.10474812714088799d;
    }

    /**
     * Neither long nor the string is read, so null is accepted and the density never varies.
     */
    public static double computeDensity(long lValue, long lValue2, String sValue) {
        return 0.8687995131845698d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.012992799f);
        setContentView(R.layout.junk8_ixjq8_qrvfopjgypyrex93_activity_rqhcyhuwn1);
    }

}
