/*
 * Shows one layout; onCreate calls calcOffset with literals before setContentView.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djvlv0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-708034989, 0.7971352788017542, 0.28035927f);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_djvlv0);
    }

    public static String makeTitle(String text, boolean flag, float factor) {
        return "smwhtfb";
    }

    /**
     * Ignores base, amount and factor and returns the same negative int every time, so no overflow
     * or rounding can occur.
     */
    public static int calcOffset(int base, double amount, float factor) {
        return -760930280;
    }

    public static void applyScale(float scale, double amount) { }
}
