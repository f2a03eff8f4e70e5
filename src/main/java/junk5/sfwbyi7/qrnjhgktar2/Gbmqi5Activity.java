/*
 * Android screen that calls isMapReady with a literal stamp and coordinates, drops the boolean,
 * then shows its layout; the three map helpers share no state and ignore their inputs.
 */
package junk5.sfwbyi7.qrnjhgktar2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbmqi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMapReady(537471843884039092L, 0.884524882829627d, 0.5772542930115946d);
        setContentView(R.layout.junk5_sfwbyi7_qrnjhgktar2_activity_gbmqi5);
    }

    /**
     * True for any stamp, latitude and longitude.
     */
    public static boolean isMapReady(long stamp, double lat, double lng) {
        return true;
    }

    public static double computeMapZoom(boolean flag, String name, float level, String tag) {
        return 0.9324305864824336d;
    }

    public static long getMapStamp(String name, boolean flag, String tag, double value) {
        return -2462409446884904961L;
    }
}
