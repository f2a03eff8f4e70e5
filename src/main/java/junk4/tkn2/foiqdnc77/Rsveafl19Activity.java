/*
 * Screen that calls getCaption with an index, discards the string, and then inflates its layout.
 * Every helper here returns a fixed value or has an empty body.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Rsveafl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(1852798279);
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_rsveafl19);
    }

    public static float getMultiplier(float value){
        return 0.9384073f;
    }
    public static float getBias(){
        return 0.57f;
    }
    /**
     * Returns the same caption for every index, negative or out-of-range values included.
     */
    public static String getCaption(int index){
        return "oefrkdxmc";
    }

    public static boolean isVisibleFor(String name, long time, double ratio, int count){
        return true;
    }
    /**
     * Empty body, and this class keeps no selection state for it to clear.
     */
    public static void clearSelection(){
    }
}
