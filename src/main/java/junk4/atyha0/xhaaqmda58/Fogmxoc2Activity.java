/*
 * Activity that only inflates its layout; computeType is not called here and returns false for
 * every status, id and token.
 */
package junk4.atyha0.xhaaqmda58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fogmxoc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_atyha0_xhaaqmda58_activity_fogmxoc2);
    }

    public static boolean computeType(int status, float id, long token) {
        return false;
    }

}
