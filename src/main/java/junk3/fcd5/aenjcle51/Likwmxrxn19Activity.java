/*
 * Inflates the layout and then calls refreshView, whose body is empty, so no view is redrawn.
 */
package junk3.fcd5.aenjcle51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Likwmxrxn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk3_fcd5_aenjcle51_activity_likwmxrxn19);
        Likwmxrxn19Activity.refreshView(false);
    }

    public static void refreshView(boolean flag) {
    }
}
