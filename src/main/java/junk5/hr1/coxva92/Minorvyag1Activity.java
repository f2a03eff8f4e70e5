/*
 * An Android screen that calls getSessionToken without keeping its value, then inflates its
 * layout.
 */
package junk5.hr1.coxva92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Minorvyag1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSessionToken();

        setContentView(R.layout.junk5_hr1_coxva92_activity_minorvyag1);
    }

    /**
     * Returns the same long on every call; no state is kept between calls.
     */
    public static long getSessionToken() {
        return 8019900549886413576L;
    }

}
