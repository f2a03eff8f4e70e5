/*
 * Shows one fixed layout, calling loadFactor beforehand. isReady always returns true, loadFactor a
 * fixed double, and shiftTicks a fixed long whatever ticks it gets, so shiftTicks(0) and
 * shiftTicks(-1) give the same value.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Keapykvqy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_keapykvqy20);
    }

     public static boolean isReady() {
        return true;
    }

     public static long shiftTicks(long ticks) {
        return 2180418717301542690L;
    }

     public static double loadFactor() {
        return 0.02865306195918238D;
    }
}
