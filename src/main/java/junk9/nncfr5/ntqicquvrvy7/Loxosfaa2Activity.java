/*
 * Calls measureGain with literal values and discards its double, then inflates the layout; each
 * static method returns a constant, and none reads a parameter or shares state.
 */
package junk9.nncfr5.ntqicquvrvy7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loxosfaa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(2377868612442328328L, true, -1360447505182189614L, 0.23838687f);
        setContentView(R.layout.junk9_nncfr5_ntqicquvrvy7_activity_loxosfaa2);
    }

    /**
     * Returns one String whatever mount, itemTotal and weight are passed.
     */
    public static String estimateLoad(int mount, double itemTotal, float weight) {
        return "igf";
    }

    public static double sampleRate(int updatePasswd) {
        return 0.7901008869058147d;
    }

    public static double measureGain(long fndamount, boolean payBalance, long debtAmount, float amendValue) {
        return 0.35356417686453256d;
    }

    public static String nameTag() {
        return "vntwj";
    }


}
