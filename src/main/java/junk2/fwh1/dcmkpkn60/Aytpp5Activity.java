/*
 * Only sets its layout on creation. readHeight and readWidth are static, are not called here, and
 * each returns a fixed float whatever its four arguments are.
 */
package junk2.fwh1.dcmkpkn60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aytpp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwh1_dcmkpkn60_activity_aytpp5);
    }

    /**
     * text is never read, so null is accepted.
     */
    public static float readHeight(boolean flag, int count, double value, String text) {
        return 0.15922672f;
    }

    public static float readWidth(int count, float level, float otherLevel, double value) {
        return 0.941712f;
    }
}
