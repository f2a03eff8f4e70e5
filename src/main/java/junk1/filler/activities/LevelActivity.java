/*
 * Displays a fixed layout on creation after calling computeLevel. Both helpers return constants,
 * and computeLevel neither calls getRate nor reads its baseRate argument.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
    public static double getRate() {
        return 0.47769345184889145;
    }

    public static int computeLevel(int offset, double baseRate) {
        return 1501915315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1234928047, 0.385488880467166);
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_hiafoidu12);
    }
}
