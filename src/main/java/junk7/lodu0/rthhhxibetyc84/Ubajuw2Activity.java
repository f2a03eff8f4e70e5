/*
 * Inflates one layout when the screen is created, after calling applyLayout, whose body is empty.
 */
package junk7.lodu0.rthhhxibetyc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubajuw2Activity extends Activity {

    /**
     * The id, scale and gravity arguments are not read.
     */
    public static void applyLayout(int id, float scale, int gravity) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(59401491, 0.78422004f, -1653600047);
        setContentView(R.layout.junk7_lodu0_rthhhxibetyc84_activity_ubajuw2);
    }
}
