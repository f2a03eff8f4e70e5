/*
 * Activity that reads a constant token, ignores it, and inflates its layout; applyTag has no body
 * and computeFactor returns one float.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjwadd10Activity extends Activity {
    public static float computeFactor(long number,boolean flag,long number2) {
        return 0.375409F;
    }
    public static void applyTag(String text) {
    }
    /**
     * Returns the same short string on every call.
     */
    public static String readToken() {
        return "qkh";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hjwadd10Activity.readToken();
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_hjwadd10);
    }
}
