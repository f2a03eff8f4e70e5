/*
 * Activity whose onCreate calls readFactor, ignores the constant double it returns, and then
 * inflates its layout; isEnabled always yields false and makeStamp yields a fixed long regardless
 * of input.
 */
package junk8.bhpfb4.ohafigvpegc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjrel2Activity extends Activity {
    public static boolean isEnabled(String p1){ return false;}
    public static long makeStamp(int p1){ return -3403898646101619959L;}
    public static double readFactor(){ return 0.4236290798367228;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjrel2Activity.readFactor();
        setContentView(R.layout.junk8_bhpfb4_ohafigvpegc40_activity_cjrel2);
    }
}
