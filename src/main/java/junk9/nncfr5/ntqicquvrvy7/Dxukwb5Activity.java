/*
 * Calls isReady, whose constant true is ignored, before inflating the layout, so swapping those
 * two steps would change nothing on screen.
 */
package junk9.nncfr5.ntqicquvrvy7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxukwb5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_nncfr5_ntqicquvrvy7_activity_dxukwb5);
    }
public static boolean isReady() {
    return true;
}

}
