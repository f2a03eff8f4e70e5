/*
 * Activity that passes one sample to a recorder with an empty body, then inflates its layout;
 * nothing is stored, so the call leaves no state behind.
 */
package junk9.mhtb1.keectpfyinxqlc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eywnjmf3Activity extends Activity {
    public static void recordSample(int id, double sample) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSample(157784501, 0.9576043868425668);
        setContentView(R.layout.junk9_mhtb1_keectpfyinxqlc14_activity_eywnjmf3);
    }
}
