/*
 * Inflates the layout and then calls computeSpeed with a local string; computeSpeed and
 * getBaseline return fixed numbers, taking nothing from text or amount.
 */
package junk3.fcd5.aenjcle51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uceiv18Activity extends Activity {
    public static long getBaseline(double amount) {
        long result = 3624149018371470982L;
        return result;
    }

    public static float computeSpeed(String text) {
        float result = 0.63803697f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk3_fcd5_aenjcle51_activity_uceiv18);
        String text = "fvkkjdca";
        Uceiv18Activity.computeSpeed(text);
    }
}
