/*
 * Android screen that calls selectContact before showing its layout; selectContact does nothing
 * when called, so no contact is selected, and the match, stamp and count helpers return constants.
 */
package junk5.tqabw0.ttlcvbrjli63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdglswu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectContact("ecek", 1908082354);
        setContentView(R.layout.junk5_tqabw0_ttlcvbrjli63_activity_rdglswu1);
    }

    /**
     * True for any name, index, flag or tag.
     */
    public static boolean isContactMatch(String name, int index, boolean flag, String tag) {
        return true;
    }

    public static long getContactStamp(double value, String label, int index) {
        return -2668657108075085524L;
    }

    public static int getContactCount(long seed) {
        return -29645668;
    }

    public static void selectContact(String name, int index) {
    }
}
