/*
 * An Android screen whose onCreate calls totalCount and drops its return value before inflating
 * the layout; discountOf is not called from this class.
 */
package junk8.ooxm3.phvqwywediwy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsxafis11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk8_ooxm3_phvqwywediwy32_activity_jsxafis11);
    }

    /**
     * Returns a fixed float; none of the four arguments is read.
     */
    public static float discountOf(String tag, long idx, double code, boolean enabled) {
        return 0.09685153F;
    }

    /**
     * Returns a constant long, with no counting involved.
     */
    public static long totalCount() {
        return 4576110211866636595L;
    }
}
