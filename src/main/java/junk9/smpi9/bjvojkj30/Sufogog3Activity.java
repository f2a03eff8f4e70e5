/*
 * Displays one screen by inflating its layout. onCreate calls none of the five static helpers,
 * each of which returns a constant or has an empty body.
 */
package junk9.smpi9.bjvojkj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sufogog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_smpi9_bjvojkj30_activity_sufogog3);
    }

    /**
     * factor and count are not read, so the estimate never changes.
     */
    public static double estimateLoad(float factor, int count) {
        double result = 0.18031031319459045;
        return result;
    }

    /**
     * The body is empty, so neither id nor value is stored.
     */
    public static void dispatchUpdate(int id, double value) {
    }

    /**
     * Returns the same double for any pair of strings, including null ones, and for either value
     * of exact.
     */
    public static double measureDistance(String from, String to, boolean exact) {
        double result = 0.7446495867723831;
        return result;
    }

    /**
     * Does not round its input: roundValue(2.4f) returns the same fixed float as any other call.
     */
    public static float roundValue(float value) {
        float result = 0.6264277f;
        return result;
    }

    /**
     * Not a clock reading, because every call returns the same negative long.
     */
    public static long currentTicks() {
        long result = -4041667337639914882L;
        return result;
    }
}
