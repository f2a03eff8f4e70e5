/*
 * Inflates one layout in onCreate after calling isMatch, which returns true for any text, count
 * and amount. recordSample has an empty body and keeps nothing.
 */
package junk4.gep0.tvcabnphnhju66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wymfil6Activity extends Activity {
    public static void recordSample(long value, double amount, boolean flag) {
    }

    public static boolean isMatch(String text, int count, double amount) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("wxkvnuy", -1179768008, 0.11148307168776139d);
        setContentView(R.layout.junk4_gep0_tvcabnphnhju66_activity_wymfil6);
    }
}
