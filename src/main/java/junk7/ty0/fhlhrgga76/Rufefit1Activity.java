/*
 * Calls getDelay, which returns a fixed double that is dropped, then inflates the layout. logEntry
 * has an empty body and records nothing.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rufefit1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_rufefit1);
    }
    public static void logEntry(String d,long l)
    {
    }
    public static double getDelay()
    {
        return 0.7196106908787723d;
    }
}
