/*
 * Shows one screen after calling buildTitle, whose fixed string is discarded before the layout is
 * inflated.
 */
package junk2.bnprf1.mvdnkbnvy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xifgxqhs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk2_bnprf1_mvdnkbnvy20_activity_xifgxqhs17);
    }

    public static String buildTitle() {
        return "vgdea";
    }

}
