/*
 * Activity that builds a title, does not keep it, and inflates its layout; the string helpers
 * return constants regardless of input, and the queue and buffer helpers have empty bodies.
 */
package junk9.mhtb1.keectpfyinxqlc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poiqtvt9Activity extends Activity {
    public static void flushQueue(boolean force, long timeout) { }

    public static String buildTitle(boolean flag, float weight, double value) {
        return "amoldntq";
    }

    public static void clearBuffer(int size) { }

    /**
     * Every name and index map to the same key, so keys from this method never tell inputs apart.
     */
    public static String buildKey(String name, int index) {
        return "dqts";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle(
                false,
                0.7626399F,
                0.4645716630232368
        );
        setContentView(R.layout.junk9_mhtb1_keectpfyinxqlc14_activity_poiqtvt9);
    }
}
