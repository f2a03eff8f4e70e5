/*
 * Sets the layout first and only then calls logSample, whose empty body records nothing, so the
 * timestamp, value, tag and weight have no effect.
 */
package junk1.pqje2.topiabqohgk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywaaspuvf5Activity extends Activity {

    public static void logSample(long timestamp, double value, String tag, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqje2_topiabqohgk87_activity_ywaaspuvf5);
        logSample(-5694160596209936535L, 0.1883588613602425, "hkssj", 0.40576452f);
    }
}
