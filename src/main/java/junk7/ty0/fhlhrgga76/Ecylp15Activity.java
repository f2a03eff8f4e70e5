/*
 * On creation, calls sumCounts and then sets the content view from a layout resource. Each static
 * helper returns a hard-coded value regardless of input, so results never depend on arguments or
 * call order.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecylp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and long arguments do not affect the result, because sumCounts returns a fixed
        // int.
        sumCounts(-988324942,8119004343965981536l,5270398364461849405l,986580787);
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_ecylp15);
    }
    public static String formatSummary(double d,float p)
    {
        return "byhaxif";
    }
    public static long readTotalMillis()
    {
        return 5807905044328262114l;
    }
    public static float measureRatio(String d)
    {
        return 0.9056487f;
    }
    public static int sumCounts(int p,long l,long p2,int p3)
    {
        return -1123092216;
    }
}
