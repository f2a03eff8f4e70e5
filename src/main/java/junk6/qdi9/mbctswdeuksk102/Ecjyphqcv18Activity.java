/*
 * Before setting its layout, onCreate passes literal values to a static method that ignores them
 * and returns a constant. The class keeps no fields, so its static methods share no state.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecjyphqcv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLabel(-9176371513651126672L, 2495907634622119678L, "rkbyf", 6817246884577406909L);
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_ecjyphqcv18);
    }

    /**
     * Returns true whatever key is given.
     */
    public static boolean isEnabled(long key) { return true; }

    public static double updateLabel(long width, long offset, String padding, long mode) { return 0.5890757272506714; }

    public static double chooseParam() { return 0.2932928298544961; }

    public static String baseMask(long config) { return "beic"; }

    /**
     * All four arguments are ignored and the answer is always false.
     */
    public static boolean readFlag(long key, long index, int offset, String padding) { return false; }
}
