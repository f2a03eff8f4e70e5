/*
 * Activity that reads a constant counter, ignores it, and inflates its layout; buildName and
 * applyHint are static helpers beside it.
 */
package junk0.fchdnc7.bjhledcafybync44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvocvga2Activity extends Activity {
    /**
     * Returns one fixed name for any index or flag.
     */
    public static String buildName(int index,boolean flag) {
        return "vdlp";
    }
    public static void applyHint(String text,float weight) {
    }
    /**
     * Returns the same negative long each time; nothing is incremented.
     */
    public static long readCounter() {
        return -8475552360273829197L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lvocvga2Activity.readCounter();
        setContentView(R.layout.junk0_fchdnc7_bjhledcafybync44_activity_lvocvga2);
    }
}
