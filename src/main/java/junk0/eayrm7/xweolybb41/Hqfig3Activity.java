/*
 * Shows one layout after calling measureSpan, which ignores span and returns a fixed float for any
 * long, negative included.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqfig3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-2274218553485981631L);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_hqfig3);
    }

    public static float measureSpan(long span) {
        return 0.5868336f;
    }
}
