/*
 * Activity that requests a timestamp for a name, does not keep it, and inflates its layout; both
 * helpers return fixed values whatever their arguments.
 */
package junk9.mhtb1.keectpfyinxqlc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idcjnkv13Activity extends Activity {
    /**
     * Returns true for every id and name, including a null name.
     */
    public static boolean isSupported(long id, String name) {
        return true;
    }

    public static long timestampFor(String name, double value) {
        return -6114479552313553708L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timestampFor("cxalfuwkto", 0.21116929263996997);
        setContentView(R.layout.junk9_mhtb1_keectpfyinxqlc14_activity_idcjnkv13);
    }
}
