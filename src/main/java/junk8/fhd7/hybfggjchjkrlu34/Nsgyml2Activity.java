/*
 * An Android activity that inflates its layout and then calls getShareExpiry. Its getters return
 * constants, while notifyShare and sendShare have empty bodies and take null strings without
 * effect.
 */
package junk8.fhd7.hybfggjchjkrlu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsgyml2Activity extends Activity {

    /**
     * Returns a negative long that is not computed from the three inputs.
     */
    public static long getShareExpiry(float floatValue, long longValue, int intValue) {
        return -27142901826510512L;
    }

    public static void notifyShare(double doubleValue, long longValue) {
    }

    public static void sendShare(String text, String otherText, float floatValue) {
    }

    public static float getShareRatio(int intValue) {
        return 0.7976806f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fhd7_hybfggjchjkrlu34_activity_nsgyml2);
        getShareExpiry(0.40961045f, -2834502828341181994L, -643961210);
    }
}
