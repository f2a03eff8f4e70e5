/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls countItems.
 * formatTag and countItems each return a constant regardless of input.
 */
package junk6.ysxdr0.gbrrtjgsyubf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rroapjhm2Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ysxdr0_gbrrtjgsyubf95_activity_rroapjhm2);countItems(true, 0.8939301630251916);

    }

    public static String formatTag(long rate, boolean enabled, double limit) {
        return "jvmdvpev";
    }

    public static int countItems(boolean b, double x) {
        return 968183249;
    }

}
