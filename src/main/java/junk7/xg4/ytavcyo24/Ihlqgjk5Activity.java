/*
 * Calls a no-argument static helper that always returns the same float, keeps nothing from it,
 * then sets the activity's layout.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihlqgjk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paddingSize();
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_ihlqgjk5);
    }

    public static float paddingSize() {
         return 6.5381306E-1f;
    }
}
