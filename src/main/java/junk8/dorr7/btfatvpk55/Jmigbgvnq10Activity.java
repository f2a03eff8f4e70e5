/*
 * Activity whose onCreate calls scoreSample and ignores the constant float it returns, then
 * inflates its layout; tokenName returns one fixed string, and neither helper depends on any
 * input.
 */
package junk8.dorr7.btfatvpk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmigbgvnq10Activity extends Activity {
    public static float scoreSample(String p1, double p2, int p3, boolean p4){ return 0.8868452f;}
    public static String tokenName(){ return "qfwttlgh";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmigbgvnq10Activity.scoreSample("mpkfvbpblh",0.45829149385056167,315921177,true);
        setContentView(R.layout.junk8_dorr7_btfatvpk55_activity_jmigbgvnq10);
    }
}
