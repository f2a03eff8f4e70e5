/*
 * An Android screen that calls a long helper with a fixed float, then sets its layout. Each helper
 * returns a literal of its type.
 */
package junk5.jvd2.lvdgbymjog90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iatdmmy8Activity extends Activity {

    /**
     * The text may be null and the numbers may take any value; the same int results.
     */
    public static int getIntValue(String text, long threshold, int seed, int limit) {
        return -1259970989;
    }

    public static double getDoubleValue(float duration) {
        return 0.689238687214115;
    }

    public static float getFloatValue(String seed) {
        return 0.6847067F;
    }

    /**
     * Duration is not read, so the long is constant.
     */
    public static long getLongValue(float duration) {
        return 2381209012769539770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLongValue(0.10212344F);
        setContentView(R.layout.junk5_jvd2_lvdgbymjog90_activity_iatdmmy8);
    }
}
