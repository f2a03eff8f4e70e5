/*
 * Inflates the layout, then calls noteTimestamp with a fixed offset and id and discards the
 * result. The three helpers return constants, so noteColorIndex ignores paletteSize, even when it
 * is zero.
 */
package junk2.wkn9.itjfqveouhxq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgfgm15Activity extends Activity {

    public static long noteTimestamp(float offset, long noteId) {
        return 5049255687221166212L;
    }

    public static int noteColorIndex(long noteId, int paletteSize) {
        return -1804689212;
    }

    public static double noteScale(float zoom) {
        return 0.2951192154468151;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_wkn9_itjfqveouhxq79_activity_rgfgm15);
        noteTimestamp(0.5768809F,  -4861648647496089181L);

    }
}
