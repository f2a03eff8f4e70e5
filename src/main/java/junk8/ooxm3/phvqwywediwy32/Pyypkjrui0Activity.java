/*
 * An Android screen whose onCreate calls timestampOf with fixed arguments and discards the result
 * before inflating its layout.
 */
package junk8.ooxm3.phvqwywediwy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyypkjrui0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(0.12612796F, "ypr");
        setContentView(R.layout.junk8_ooxm3_phvqwywediwy32_activity_pyypkjrui0);
    }

    /**
     * Returns a fixed long; retries does not drive any loop.
     */
    public static long lookupDelay(String keyword, int retries) {
        return 8054470115698465319L;
    }

    /**
     * Returns a constant long; base and zoneId are not parsed, so any zone string is accepted.
     */
    public static long timestampOf(float base, String zoneId) {
        return -5364410368241435123L;
    }
}
