/*
 * Screen that calls getPriority and then inflates its layout, keeping no result. Each helper
 * returns a hard-coded number.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Vymagnys24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(5753274739477767681L, "bknh", true, 0.16289985f);
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_vymagnys24);
    }

    public static long getDeadline(int count, boolean enabled, long time, float scale){
        return -1060238835813416829L;
    }

    /**
     * Returns the same negative int whatever time, name, flag or scale is passed.
     */
    public static int getPriority(long time, String name, boolean enabled, float scale){
        return -1052590175;
    }
    public static int getMaxSize(){
        return 1184149465;
    }
}
