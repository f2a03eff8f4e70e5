/*
 * Shows one fixed layout; onCreate calls nextIndex before setContentView. nextIndex and sumRange
 * both return literals, so sumRange yields the same double even when start exceeds end or count is
 * zero.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhfwf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_hhfwf13);
    }

     public static double sumRange(double start, double end, int count, String label) {
        return 0.4442853320069856D;
    }

     public static int nextIndex() {
        return 2099175513;
    }
}
