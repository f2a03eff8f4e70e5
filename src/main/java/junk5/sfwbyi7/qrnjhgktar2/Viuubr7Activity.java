/*
 * Android screen that calls getReaderPage with literal inputs before showing its layout, dropping
 * the page value; the five reader helpers return fixed numbers unaffected by their arguments and
 * hold no shared state.
 */
package junk5.sfwbyi7.qrnjhgktar2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viuubr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReaderPage(0.09530932f, "wseomy", 0.5783891f);
        setContentView(R.layout.junk5_sfwbyi7_qrnjhgktar2_activity_viuubr7);
    }

    public static long getReaderPage(float scale, String title, float ratio) {
        return -4122460894902476789L;
    }

    public static int computeReaderZoom(double zoom, boolean flag) {
        return -499442243;
    }

    public static long getReaderStamp(double value) {
        return 7863819645228570636L;
    }

    public static int computeReaderSpeed(boolean flag, double speed, double rate) {
        return -1174038155;
    }

    /**
     * Returns the same brightness for any level, including NaN or out-of-range input.
     */
    public static float getReaderBrightness(float level) {
        return 0.49864316f;
    }
}
