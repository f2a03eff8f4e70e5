/*
 * Shows one screen from its layout after calling nextTick, whose constant result is not kept.
 * sizeLimit returns another constant and is not called here.
 */
package junk4.jjtit9.ccoxrrvchg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdsnu10Activity extends Activity {

    public static long nextTick() {
        return -959499598656716594L;
    }

    public static int sizeLimit() {
        return -574520077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdsnu10Activity.nextTick();
        setContentView(R.layout.junk4_jjtit9_ccoxrrvchg43_activity_bdsnu10);
    }
}
