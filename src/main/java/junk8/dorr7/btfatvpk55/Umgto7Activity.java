/*
 * Activity that inflates its layout first and then calls adjustGain, discarding the fixed float it
 * returns; speedFor likewise returns one constant double for any input.
 */
package junk8.dorr7.btfatvpk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umgto7Activity extends Activity {
    public static float adjustGain(float p1, String p2){ return 0.51967114f;}
    public static double speedFor(long p1, double p2){ return 0.641118565027205;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dorr7_btfatvpk55_activity_umgto7);
        Umgto7Activity.adjustGain(0.73399943f,"rgiybh");
    }
}
