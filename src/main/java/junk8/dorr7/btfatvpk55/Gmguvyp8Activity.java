/*
 * Activity whose onCreate calls lastStamp and discards the fixed long it returns before setting
 * its layout; matchesRoute and hasPending always report false, and countRetries returns the same
 * negative int on every call.
 */
package junk8.dorr7.btfatvpk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmguvyp8Activity extends Activity {
    public static long lastStamp(){ return -4441009182724994750L;}
    public static int countRetries(){ return -1322485483;}
    public static boolean matchesRoute(long p1, String p2, String p3, double p4){ return false;}
    public static boolean hasPending(){ return false;}
    public static String tagFor(String p1, boolean p2, float p3){ return "mmyyfhhv";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmguvyp8Activity.lastStamp();
        setContentView(R.layout.junk8_dorr7_btfatvpk55_activity_gmguvyp8);
    }
}
