/*
 * Activity that calls composeLabel in onCreate and discards the fixed string it yields, then sets
 * its layout; isReady is always false, and baseOffset and toScale return constants independent of
 * their inputs.
 */
package junk8.bhpfb4.ohafigvpegc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnnbpgfl1Activity extends Activity {
    public static boolean isReady(){ return false;}
    public static long baseOffset(){ return -4974182630317015564L;}
    public static String composeLabel(String p1, boolean p2, float p3){ return "dpkg";}
    public static float toScale(double p1){ return 0.3478771f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnnbpgfl1Activity.composeLabel("mou",true,0.45443785f);
        setContentView(R.layout.junk8_bhpfb4_ohafigvpegc40_activity_wnnbpgfl1);
    }
}
