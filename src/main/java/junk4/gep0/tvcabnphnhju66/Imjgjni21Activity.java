/*
 * Inflates its layout in onCreate after calling mixSeeds. Both static helpers ignore their inputs,
 * so mixSeeds gives 996866301 and pickIndex gives 421889660 for any arguments.
 */
package junk4.gep0.tvcabnphnhju66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imjgjni21Activity extends Activity {
    public static int mixSeeds(long first, long second) {
        return 996866301;
    }

    public static int pickIndex(boolean flag, long value) {
        return 421889660;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(2526722072466284224L, -955591252342449717L);
        setContentView(R.layout.junk4_gep0_tvcabnphnhju66_activity_imjgjni21);
    }
}
