/*
 * Sets up one screen backed by a layout. Three helpers return constants and clearBuffer has an
 * empty body, so no buffer or other state is touched.
 */
package junk4.hwo8.eokyugbbnsrrb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwvtkya1Activity extends Activity {

    public static float ratioFactor(boolean computer, boolean entreprenuer) {
        return 0.16382265f;
    }

    public static String readTag() {
        return "suwhyw";
    }

    public static void clearBuffer() {
    }

    public static float gainLevel(String exploration, long literature) {
        return 0.21267301f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling clearBuffer before setContentView changes nothing, because its body is empty.
        Kwvtkya1Activity.clearBuffer();
        setContentView(R.layout.junk4_hwo8_eokyugbbnsrrb38_activity_kwvtkya1);
    }
}
