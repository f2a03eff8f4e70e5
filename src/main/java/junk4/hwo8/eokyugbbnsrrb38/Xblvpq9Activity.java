/*
 * Builds one screen from its layout. The five static helpers each return a fixed literal, except
 * logEvent, which does nothing; none reads its arguments or any field.
 */
package junk4.hwo8.eokyugbbnsrrb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xblvpq9Activity extends Activity {

    public static float scaleLevel(float value, int count, String label, boolean flag) {
        return 0.12748557f;
    }

    public static int indexOfTag(String tag, float weight) {
        return 873815697;
    }

    /**
     * Nothing is written, because the body is empty; label, seed and the other values are dropped.
     */
    public static void logEvent(String label, long seed, boolean label1, double label2) {
    }

    public static long spanLength(int stamp, double ratio, String label) {
        return 5193054188511724088L;
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // spanLength's long result is not kept, and the label string it receives is not read.
        Xblvpq9Activity.spanLength(1390000432, 0.3968601919671785d, "dsapawcc");
        setContentView(R.layout.junk4_hwo8_eokyugbbnsrrb38_activity_xblvpq9);
    }
}
