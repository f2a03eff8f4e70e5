/*
 * Activity that calls joinTokens during onCreate and drops the fixed string it returns, so the two
 * input strings are never combined, then inflates its layout; the other helpers return constants
 * too.
 */
package junk8.dorr7.btfatvpk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hynnaxw0Activity extends Activity {
    public static float defaultGain(){ return 0.15287483f;}
    public static long packTicks(double p1, int p2, float p3, boolean p4){ return 3098027072473178906L;}
    public static String joinTokens(String p1, float p2, String p3, int p4){ return "qhyc";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hynnaxw0Activity.joinTokens("abbxotp",0.09581971f,"ykesiupjnm",75433205);
        setContentView(R.layout.junk8_dorr7_btfatvpk55_activity_hynnaxw0);
    }
}
