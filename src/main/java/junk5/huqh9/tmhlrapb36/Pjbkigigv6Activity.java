/*
 * An Android screen that calls buildReportLine once before inflating its layout. Both static
 * helpers return fixed literals and keep no state.
 */
package junk5.huqh9.tmhlrapb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjbkigigv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildReportLine(-2140692553,0.3112737264215234,-7420843892640246050L,"pwkvb");

        setContentView(R.layout.junk5_huqh9_tmhlrapb36_activity_pjbkigigv6);
    }

    /**
     * Returns false on every call, and no state exists that could change this.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildReportLine(int version, double maxSize, long offset, String name) {
        return "ksdtmr";
    }

}
