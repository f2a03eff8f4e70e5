/*
 * An Android screen whose onCreate calls sizeFor with a fixed timeout and ignores the result
 * before setting its layout; each helper returns a constant.
 */
package junk8.ooxm3.phvqwywediwy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gavqeg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(-6347996167217822594L);
        setContentView(R.layout.junk8_ooxm3_phvqwywediwy32_activity_gavqeg1);
    }

    /**
     * Returns false for every id.
     */
    public static boolean isAvailable(String id) {
        return false;
    }

    /**
     * Returns a fixed value; currency and discount are not read, so a null currency does not
     * throw.
     */
    public static double priceOf(String currency, float discount) {
        return 0.0026410685790291266;
    }

    /**
     * Returns a fixed int for any timeout, including zero or negative values like the one passed
     * in onCreate.
     */
    public static int sizeFor(long timeoutMs) {
        return 1181899196;
    }

    public static long pickDuration(boolean fast) {
        return 6091585672108221958L;
    }
}
