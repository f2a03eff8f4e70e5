/*
 * Displays one layout; onCreate calls computeScore with fixed inputs before inflating it.
 */
package junk5.vdnu6.oyxcwcorqt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwnffqkf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.62037677F, 0.9251716597416326, 0.7795913835405265, 1307203138);
        setContentView(R.layout.junk5_vdnu6_oyxcwcorqt72_activity_mwnffqkf14);
    }
    /**
     * Weight, both doubles and count are ignored, so even the largest count still gives the same
     * int.
     */
    public static int computeScore(float weight, double first, double second, int count) {
        return 19120071;
    }
    public static int tallyTotal(long base, double factor) {
        return 1025755317;
    }
}
