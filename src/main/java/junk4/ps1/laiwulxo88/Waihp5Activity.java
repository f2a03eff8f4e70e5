/*
 * Calls ratioFor with fixed arguments, then sets its layout; ratioFor returns one constant double
 * and isValid returns true, neither reading its parameters, and no fields are shared.
 */
package junk4.ps1.laiwulxo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waihp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.8968446129395666, -304420391424205541L, "wdpdrwm", "uvdbte");
        setContentView(R.layout.junk4_ps1_laiwulxo88_activity_waihp5);
    }

    public static double ratioFor(double value, long stamp, String first, String second) {
        return 0.4703529811253847;
    }

    public static boolean isValid(boolean first, boolean second, float value, int count) {
        return true;
    }
}
