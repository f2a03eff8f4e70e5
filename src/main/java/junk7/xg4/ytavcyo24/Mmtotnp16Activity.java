/*
 * Calls a static warmUp method, which has an empty body, then sets the activity's layout, so
 * creation only shows the layout.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmtotnp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_mmtotnp16);
    }

    public static void warmUp() {
    }
}
