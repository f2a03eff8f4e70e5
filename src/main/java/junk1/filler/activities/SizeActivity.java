/*
 * Displays a fixed layout on creation after calling computeSize. adjustBounds has an empty body,
 * and the other helpers return constants whatever their inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SizeActivity extends Activity {
    public static void adjustBounds(int left, float factor) {

    }

    public static int computeSize(int baseValue) {
        return 1427136005;
    }

    /**
     * Neither direction flag changes the int returned.
     */
    public static int computeOffset(boolean horizontal, boolean vertical, long scale) {
        return 1169882318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(1218835011);
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_sbqjh5);
    }
}
