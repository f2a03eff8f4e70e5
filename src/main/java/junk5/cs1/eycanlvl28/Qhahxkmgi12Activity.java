/*
 * Calls toggleMode and then inflates its layout on creation. toggleMode has an empty body and the
 * other helpers return fixed literals, so no mode is stored.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhahxkmgi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true, false);
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_qhahxkmgi12);

    }

    public static void toggleMode(boolean on, boolean persist){

    }

    public static String formatLabel(int index, double min, double max, boolean compact){
        return "dun";
    }

    /**
     * Returns the same double even when start is greater than end.
     */
    public static double averageSpan(int start, int end){
        return 0.46544595768905117;
    }
}
