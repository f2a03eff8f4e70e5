/*
 * Activity whose onCreate calls describeEvent, discarding the constant string it returns whatever
 * timestamps and float are passed, and then inflates its layout resource.
 */
package junk8.bhpfb4.ohafigvpegc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yctpciehq7Activity extends Activity {
    public static String describeEvent(long p1, float p2, long p3){ return "uaeotpsi";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yctpciehq7Activity.describeEvent(2094038355223693779L,0.5794894f,328482166756931425L);
        setContentView(R.layout.junk8_bhpfb4_ohafigvpegc40_activity_yctpciehq7);
    }
}
