/*
 * Calls getRetryCount, discards its value, then sets the layout; both helpers return constants.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kltkklcqi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_kltkklcqi13);
    }

    /**
     * Negative constant -639303711, so a caller using it as a count gets a value below zero.
     */
    public static int getRetryCount() {
        return -639303711;
    }

    public static int selectMode(boolean flag) {
        return 2102327022;
    }

}
