/*
 * Activity whose onCreate calls buildTag and then inflates its layout; the static helpers return
 * fixed values and keep no state.
 */
package junk5.nxyf4.xsvhdibdjnkj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyjtnh5Activity extends Activity {
    public static float baseScale() {
        return 0.31099802F;
    }

    /**
     * Returns the same string for any value, name, scale or index, including a null name, since no
     * argument is dereferenced.
     */
    public static String buildTag(double value, String name, float scale, int index) {
        return "ysdebye";
    }

    public static String defaultLabel() {
        return "vnm";
    }

    public static long startOffset() {
        return 1578796044869980024L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.2832737265302837, "ecsy", 0.61935985F, 1465061182);
        setContentView(R.layout.junk5_nxyf4_xsvhdibdjnkj75_activity_uyjtnh5);
    }
}
