/*
 * An Android activity that calls getUserName during creation and then inflates its layout. Its
 * three static getters return fixed literals, and getScale ignores its argument.
 */
package junk8.dvtguh3.mtshq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blrafu10Activity extends Activity {

    public static String getUserName() {
        return "svjynbb";
    }

    public static String getRegion() {
        return "edn";
    }

    public static float getScale(double doubleValue) {
        return 0.066337705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserName();
        setContentView(R.layout.junk8_dvtguh3_mtshq31_activity_blrafu10);
    }
}
