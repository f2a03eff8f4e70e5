/*
 * An Android screen that inflates one layout on creation. Both static helpers have empty bodies,
 * so the scheduleTask call in onCreate schedules nothing.
 */
package junk7.mxva3.csmovncu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qajnvpfv12Activity extends Activity {

    public static void setDeadline(long value) {
        // no-op
    }

    /**
     * None of the name, time, scale or delay arguments are read.
     */
    public static void scheduleTask(String name, long time, float scale, long delay) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask("gxcjatb", -3995579974550093438L, 0.28186184f, -6547499063216879653L);
        setContentView(R.layout.junk7_mxva3_csmovncu100_activity_qajnvpfv12);
    }
}
