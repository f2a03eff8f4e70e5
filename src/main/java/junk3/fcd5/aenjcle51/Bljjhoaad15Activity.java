/*
 * Calls trackUsage and then sets the layout through this.setContentView; trackUsage and logEvent
 * have empty bodies, and getMessage returns a fixed string, so nothing is recorded or tracked.
 */
package junk3.fcd5.aenjcle51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bljjhoaad15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bljjhoaad15Activity.trackUsage(1422407227315026411L, "buwfjihnfo", 0.9245751424062502, true);
        this.setContentView(R.layout.junk3_fcd5_aenjcle51_activity_bljjhoaad15);
    }

    public static void logEvent(String text, long value, long otherValue) {
    }

    public static String getMessage(boolean flag, long value, double amount, long otherValue) {
        String result = "esbjmqccsh";
        return result;
    }

    /**
     * Does nothing; its four arguments are discarded.
     */
    public static void trackUsage(long value, String text, double amount, boolean flag) {
    }
}
