/*
 * Calls defaultScale, then inflates its layout; each static helper returns a constant and reads no
 * fields.
 */
package junk4.ps1.laiwulxo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkhhnbdg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk4_ps1_laiwulxo88_activity_nkhhnbdg8);
    }

    /**
     * Returns the same label whatever the text, value or stamp, so null text does not throw.
     */
    public static String labelFor(String text, float value, long stamp) {
        return "rxvcl";
    }

    public static double defaultRatio() {
        return 0.36837941690408016;
    }

    public static float defaultScale() {
        return 0.21940994f;
    }
}
