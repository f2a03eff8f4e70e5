/*
 * Screen that calls computeIndex, which returns a fixed int regardless of offset or size, and then
 * inflates its layout, so no index reaches the views.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PositionActivity extends Activity {

    public static int computeIndex(long offset, int size) {
        return -532958762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(5571947290878606932L, 1090402976);
        setContentView(R.layout.junk0_pnkfix6_ugbabnicj101_activity_wyrjevsjd8);
    }
}
