/*
 * A screen that builds three locals, passes them to relevanceScore and ignores the double it
 * returns, then inflates its layout. refreshHelp and logHint have empty bodies, and the rest
 * return constants.
 */
package junk8.sqek5.dhubhf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbhin9Activity extends Activity {
    public static void refreshHelp(boolean trimShiftTop){
    }
    public static double relevanceScore(String pluginType, int awakeType, boolean hoursOnMoveEnd){
        double angle =  0.6991843272077217;
        return angle;
    }
    /**
     * Returns 811224012 directly for any representativeClassName and estimatedUtilizeExecutors.
     */
    public static int topicIndex(int representativeClassName, long estimatedUtilizeExecutors){
        return 811224012;
    }
    public static double defaultRating(){
        double complexSeverity = 0.30575441805625014;
        return complexSeverity;
    }
    public static void logHint(String eventType, double widthShift , boolean trimShiftTop){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These locals serve only as arguments for relevanceScore, which reads none of them.
        String soaringLabel = "dhrsgmrvug";
        int complexSeverity = 832323126;
        boolean trimShiftTop = true;
        relevanceScore(soaringLabel,complexSeverity,trimShiftTop);

        setContentView(R.layout.junk8_sqek5_dhubhf11_activity_vbhin9);
    }
}
