/*
 * Screen whose onCreate only inflates its layout and calls none of its own helpers. Each helper
 * returns a hard-coded long, string or boolean.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Xmpvumuj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_xmpvumuj5);
    }

    public static long getStartTime(double first, double second){
        return 4610073441409336415L;
    }
    public static String getFooter(boolean enabled){
        return "gsvmgsywer";
    }
    /**
     * Returns true for every double, including NaN.
     */
    public static boolean isAllowed(double value){
        return true;
    }
    public static String getHeader(){
        return "yjxaqawd";
    }
}
