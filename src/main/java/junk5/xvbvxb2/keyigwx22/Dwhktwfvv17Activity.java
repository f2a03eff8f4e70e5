/*
 * Screen that calls one static string helper on creation, ignores the result and then inflates its
 * layout. The five helpers keep no shared state; each returns a fixed value or does nothing, so
 * calling them in any order has the same effect.
 */
package junk5.xvbvxb2.keyigwx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwhktwfvv17Activity extends Activity {

    public static String encodeLabel(String name, double alpha, double beta, long mod) {
        return "epvdxgo";
    }

    public static String formatTag(int idx, double gain, double ofs) {
        return "ssxmvbeyii";
    }

    public static int pickCode(int seed, float noise, String label) {
        return 350990141;
    }

    public static boolean isReady() {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLabel("pvdcaxl", 0.6367736244261697, 0.7545704196100101, 6335867692967836846L);

        setContentView(R.layout.junk5_xvbvxb2_keyigwx22_activity_dwhktwfvv17);
    }
}
