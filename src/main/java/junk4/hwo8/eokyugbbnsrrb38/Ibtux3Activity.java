/*
 * Presents a single layout. Its static helpers either return constants or, in one case, do
 * nothing, so they share no state with each other or with onCreate.
 */
package junk4.hwo8.eokyugbbnsrrb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibtux3Activity extends Activity {

    public static int toIndex(float mobility) {
        return -1298999700;
    }

    /**
     * The body is empty: calling it with any arguments, including null, has no effect.
     */
    public static void applyHint(String matter, float stock, int disappointment) {
    }

    public static double weighValue(float fraction, String border, float town, long barrier) {
        return 0.19067043358359193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toIndex's result is not kept.
        Ibtux3Activity.toIndex(0.6752512f);
        setContentView(R.layout.junk4_hwo8_eokyugbbnsrrb38_activity_ibtux3);
    }
}
