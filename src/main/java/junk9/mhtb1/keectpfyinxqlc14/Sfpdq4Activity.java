/*
 * Activity that fetches a name, does not use it, and inflates its layout; each of its four helpers
 * returns one fixed value and reads none of its parameters.
 */
package junk9.mhtb1.keectpfyinxqlc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfpdq4Activity extends Activity {
    /**
     * Returns false for any value, limit or flag.
     */
    public static boolean isAllowed(double value, int limit, boolean flag) {
        return false;
    }

    public static float gainFor(double value, boolean flag) {
        return 0.731429F;
    }

    public static int countFor(double value, long id) {
        return 258625492;
    }

    public static String nameFor(double value, boolean flag) {
        return "qdaakfm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nameFor(0.928690205131365, false);
        setContentView(R.layout.junk9_mhtb1_keectpfyinxqlc14_activity_sfpdq4);
    }
}
