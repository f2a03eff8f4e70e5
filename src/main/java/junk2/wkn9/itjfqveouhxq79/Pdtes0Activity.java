/*
 * Inflates the layout, then calls barcodeLength with a fixed density and drops the result. The
 * four helpers return constants, so the results never depend on the inputs.
 */
package junk2.wkn9.itjfqveouhxq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdtes0Activity extends Activity {

    public static boolean isBarcodeValid(int format, long code, int checksum, long scannedAt) {
        return true;
    }

    /**
     * Returns the same negative int for any density, zero included.
     */
    public static int barcodeLength(double density) {
        return -1470737192;
    }

    public static String decodeLabel(double confidence, float width, int format, float height) {
        return "jmjsohmi";
    }

    public static double scanConfidence(boolean enhanced) {
        return 0.6006845054399658;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_wkn9_itjfqveouhxq79_activity_pdtes0);
        barcodeLength(0.03516467614417762);

    }
}
