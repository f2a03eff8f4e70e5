/*
 * Activity whose onCreate calls defaultTitle and drops the string it returns before setting its
 * content view; each of the three helpers returns one fixed string regardless of the arguments
 * supplied.
 */
package junk8.bhpfb4.ohafigvpegc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teqmfqny9Activity extends Activity {
    public static String describeRange(double p1, long p2, boolean p3, double p4){ return "fusudl";}
    public static String captionOf(long p1){ return "wxw";}
    public static String defaultTitle(){ return "lfksjrxfb";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Teqmfqny9Activity.defaultTitle();
        setContentView(R.layout.junk8_bhpfb4_ohafigvpegc40_activity_teqmfqny9);
    }
}
