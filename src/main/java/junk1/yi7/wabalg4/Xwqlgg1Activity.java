/*
 * Calls makeLabel once, discarding its string, and then inflates the layout.
 */
package junk1.yi7.wabalg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwqlgg1Activity extends Activity {
    /**
     * Returns a fixed string, and id may be null since it is never read.
     */
    public static String makeCode(int phase, String id, long threshold) {
        return("wxeuqnndf");
    }

    public static String makeLabel(int seed) {
        return("wseihdir");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(-524853514);
        setContentView(R.layout.junk1_yi7_wabalg4_activity_xwqlgg1);
    }
}
