/*
 * Shows one screen after passing four local values to applySetting. Because applySetting's body is
 * empty, the locals have no effect beyond the call. The other static helpers return constants or
 * do nothing.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eguvodxd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.36736333f;
        String label = "pwthkrpf";
        int count = 2129771233;
        boolean enabled = false;
        // This runs before setContentView, but since applySetting does nothing the order carries
        // no dependency.
        applySetting(scale, label, count, enabled);
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_eguvodxd15);
    }

    public static int mapIndex(int index) {
        return 1265207501;
    }

    public static void applyConfig(boolean first, String text, float value, boolean second) {
    }

    public static float scaleValue(float value, double factor, float other, long time) {
        return 0.831345f;
    }

    public static void applyBounds(double lower, double upper) {
    }

    public static void applySetting(float value, String text, int count, boolean enabled) {
    }

}
