/*
 * Screen that calls getWidth with two large negative longs, discards the result, and then inflates
 * its layout. The helpers read none of their parameters.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Jxlasnlkv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(0.50837815f, -1196485536157760457L, -1254021644448364119L);
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_jxlasnlkv20);
    }

    public static float getHeight(boolean enabled){
        return 0.97820425f;
    }
    /**
     * Empty body: neither argument is read or stored.
     */
    public static void applyChange(double value, boolean enabled){
    }

    /**
     * A start after end changes nothing, because the result is a constant.
     */
    public static float getWidth(float scale, long start, long end){
        return 0.16361982f;
    }
    public static boolean isActive(float value){
        return false;
    }
}
