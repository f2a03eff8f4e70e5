/*
 * Screen that calls getBadge before inflating its layout and does not keep the int it returns. The
 * other helpers also return fixed values.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Sqrvugabu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadge();
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_sqrvugabu15);
    }

    /**
     * Returns false for every id and flag, so no input makes it true.
     */
    public static boolean isPremium(long id, double first, boolean enabled, double second){
        return false;
    }

    public static int getBadge(){
        return 1262468992;
    }
    public static int getLevel(double ratio, float scale, int count, String name){
        return -871792789;
    }
}
