/*
 * Calls isExpired with a weight and then shows one fixed layout. isExpired returns false for every
 * weight, so nothing is ever reported as expired.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgdwnsr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.4586288505059649D);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_qgdwnsr7);
    }

     public static boolean isExpired(double weight) {
        return false;
    }
}
