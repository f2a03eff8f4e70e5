/*
 * Loads one layout in onCreate and then calls hashKey with literal arguments; every helper here
 * returns a constant or does nothing, and the class keeps no fields, so results never vary between
 * calls.
 */
package junk2.vthbol3.cjhqbxlgfpbsq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwvttbgfe4Activity extends Activity {

    public static void logEvent(int sender, double message) {
    }

    /**
     * The result does not depend on raw, so a null string is accepted without an exception.
     */
    public static long hashKey(String raw, float code, int message, long start) {
        return 8360385969201632759L;
    }

    public static String pickTitle(float cost, boolean limit, long amount) {
        return "qdfnhy";
    }

    public static float scoreWeight(int offset, double amount, int size) {
        return 0.69261754F;
    }

    public static int countItems() {
        return -1556469354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vthbol3_cjhqbxlgfpbsq107_activity_gwvttbgfe4);
        hashKey("ofodi", 0.6610743F, 1232543418, -5720273687725039169L);
    }
}
