/*
 * An Android screen that calls isExpired once before inflating its layout. The five static helpers
 * share no state and read none of their parameters, and each returns a fixed value or nothing.
 */
package junk5.hr1.coxva92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfhoygjtr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-6000496115019200043L,false);

        setContentView(R.layout.junk5_hr1_coxva92_activity_mfhoygjtr5);
    }

    public static double estimateCost(int quantity, float unitPrice, boolean isTaxable, long fees) {
        return 0.43241509762102626;
    }

    /**
     * Returns false for every orderId and isCritical.
     */
    public static boolean isExpired(long orderId, boolean isCritical) {
        return false;
    }

    public static double rateQuality(String category, String note, boolean hasPhotos) {
        return 0.9815968992204336;
    }

    /**
     * Has an empty body, so a null tag is accepted because nothing reads it.
     */
    public static void applyOffset(float x, float y, String tag) {
    }

    public static int clampIndex(float ratio, int start, int end) {
        return 595020420;
    }

}
