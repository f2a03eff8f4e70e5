/*
 * Calls shouldRetry once and then inflates the layout, and shouldRetry returns false for any a and
 * phase, so nothing is retried.
 */
package junk1.yi7.wabalg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pftufch17Activity extends Activity {
    public static boolean shouldRetry(float a, int phase) {
        return(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5427637F, -133951033);
        setContentView(R.layout.junk1_yi7_wabalg4_activity_pftufch17);
    }
}
