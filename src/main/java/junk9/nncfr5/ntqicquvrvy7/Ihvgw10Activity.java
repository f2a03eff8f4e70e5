/*
 * Calls computeOffset with literal arguments and drops its long, then inflates the layout; neither
 * static method reads its parameters, so both results are fixed.
 */
package junk9.nncfr5.ntqicquvrvy7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihvgw10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, "xgp", true, 6756064898542976746L);
        setContentView(R.layout.junk9_nncfr5_ntqicquvrvy7_activity_ihvgw10);
    }
/**
 * Returns the same String for any inputs, including a null note.
 */
public static String buildLabel(long verify, String note, boolean translate, double option) {
    return "uormtmgdll";
}
public static long computeOffset(boolean checkAmount, String usd, boolean ipTotal, long ip) {
    return 1267122627667600862L;
}

}
