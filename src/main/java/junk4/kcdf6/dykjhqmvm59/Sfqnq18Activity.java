/*
 * Calls hasMatch, which returns true for any ratio, then inflates one fixed layout. spanOf returns
 * a fixed negative long whatever start and end it gets, and gainFor returns a fixed float.
 * resetBuffer has an empty body, and the class holds no buffer field.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfqnq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMatch(0.32235992F);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_sfqnq18);
    }

     public static boolean hasMatch(float ratio) {
        return true;
    }

     public static long spanOf(boolean enabled, long start, long end, float ratio) {
        return -5543357635177569445L;
    }

     public static float gainFor(boolean enabled, int count, double weight, float ratio) {
        return 0.6886913F;
    }

     public static void resetBuffer(float ratio) {
    }
}
