/*
 * Sets the activity's layout, then calls a static helper that returns one fixed negative int and
 * keeps nothing from it.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trvcdn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_trvcdn15);
        queueSize();
    }

    public static int queueSize() {
         return -1689847138;
    }
}
