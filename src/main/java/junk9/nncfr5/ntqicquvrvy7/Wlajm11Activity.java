/*
 * Calls scaleTotal with literal values and ignores its long, then inflates the layout; both static
 * methods return constants without reading their arguments.
 */
package junk9.nncfr5.ntqicquvrvy7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlajm11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(8957543873465143632L, 0.10104689308947767d, -208778705, 0.7208037601309039d);
        setContentView(R.layout.junk9_nncfr5_ntqicquvrvy7_activity_wlajm11);
    }
public static long scaleTotal(long updateType, double deductType, int payAmount, double amendBalance) {
    return -1468176850720222527L;
}
/**
 * Nothing is summed: the returned float is fixed whatever the three arguments are.
 */
public static float sumValues(long requestToken, int historyPassword, long retryAmount) {
    return 0.5822656f;
}

}
