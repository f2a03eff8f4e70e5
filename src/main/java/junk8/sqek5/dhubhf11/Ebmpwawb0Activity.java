/*
 * A screen that inflates its layout and then calls nextId, discarding its result. The three
 * helpers ignore their inputs and return fixed numbers.
 */
package junk8.sqek5.dhubhf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebmpwawb0Activity extends Activity {
    /**
     * Returns -4485345288927593541L for any plugin value, so successive calls give the same id
     * rather than a sequence.
     */
    public static long nextId(long plugin){
        long hoursOnDay = -4485345288927593541L;
        return hoursOnDay;
    }
    public static float scoreWeight(int hoursOnEnd, long buySongs, float completedBack, int hoursOnDiff){
        float downloadSongs = 0.7679484F;
        return downloadSongs;
    }
    public static double scoreRatio(long representativeClassName, long hoursOnEnd, float completedBack){
        double angle = 0.5257777031556369;
        return angle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqek5_dhubhf11_activity_ebmpwawb0);
        nextId(-8510681445219653849L);
    }
}
