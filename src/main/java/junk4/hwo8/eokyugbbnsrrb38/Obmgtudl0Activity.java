/*
 * Shows one screen from its layout. Before doing so, it calls a helper that reports false for any
 * flag, number and stamp it receives.
 */
package junk4.hwo8.eokyugbbnsrrb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obmgtudl0Activity extends Activity {

    public static boolean isEnabledFor(boolean edge, double evidence, long prosperity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not assigned, so nothing below branches on it.
        Obmgtudl0Activity.isEnabledFor(true, 0.9519389475635137d, -1646091985902481250L);
        setContentView(R.layout.junk4_hwo8_eokyugbbnsrrb38_activity_obmgtudl0);
    }
}
