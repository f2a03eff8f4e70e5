/*
 * An Android screen that calls flushBuffer once and then inflates its layout. Its three static
 * helpers keep no state and return literals or nothing, whatever their arguments.
 */
package junk5.hr1.coxva92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nctxxp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(489831010,0.19744743161646416,-709479117);

        setContentView(R.layout.junk5_hr1_coxva92_activity_nctxxp9);
    }

    public static double scoreMatch(String fragment, String target, long salt) {
        return 0.018966338798542592;
    }

    /**
     * Empty body: capacity, primaryLoad and flushCount are not read.
     */
    public static void flushBuffer(int capacity, double primaryLoad, int flushCount) {
    }

    public static String encodeTag(int salt, double density) {
        return "wwilg";
    }

}
