/*
 * Android screen that, on creation, calls getMenuCode, drops the fixed integer it returns, and
 * then shows its layout.
 */
package junk5.sdgm2.qwxxyncfv65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpytpq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuCode();
        setContentView(R.layout.junk5_sdgm2_qwxxyncfv65_activity_dpytpq6);
    }

    public static int getMenuCode() {
        return -1491016387;
    }
}
