/*
 * An Android activity that calls getSyncRatio and then inflates its layout. Every static helper
 * returns a fixed literal, so isSyncing is always false and getUnreadCount gives the same large
 * int on every call.
 */
package junk8.fhd7.hybfggjchjkrlu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiohvlc0Activity extends Activity {

    public static int getUnreadCount(double doubleValue, boolean flag) {
        return 2129675869;
    }

    /**
     * None of the four arguments is read, so null text is accepted.
     */
    public static double getPriority(double doubleValue, float floatValue, int intValue, String text) {
        return 0.8848115497144261;
    }

    public static boolean isSyncing() {
        return false;
    }

    public static double getSyncRatio() {
        return 0.2544083385585608;
    }

    public static String getFolderName() {
        return "kgxpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncRatio();
        setContentView(R.layout.junk8_fhd7_hybfggjchjkrlu34_activity_aiohvlc0);
    }
}
