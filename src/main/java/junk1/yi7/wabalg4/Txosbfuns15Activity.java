/*
 * Shows one screen: onCreate calls scoreRatio and drops its result, and each of the four static
 * helpers returns a fixed value without reading any arguments.
 */
package junk1.yi7.wabalg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txosbfuns15Activity extends Activity {
    public static long lastUpdateMillis() {
        return(9150439279359964306L);
    }

    public static double scoreRatio(double weight, long time) {
        return(0.35092447462564036);
    }

    public static int countRecords(int count, double factor, int scale, String type) {
        return(96307111);
    }

    /**
     * Returns a fixed string, so token and category may be null because they are never
     * dereferenced.
     */
    public static String buildKey(String token, long time, String category) {
        return("oyoyhhw");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(0.12450728946382672, -3411544589073832078L);
        setContentView(R.layout.junk1_yi7_wabalg4_activity_txosbfuns15);
    }
}
