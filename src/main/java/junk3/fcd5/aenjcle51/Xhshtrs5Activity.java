/*
 * Calls getOffset with a local int before inflating the layout; getOffset returns one fixed int
 * and never uses count.
 */
package junk3.fcd5.aenjcle51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhshtrs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 362892665;
        Xhshtrs5Activity.getOffset(count);
        super.setContentView(R.layout.junk3_fcd5_aenjcle51_activity_xhshtrs5);
    }

    public static int getOffset(int count) {
        int result = 741022892;
        return result;
    }
}
