/*
 * Calls getSummary with three locals, then inflates the layout; getSummary and the other value
 * helpers return constants independent of input, and clearCache has an empty body, so no cache is
 * touched.
 */
package junk3.esiou2.wjaehwnh82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaxaq9Activity extends Activity {
    public static double getPercent(int count) {
        double result = 0.6428790026792812;
        return result;
    }

    public static void clearCache() {
    }

    /**
     * Same long for any amount, including NaN or infinity.
     */
    public static long getDuration(double amount) {
        long result = 6400851242623262028L;
        return result;
    }

    public static String getSummary(boolean flag, long value, double amount) {
        String result = "ryvrwe";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        long value = 3563889315325782063L;
        double amount = 0.8047176321431704;
        Uaxaq9Activity.getSummary(flag, value, amount);
        super.setContentView(R.layout.junk3_esiou2_wjaehwnh82_activity_uaxaq9);
    }
}
