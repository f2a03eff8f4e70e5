/*
 * An Android activity that calls getPageRatio during onCreate and then inflates its layout. Its
 * four static getters return fixed literals and ignore any arguments.
 */
package junk8.dvtguh3.mtshq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvictqmxr13Activity extends Activity {

    public static String getSortOrder(boolean flag) {
        return "lmkijri";
    }

    public static double getPageRatio() {
        return 0.4817914744682309;
    }

    public static float getZoom(float floatValue) {
        return 0.39729095f;
    }

    /**
     * The int and long arguments are never combined, so no overflow can arise, and the same
     * negative long comes back.
     */
    public static long getOffset(int intValue, int otherInt, long longValue) {
        return -7736889275892107467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageRatio();
        setContentView(R.layout.junk8_dvtguh3_mtshq31_activity_lvictqmxr13);
    }
}
