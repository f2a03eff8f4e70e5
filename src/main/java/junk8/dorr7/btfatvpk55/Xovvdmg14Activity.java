/*
 * Activity that only calls super.onCreate and inflates its layout; sampleWeight returns a fixed
 * float for any pair of ints and is not called here.
 */
package junk8.dorr7.btfatvpk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xovvdmg14Activity extends Activity {
    public static float sampleWeight(int p1, int p2){ return 0.8498642f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dorr7_btfatvpk55_activity_xovvdmg14);
    }
}
