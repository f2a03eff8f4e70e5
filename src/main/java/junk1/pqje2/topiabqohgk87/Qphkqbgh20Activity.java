/*
 * Shows its layout after one call to clampRatio, which returns the same small float whatever ratio
 * and limit it gets.
 */
package junk1.pqje2.topiabqohgk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qphkqbgh20Activity extends Activity {

    public static float clampRatio(float ratio, double limit) {
        return 0.0054133534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.8881042f, 0.19902566351025208);
        setContentView(R.layout.junk1_pqje2_topiabqohgk87_activity_qphkqbgh20);
    }
}
