/*
 * Calls convertAmount with literal arguments, drops the fixed double it returns whatever it is
 * given, and then inflates this screen's layout.
 */
package junk9.nncfr5.ntqicquvrvy7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnmepook7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount("ydajacyfo", true, 190435184283579632L);
        setContentView(R.layout.junk9_nncfr5_ntqicquvrvy7_activity_vnmepook7);
    }
/**
 * No parameter is read, so a null editDeduct causes no error.
 */
public static double convertAmount(String editDeduct, boolean mIgnoreFlag, long ipAmount) {
    return 0.8986655429546172d;
}

}
