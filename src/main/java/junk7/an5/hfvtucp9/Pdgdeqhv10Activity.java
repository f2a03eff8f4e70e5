/*
 * Shows one screen: onCreate runs the base setup, calls recordPair with two literal strings and a
 * long, then inflates the layout. recordPair and toggleMode have empty bodies, so nothing is
 * recorded; the other helpers return constants.
 */
package junk7.an5.hfvtucp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdgdeqhv10Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);recordPair("dcpt", "shwodnuwjv", -7108010283951348376L);

        setContentView(R.layout.junk7_an5_hfvtucp9_activity_pdgdeqhv10);

    }

    public static boolean shouldRetry(long limit, boolean flag, float base) {
        return true;
    }

    public static void toggleMode(boolean enabled) {
    }

    public static double adjustValue(double value, boolean adjust) {
        return 0.9274069935933252;
    }

    public static void recordPair(String text1, String text2, long ts) {

    }
}
