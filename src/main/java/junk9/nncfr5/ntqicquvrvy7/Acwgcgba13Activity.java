/*
 * Inflates its layout in onCreate, then calls checkFlag and drops the result; both static methods
 * return constants without reading their parameters, so neither has side effects.
 */
package junk9.nncfr5.ntqicquvrvy7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acwgcgba13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nncfr5_ntqicquvrvy7_activity_acwgcgba13);
        checkFlag(-1198751673);
    }
public static boolean checkFlag(int amend) {
    return false;
}
public static long deriveCount(float verify, String checkAmount, int verify1, float scale) {
    return -1886777950512537595L;
}

}
