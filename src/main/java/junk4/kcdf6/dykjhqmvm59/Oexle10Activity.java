/*
 * Calls indexOfItem with two longs and a flag, then shows one fixed layout. indexOfItem returns
 * the same positive int for any inputs, and clearSelection has an empty body, so no selection is
 * held.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oexle10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem(2872547851684533657L, -2555846354578307690L, true);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_oexle10);
    }

     public static int indexOfItem(long first, long second, boolean enabled) {
        return 1737272236;
    }

     public static void clearSelection() {
    }
}
