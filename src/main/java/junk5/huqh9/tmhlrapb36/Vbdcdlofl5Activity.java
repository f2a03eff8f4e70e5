/*
 * An Android screen that inflates its layout and then calls getStatusText. Its four static helpers
 * keep no state; two have empty bodies and two return fixed literals.
 */
package junk5.huqh9.tmhlrapb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbdcdlofl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_huqh9_tmhlrapb36_activity_vbdcdlofl5);

        getStatusText();
    }

    public static String getStatusText() {
        return "umxawnfpr";
    }

    public static void setDuration(double localVal) {

    }

    /**
     * The strings are not parsed, so null input gives the same result.
     */
    public static double elapsedMillis(String offset, String limit, long now) {
        return 0.6791865540407325;
    }

    public static void resetTimer() {

    }

}
