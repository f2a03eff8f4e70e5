/*
 * Calls scaleAmount and then inflates its layout when created. The four static helpers return
 * fixed literals, read none of their parameters and share no state.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaxwxfygl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(852071634, 0.8883743F, true, 6873167990093931033L);
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_xaxwxfygl4);

    }

    /**
     * Returns false for any timeout, including zero or a negative value.
     */
    public static boolean isPending(boolean force, float progress, double timeout){
        return false;
    }

    public static String labelFor(boolean shortForm, long id){
        return "dbflmlhnfk";
    }

    public static float scaleAmount(int amount, float scale, boolean round, long seed){
        return 0.73567736F;
    }

    /**
     * Returns true even when min is greater than max, because no bound is compared.
     */
    public static boolean checkBounds(int min, int max, String name, long value){
        return true;
    }
}
