/*
 * Calls lookupStamp and then inflates its layout on creation. lookupStamp returns one fixed long
 * for any offset or key, so nothing is looked up.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpeofp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(0.15756432138323317, "sbjexdytei");
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_wpeofp13);

    }

    public static long lookupStamp(double offset, String key){
        return -8883418548926715980L;
    }
}
