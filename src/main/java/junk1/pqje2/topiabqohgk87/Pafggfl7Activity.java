/*
 * Sets a fixed layout in onCreate. Of its five static helpers only scaleForIndex runs there, and
 * like the others it ignores its parameters and either returns a literal or does nothing.
 */
package junk1.pqje2.topiabqohgk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pafggfl7Activity extends Activity {

    public static float measureWidth(String text, int count, float first, float second) {
        return 0.6301812f;
    }
    public static void drawCell(int column, float size, int row, int color) {
    }
    /**
     * The body is empty, and the class holds no fields for it to reset.
     */
    public static void resetState() {
    }
    public static void recordTimestamp(long timestamp) {
    }
    public static double scaleForIndex(int index) {
        return 0.41630471943113667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForIndex(2125768205);
        setContentView(R.layout.junk1_pqje2_topiabqohgk87_activity_pafggfl7);
    }
}
