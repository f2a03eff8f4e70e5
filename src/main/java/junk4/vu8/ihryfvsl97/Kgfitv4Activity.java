/*
 * Activity that calls pickTimestamp, which returns one fixed long whether its argument is true or
 * false, and then sets its content view.
 */
package junk4.vu8.ihryfvsl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgfitv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(true);
        setContentView(R.layout.junk4_vu8_ihryfvsl97_activity_kgfitv4);
    }

    public static long pickTimestamp(boolean enabled) {
        return 3338674168887734242L;
    }
}
