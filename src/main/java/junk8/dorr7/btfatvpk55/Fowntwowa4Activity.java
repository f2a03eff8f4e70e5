/*
 * Activity that calls buildKey while being created, throws away the constant string it returns,
 * then inflates its layout. Each of the five helpers returns a fixed float, double or string and
 * ignores every argument, so results never vary with input.
 */
package junk8.dorr7.btfatvpk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fowntwowa4Activity extends Activity {
    public static float gainLevel(int p1, int p2){ return 0.4844011f;}
    public static double averageWeight(int p1, int p2, long p3){ return 0.8795690420887394;}
    public static String buildKey(String p1, int p2, int p3, float p4){ return "vpoehqqrw";}
    public static double ratioFor(int p1){ return 0.804083548099165;}
    public static double scaleRate(double p1, long p2){ return 0.6462274073422996;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fowntwowa4Activity.buildKey("kymor",-451842514,1944020954,0.24138421f);
        setContentView(R.layout.junk8_dorr7_btfatvpk55_activity_fowntwowa4);
    }
}
