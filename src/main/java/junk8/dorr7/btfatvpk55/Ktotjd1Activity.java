/*
 * Activity that only calls super.onCreate and sets its layout; its two static helpers each return
 * a fixed float, and onCreate does not invoke them.
 */
package junk8.dorr7.btfatvpk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktotjd1Activity extends Activity {
    public static float limitFor(long p1, double p2, String p3, double p4){ return 0.78079444f;}
    public static float sizeFactor(long p1, int p2, int p3, long p4){ return 0.80345917f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dorr7_btfatvpk55_activity_ktotjd1);
    }
}
