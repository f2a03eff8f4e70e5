/*
 * Sets the activity's layout on creation; its one static helper reports false for either boolean
 * value and does not run then.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Docamcjoc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_docamcjoc12);
    }

    public static boolean isBlocked(boolean trayCue) {
         return false;
    }
}
