/*
 * Inflates this screen's layout and then calls computeBlend, dropping the fixed float it returns;
 * buildCaption and checkBounds also give constant answers independent of their arguments.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uahqyiu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_uahqyiu23);
        computeBlend(2143643555, -978432408, true, 0.69653684f);
    }

    public static String buildCaption(double value) {
        return "jfgyd";
    }

    public static float computeBlend(int first, int second, boolean flag, float factor) {
        return 0.84005487f;
    }

    /**
     * Returns true even when lower exceeds upper, as the bounds are not compared.
     */
    public static boolean checkBounds(float lower, float upper, boolean flag) {
        return true;
    }

}
