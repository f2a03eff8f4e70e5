/*
 * Inflates its layout in onCreate after calling a static method with an empty body, so the flag,
 * name and two floats passed in change no state.
 */
package junk1.pqje2.topiabqohgk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onudfri19Activity extends Activity {

    public static void applyOptions(boolean enabled, String name, float first, float second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, "eotjcsu", 0.33783895f, 0.42308104f);
        setContentView(R.layout.junk1_pqje2_topiabqohgk87_activity_onudfri19);
    }
}
