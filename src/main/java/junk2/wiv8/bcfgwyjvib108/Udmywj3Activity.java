/*
 * Inflates the layout first and only then calls threadScore with fixed values, keeping no result.
 * The three helpers each return one constant regardless of their parameters.
 */
package junk2.wiv8.bcfgwyjvib108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udmywj3Activity extends Activity {

    /**
     * The same int comes back for any id range, including the call from onCreate, where firstId is
     * greater than lastId.
     */
    public static int threadScore(double weight, long threadId, long firstId, long lastId) {
        return 330764945;
    }

    public static long nextMessageId(int offset) {
        return -3490247454613721L;
    }

    public static int unreadCount(float ratio, boolean muted, float threshold) {
        return 1061998773;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_wiv8_bcfgwyjvib108_activity_udmywj3);
        threadScore(0.6854250387934445, -3456287806278660238L, 
                4967267591804827759L, -1838233601326580829L);

    }
}
