/*
 * Screen that calls computeDeadline, whose result is a fixed negative long independent of its
 * inputs, and then inflates its layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeadlineActivity extends Activity {

    public static long computeDeadline(boolean strict, float factor, double duration) {
        return -3521709246254920010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, 0.37758505f, 0.7397055706435607);
        setContentView(R.layout.junk0_pnkfix6_ugbabnicj101_activity_ftcrvcusa9);
    }
}
