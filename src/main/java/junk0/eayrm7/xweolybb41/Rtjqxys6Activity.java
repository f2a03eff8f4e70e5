/*
 * Inflates one layout in onCreate and does nothing else; notifyUser is an empty static method not
 * called from onCreate.
 */
package junk0.eayrm7.xweolybb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtjqxys6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eayrm7_xweolybb41_activity_rtjqxys6);
    }

    public static void notifyUser(String message) { }
}
