/*
 * Screen that calls an empty static method during creation and then inflates its layout.
 */
package junk5.xvbvxb2.keyigwx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iefxy18Activity extends Activity {

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk5_xvbvxb2_keyigwx22_activity_iefxy18);
    }
}
