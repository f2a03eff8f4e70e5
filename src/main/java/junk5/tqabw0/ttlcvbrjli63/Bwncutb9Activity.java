/*
 * Android screen that calls getChatRate on creation, drops the fixed double it returns, then shows
 * its layout.
 */
package junk5.tqabw0.ttlcvbrjli63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwncutb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChatRate();
        setContentView(R.layout.junk5_tqabw0_ttlcvbrjli63_activity_bwncutb9);
    }

    public static double getChatRate() {
        return 0.6275787956510132d;
    }
}
