/*
 * Calls slotHeight and drops its value, then inflates the layout. slotHeight and eventOffset each
 * return one constant float, and eventOffset ignores its start and event id.
 */
package junk2.wkn9.itjfqveouhxq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inxiro3Activity extends Activity {

    public static float slotHeight() {
        return 0.571292F;
    }

    public static float eventOffset(double start, String eventId) {
        return 0.14651257F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        slotHeight();
        setContentView(R.layout.junk2_wkn9_itjfqveouhxq79_activity_inxiro3);

    }
}
