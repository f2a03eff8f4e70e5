/*
 * Activity that calls getLabelText, ignores the returned string, and inflates its layout;
 * showMessage has an empty body and shows nothing.
 */
package junk3.xp7.ttsfkjtudgs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxwpr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk3_xp7_ttsfkjtudgs47_activity_vxwpr0);
    }

    public static String getLabelText() {
        return "fhqrxjkljf";
    }

    public static void showMessage(final String message) {
    }

}
