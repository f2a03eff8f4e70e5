/*
 * Calls getRatioValue before inflating its layout. refreshView has an empty body, the other
 * getters return constants, and no fields are shared.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioValueActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue("hibe", true, 0.7860212F);
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_plmhhkn15);
    }
    public static void refreshView() {

    }
    public static float getBias(int maxLimit, boolean enabled, boolean closeable) {
return 0.83991754F;
    }
    /**
     * additional is never dereferenced, so null is accepted. safe and version don't change the
     * fixed result.
     */
    public static double getRatioValue(String additional, boolean safe, float version) {
return 0.16701111184979367;
    }
    /**
     * All three arguments are ignored, and the kind is a fixed string.
     */
    public static String getKind(float defaultValue, boolean safe, long version) {
return "ukne";
    }
}
