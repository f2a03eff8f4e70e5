/*
 * Sets the layout first and then calls scaleFactor; all three static helpers return fixed
 * constants, so swapping that order would not change what is shown.
 */
package junk3.esiou2.wjaehwnh82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqawm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk3_esiou2_wjaehwnh82_activity_dqawm5);
        int count = 1020649083;
        Dqawm5Activity.scaleFactor(count);
    }

    /**
     * Returns the same int for any input; none of the four parameters are read.
     */
    public static int pickColor(boolean flag, String text, double amount, int count) {
        int result = -539918064;
        return result;
    }

    public static float scaleFactor(int count) {
        float result = 0.9045372f;
        return result;
    }

    public static int colorCode() {
        int result = -20512778;
        return result;
    }
}
