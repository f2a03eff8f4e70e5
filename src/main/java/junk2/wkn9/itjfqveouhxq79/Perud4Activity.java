/*
 * Calls brushSize with a fixed pressure, keeping no result, then inflates the layout. brushSize
 * returns one int for any pressure, and applyFilter has an empty body.
 */
package junk2.wkn9.itjfqveouhxq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Perud4Activity extends Activity {

    public static void applyFilter(double strength, String filterName, int layer, float opacity) {
    }

    public static int brushSize(float pressure) {
        return 1351932683;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        brushSize(0.3851303F);
        setContentView(R.layout.junk2_wkn9_itjfqveouhxq79_activity_perud4);

    }
}
