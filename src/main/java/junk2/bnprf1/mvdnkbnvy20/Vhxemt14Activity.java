/*
 * Shows one screen after calling buildSlug and discarding the fixed string it returns;
 * computeDecay and checkActive return constants too.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhxemt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug();
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_vhxemt14);
    }

    /**
     * Neither time nor flag is read.
     */
    public static double computeDecay(long time, boolean flag) {
        return 0.1228947481542294;
    }

    public static String buildSlug() {
        return "dxha";
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean checkActive() {
        return false;
    }

}
