/*
 * Activity that calls a yield helper with a fixed string and double before setting its layout,
 * ignoring the returned value.
 */
package junk8.ixjq8.qrvfopjgypyrex93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfvncnhs13Activity extends Activity {

    /**
     * Neither the string nor the double is read, and every call returns the same double.
     */
    public static double computeYield(String sValue, double dValue) {
        return 0.691163877869013d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield("bdxbcgd", 0.7820807915964283d);
        setContentView(R.layout.junk8_ixjq8_qrvfopjgypyrex93_activity_kfvncnhs13);

    }

}
