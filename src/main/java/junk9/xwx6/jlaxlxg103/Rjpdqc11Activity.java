/*
 * Sets the layout, then passes a fixed string to notifyUser.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjpdqc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_rjpdqc11);
        notifyUser("fhebiygvul");
    }

    /**
     * Returns at once without using message, so nothing is shown.
     */
    public static void notifyUser(String message) {
    }

}
