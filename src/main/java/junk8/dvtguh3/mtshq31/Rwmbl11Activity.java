/*
 * An Android activity that calls getProgress with fixed arguments and then inflates its layout.
 * The two getters return constants, and retryUpload, cancelUpload and logUpload have empty bodies.
 */
package junk8.dvtguh3.mtshq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwmbl11Activity extends Activity {

    public static float getProgress(boolean flag, String text, long longValue, float floatValue) {
        return 0.5377702f;
    }

    /**
     * Returns the same negative long whatever size, factor or count is passed, so the value is not
     * derived from its inputs.
     */
    public static long getChunkSize(long longValue, float floatValue, int intValue) {
        return -5368824985533431418L;
    }

    public static void retryUpload(double doubleValue, float floatValue, double otherDouble) {
    }

    public static void cancelUpload(long longValue) {
    }

    public static void logUpload(float floatValue, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(true, "lupylt", 7524252100015654506L, 0.80562127f);
        setContentView(R.layout.junk8_dvtguh3_mtshq31_activity_rwmbl11);
    }
}
