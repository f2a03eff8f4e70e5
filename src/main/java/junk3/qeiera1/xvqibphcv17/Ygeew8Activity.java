/*
 * Sets up a screen: onCreate looks up a fixed key through lookupCode before inflating its layout.
 * Each static helper returns one constant whatever it is given and shares no state with the
 * others.
 */
package junk3.qeiera1.xvqibphcv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygeew8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String key = "cchwehad";
        lookupCode(key);
        setContentView(R.layout.junk3_qeiera1_xvqibphcv17_activity_ygeew8);
    }

    public static int lookupCode(final String key) {
        return -388077012;
    }

    public static long mergeTotals(final long first, final long second, final boolean rounded, final boolean signed) {
        return 4320194038165998906L;
    }

    public static float readGain() {
        return .0043530464F;
    }

}
