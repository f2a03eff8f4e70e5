/*
 * Activity that sets its content view and afterwards calls buildCaption, throwing away the
 * constant string it returns for any int and long; windowRatio returns a fixed float.
 */
package junk8.dorr7.btfatvpk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unncku3Activity extends Activity {
    public static float windowRatio(long p1, long p2, boolean p3, double p4){ return 0.80465f;}
    public static String buildCaption(int p1, long p2){ return "kodxhnjs";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dorr7_btfatvpk55_activity_unncku3);
        Unncku3Activity.buildCaption(-108265063,3451556444483830328L);
    }
}
