/*
 * Calls submitFeedback with fixed flags and a session id, then inflates the layout. submitFeedback
 * has an empty body, so the call sends and stores no feedback.
 */
package junk2.wkn9.itjfqveouhxq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcbnm14Activity extends Activity {

    public static void submitFeedback(boolean anonymous, boolean includeLogs, long sessionId) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        submitFeedback(false, true,  9138770313767662150L);
        setContentView(R.layout.junk2_wkn9_itjfqveouhxq79_activity_vcbnm14);

    }
}
