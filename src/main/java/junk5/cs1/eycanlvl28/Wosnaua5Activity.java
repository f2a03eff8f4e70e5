/*
 * Inflates its layout when created and then calls weighByFlag. weighByFlag returns the same float
 * for any name or flag, so creation has no other effect.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wosnaua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_wosnaua5);
        weighByFlag("fesamricv", true);

    }

    public static float weighByFlag(String name, boolean flag){
        return 0.02934432F;
    }
}
