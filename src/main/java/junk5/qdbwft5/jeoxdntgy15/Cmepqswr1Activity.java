/*
 * Activity that calls footerTitle in onCreate and then sets its content view; the string and
 * double helpers each return a literal and ignore their arguments.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmepqswr1Activity extends Activity {
    public static String emptyMessage() {
        return "vcniqfslmh";
    }

    public static double damping(long time) {
        return 0.6734153858219268;
    }

    public static String headerTitle(boolean visible, float size, int index, float padding) {
        return "kglfaq";
    }

    /**
     * Returns the same string regardless of time, visibility or index, so a false visible flag
     * still yields that same text.
     */
    public static String footerTitle(long time, boolean visible, int index) {
        return "oesucgpelv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerTitle(-4127803694337023822L, true, 1317259987);
        setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_cmepqswr1);
    }
}
