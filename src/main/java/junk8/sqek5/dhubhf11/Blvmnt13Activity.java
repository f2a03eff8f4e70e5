/*
 * A screen that calls sumBuckets with literal values, discards its int, and inflates its layout.
 * The five static helpers each return a fixed boolean, float, int or long and never read their
 * arguments.
 */
package junk8.sqek5.dhubhf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blvmnt13Activity extends Activity {
    public static boolean isVisibleRange(float iconZoomOut, double pluginSize, float complexSeverity){
        boolean isPlaced = true;
        return isPlaced;
    }
    public static float sampleGain(boolean available, double rightSupport, long aioSize){
        float playCount = 0.16233444F;
        return playCount;
    }
    public static int sumBuckets(long aioSize, boolean soaringLabel, String spawn, float icon){
        int startService = 1603566518;
        return startService;
    }
    /**
     * hashLabel and hashCaption compute nothing from their strings: two different inputs, or null,
     * give the same constant, so the result cannot tell labels apart.
     */
    public static long hashLabel(String spawn){
        long musicOn = 7663798728180784973L;
        return musicOn;
    }
    public static long hashCaption(String caption){
        long checksum = -5140914544982245570L;
        return checksum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBuckets(-796506426545704140L,false,"mufac",0.9818033F);

        setContentView(R.layout.junk8_sqek5_dhubhf11_activity_blvmnt13);
    }
}
