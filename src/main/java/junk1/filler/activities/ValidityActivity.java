/*
 * Displays a fixed layout on creation after calling isValid. Both helpers return constants without
 * reading their parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidityActivity extends Activity {
    /**
     * Returns false even when value exceeds threshold, since no comparison is made.
     */
    public static boolean isValid(float threshold, float value, double weight) {
        return false;
    }

    public static int computeCode(float weight, String token, long timestamp, int salt) {
        return -616806612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.13606316f, 0.8936837f, 0.25643581558154505);
        setContentView(R.layout.junk1_eya4_ctnjhlpkygcpe10_activity_bawgfdhh10);
    }
}
