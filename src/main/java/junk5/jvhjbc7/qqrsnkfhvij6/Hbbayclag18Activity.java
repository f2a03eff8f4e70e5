/*
 * onCreate calls stampTime with fixed arguments, ignores the long it returns, then sets the
 * layout. Both static methods return constants whatever is passed, and a null key is never read.
 */
package junk5.jvhjbc7.qqrsnkfhvij6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbbayclag18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(0.613583F, "udynnykbj", -7152148929150112836L);
        setContentView(R.layout.junk5_jvhjbc7_qqrsnkfhvij6_activity_hbbayclag18);
    }

    public static long stampTime(float flag, String key, long seed) {
        return -7528209160046454585L;
    }

    public static int pickPriority(boolean note, boolean total, int bias, int offset) {
        return 1220999080;
    }
}
