/*
 * Sets a single layout in onCreate and calls none of its helpers; isReady answers true for any
 * version, offset or priority, and refreshView has an empty body.
 */
package junk2.vthbol3.cjhqbxlgfpbsq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndnyy16Activity extends Activity {

    public static boolean isReady(long version, double offset, long priority) {
        return true;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vthbol3_cjhqbxlgfpbsq107_activity_ndnyy16);
    }
}
