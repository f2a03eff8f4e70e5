/*
 * Shows one screen after a call to isExpired, and each helper returns a constant or does nothing,
 * so call order has no effect on any result.
 */
package junk1.yi7.wabalg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlysxfbv18Activity extends Activity {
    public static void showMessage(float threshold, String type) {
    }

    /**
     * Returns false for any time, past or future.
     */
    public static boolean isExpired(long time) {
        return(false);
    }

    public static int hashKey(long time, boolean verbose, long min) {
        return(1706213822);
    }

    public static long lastSeenTime() {
        return(7825941702202672421L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5984262103646558638L);
        setContentView(R.layout.junk1_yi7_wabalg4_activity_nlysxfbv18);
    }
}
