/*
 * Shows one screen after calling generateToken with fixed strings and dropping the result.
 */
package junk1.yi7.wabalg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pksskos3Activity extends Activity {
    /**
     * Returns the same long for any name, key and min, and the strings are never read, so null is
     * accepted.
     */
    public static long generateToken(String name, String key, int min) {
        return(4659087083852572028L);
    }

    public static float averageWeight(int offset, double count, String type, boolean enabled) {
        return(0.2538563F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken("qfuwvol", "qgxqtf", 2140421188);
        setContentView(R.layout.junk1_yi7_wabalg4_activity_pksskos3);
    }
}
