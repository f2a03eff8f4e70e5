/*
 * Calls sendNotice, which has an empty body, before inflating the layout; the static methods share
 * no state: the void ones do nothing and the others return constants.
 */
package junk9.nncfr5.ntqicquvrvy7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwpvtyv1Activity extends Activity {

    /**
     * super.onCreate runs first because the platform rejects an Activity whose onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(false, -906172004, "usj");
        setContentView(R.layout.junk9_nncfr5_ntqicquvrvy7_activity_kwpvtyv1);
    }

    public static void sendNotice(boolean enabled, int value, String request) {
    }

    public static void adjustLevel(int level, int step, boolean active, double factor) {
    }

    public static void logMessage(String payAmount) {
    }

    public static int countHits(boolean modifyFactor, double totalPrice, boolean countTotal) {
        return 264284364;
    }

    public static long fetchToken(int updateChoice) {
        return 5721623713084657585L;
    }
}
