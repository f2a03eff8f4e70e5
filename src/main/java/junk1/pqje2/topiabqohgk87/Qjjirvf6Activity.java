/*
 * Sets a fixed layout in onCreate after calling offsetFor. Both static methods return literals and
 * read none of their arguments, so any position or scale gives the same value.
 */
package junk1.pqje2.topiabqohgk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjjirvf6Activity extends Activity {

    public static int countMatches(float threshold, boolean first, boolean second, String pattern) {
        return -1871640322;
    }
    public static double offsetFor(long position, double scale) {
        return 0.06709709130434771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(7201483478405328001L, 0.6360961697931634);
        setContentView(R.layout.junk1_pqje2_topiabqohgk87_activity_qjjirvf6);
    }
}
