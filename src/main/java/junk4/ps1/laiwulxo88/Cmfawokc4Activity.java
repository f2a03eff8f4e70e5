/*
 * Inflates one layout when created; ratioFor ignores both arguments and yields the same double
 * every time, with no fields or other calls involved.
 */
package junk4.ps1.laiwulxo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmfawokc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ps1_laiwulxo88_activity_cmfawokc4);
    }

    public static double ratioFor(float value, double factor) {
        return 0.7610292319980247;
    }
}
