/*
 * onCreate calls thresholdValue and ignores its float before inflating the layout. Each static
 * method returns a fixed value and reads none of its parameters. So countRetries with a null
 * window string, or labelFor with any offsets, still returns its constant.
 */
package junk5.jvhjbc7.qqrsnkfhvij6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqrybak2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdValue();
        setContentView(R.layout.junk5_jvhjbc7_qqrsnkfhvij6_activity_mqrybak2);
    }

    public static int countRetries(long level, String window, double scale, boolean ready) {
        return -1970893474;
    }

    public static String getRegion() {
        return "ssjavxkp";
    }

    public static float thresholdValue() {
        return 0.80700284F;
    }

    public static String labelFor(int offset, int level) {
        return "mwgqbmun";
    }
}
