/*
 * Screen that calls isDirty and then inflates its layout. Both helpers return constants and store
 * nothing.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Ulkmvjmu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty(0.73237854f, true, "bxgqngeq");
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_ulkmvjmu1);
    }

    /**
     * Returns false for any value, flag or name, null included.
     */
    public static boolean isDirty(float value, boolean enabled, String name){
        return false;
    }
    public static float getMargin(){
        return 0.68300265f;
    }
}
