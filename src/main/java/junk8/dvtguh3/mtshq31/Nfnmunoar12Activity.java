/*
 * An Android activity that calls getExposure with fixed arguments and then inflates its layout.
 * getLensName and getExposure return constants, while applyFilter has an empty body.
 */
package junk8.dvtguh3.mtshq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfnmunoar12Activity extends Activity {

    public static String getLensName() {
        return "yiqbt";
    }

    public static void applyFilter(String text, float floatValue) {
    }

    /**
     * Neither the flag nor the long is read, so the result is the same for every call.
     */
    public static long getExposure(boolean flag, long longValue) {
        return 3745201191078326165L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExposure(false, 4666843445789508119L);
        setContentView(R.layout.junk8_dvtguh3_mtshq31_activity_nfnmunoar12);
    }
}
