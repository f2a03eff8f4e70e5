/*
 * Shows one screen after calling computeFlags, whose constant result is discarded; computeMode
 * returns another fixed value, and nothing here holds state.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kemwiwey6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(false);
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_kemwiwey6);
    }

    /**
     * The flag is not read.
     */
    public static int computeFlags(boolean flag) {
        return -370157342;
    }

    public static int computeMode() {
        return -432356740;
    }

}
