/*
 * Shows one screen after calling computeSeedValue, which returns the same long for any value,
 * flags or text; that result is discarded before the layout is inflated.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqmtgmk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(0.9764732777777579, false, true, "oonk");
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_yqmtgmk22);
    }

    public static long computeSeedValue(double value, boolean first, boolean second, String text) {
        return 776211315589442359L;
    }

}
