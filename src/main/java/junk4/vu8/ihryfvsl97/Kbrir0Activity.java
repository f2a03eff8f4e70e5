/*
 * Activity that calls peekCount before inflating its layout. Each static helper returns a literal
 * number without reading its parameters, so the helpers depend neither on one another nor on
 * shared state.
 */
package junk4.vu8.ihryfvsl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbrir0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekCount();
        setContentView(R.layout.junk4_vu8_ihryfvsl97_activity_kbrir0);
    }

    public static double estimateRate(String label, boolean enabled, boolean other, int count) {
        return 0.16172050969308316;
    }

    /**
     * Returns 1546444646 on every call, and onCreate drops the value.
     */
    public static int peekCount() {
        return 1546444646;
    }

    public static int adjustIndex(float scale, int offset, String label, long seed) {
        return -1107630771;
    }

    /**
     * A null label is accepted, because the label is never dereferenced.
     */
    public static int lookupWeight(String label, long seed) {
        return 1691808476;
    }

    public static double baseFactor() {
        return 0.1603505649379917;
    }
}
