/*
 * Inflates this activity's layout in onCreate, then calls setVisibleFlag with false, whose empty
 * body leaves the screen and any state unchanged.
 */
package junk1.yi7.wabalg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqylofkyh13Activity extends Activity {
    public static void setVisibleFlag(boolean isVisible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yi7_wabalg4_activity_dqylofkyh13);
        setVisibleFlag(false);
    }
}
