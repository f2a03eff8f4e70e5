/*
 * Activity that calls readOffset, which returns the constant 0.19615817f without reading anything,
 * and then sets its content view.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilfrpnw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_ilfrpnw19);
    }

    public static float readOffset() {
        return 0.19615817f;
    }
}
