/*
 * Screen that runs an empty static method during creation and then inflates its layout.
 */
package junk5.xvbvxb2.keyigwx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysbuo15Activity extends Activity {

    /**
     * Empty body; calling it has no effect.
     */
    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk5_xvbvxb2_keyigwx22_activity_ysbuo15);
    }
}
