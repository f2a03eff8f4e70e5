/*
 * Activity that calls getBaseline, which returns one fixed long, discards that value, and then
 * inflates its own layout.
 */
package junk4.atyha0.xhaaqmda58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwxnmgkmn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk4_atyha0_xhaaqmda58_activity_dwxnmgkmn13);
    }

    public static long getBaseline() {
        return 8989899509854508794L;
    }

}
