/*
 * Calls describeState with fixed arguments, then sets the activity's layout. The three static
 * helpers return literals regardless of input, so the call has no effect on what is shown.
 */
package junk1.pqje2.topiabqohgk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhedg8Activity extends Activity {

    public static String describeState(boolean active, float first, float second) {
        return "xtedf";
    }
    public static boolean isEnabledFor(String name, int code) {
        return true;
    }
    public static double ratioDefault() {
        return 0.40492111737212955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.2759688f, 0.029426575f);
        setContentView(R.layout.junk1_pqje2_topiabqohgk87_activity_qhedg8);
    }
}
