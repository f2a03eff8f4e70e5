/*
 * An Android activity whose onCreate only calls the superclass and inflates its layout. Its four
 * static getters return fixed literals that do not depend on their arguments.
 */
package junk8.dvtguh3.mtshq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlorcg3Activity extends Activity {

    public static long getOrderId() {
        return -6931012859850762868L;
    }

    public static long getCreatedAt(float floatValue) {
        return -3302233625170629311L;
    }

    public static String getStatusLabel(long longValue, long otherLong, double doubleValue) {
        return "pubshijp";
    }

    /**
     * The int, float and flag inputs are not summed or converted, so every call returns the same
     * negative long.
     */
    public static long getTotalCents(int intValue, int otherInt, float floatValue, boolean flag) {
        return -8757172015608532102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dvtguh3_mtshq31_activity_wlorcg3);
    }
}
