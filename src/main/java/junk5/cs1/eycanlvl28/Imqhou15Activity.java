/*
 * Calls hashKey with a fixed seed and key, then inflates its layout. Both helpers return one fixed
 * literal each, so the result never depends on the seed or the key.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imqhou15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-8740343246840869761L, "fgke");
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_imqhou15);

    }

    public static long hashKey(long seed, String key){
        return -8755650682941095788L;
    }

    public static double normalizeValue(double value){
        return 0.4275165618488631;
    }
}
