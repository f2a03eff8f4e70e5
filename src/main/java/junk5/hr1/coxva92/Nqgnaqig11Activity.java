/*
 * An Android screen that inflates its layout and then calls getDistance without keeping its
 * result. The three static helpers return fixed literals and hold no state.
 */
package junk5.hr1.coxva92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqgnaqig11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hr1_coxva92_activity_nqgnaqig11);

        getDistance();
    }

    /**
     * Returns the same long even when timeHrs is zero, because no division takes place.
     */
    public static long averageSpeed(float distanceKm, float timeHrs) {
        return 5720567177503027780L;
    }

    public static long weighRecord(long recordId, boolean fromCache, String category, double confidence) {
        return -6291484401647687978L;
    }

    public static double getDistance() {
        return 0.10466123384560722;
    }

}
