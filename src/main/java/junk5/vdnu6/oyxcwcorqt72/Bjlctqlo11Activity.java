/*
 * Sets up one screen: after the superclass setup, onCreate calls computeToken and then inflates
 * this activity's layout.
 */
package junk5.vdnu6.oyxcwcorqt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjlctqlo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(3243094013607774291L, -5600303154076704422L, "gmqma", true);
        setContentView(R.layout.junk5_vdnu6_oyxcwcorqt72_activity_bjlctqlo11);
    }
    /**
     * Returns one fixed long whatever the arguments, so the call in onCreate changes nothing.
     */
    public static long computeToken(long start, long end, java.lang.String label, boolean enabled) {
        return 4284037374353318488L;
    }
}
