/*
 * Shows one screen: onCreate calls computeOffset, ignores its constant result, then inflates the
 * activity's layout.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duaiuels5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_duaiuels5);
    }

    public static int computeOffset() {
        return -1329209982;
    }

    /**
     * None of flag, value or count affects the returned constant.
     */
    public static int computeLimit(boolean flag, double value, int count) {
        return -2026423005;
    }

}
