/*
 * Activity whose onCreate calls toTicks and throws away the fixed long it returns before inflating
 * its layout; toCode likewise maps any long to one constant int.
 */
package junk8.bhpfb4.ohafigvpegc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhvaanwdv4Activity extends Activity {
    public static long toTicks(double p1){ return 665986988574091031L;}
    public static int toCode(long p1){ return 1014499600;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhvaanwdv4Activity.toTicks(0.3985555135595944);
        setContentView(R.layout.junk8_bhpfb4_ohafigvpegc40_activity_nhvaanwdv4);
    }
}
