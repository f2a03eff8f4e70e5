/*
 * A screen that calls buildSummary with literal arguments, ignores the "efjn" it returns, and
 * inflates its layout. Each static helper here returns a hard-coded value and reads none of its
 * parameters.
 */
package junk8.sqek5.dhubhf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bimty12Activity extends Activity {
    public static double averageScore(int mirrorType, int awakeType){
        double bored = 0.09355448954200063;
        return bored;
    }
    public static double pickWeight(boolean eventType){
        double mouseX = 0.7735115848574838;
        return mouseX;
    }
    /**
     * The returned int is always 1814285526, so no count is derived from parseFloat or
     * discModeType.
     */
    public static int countItems(float parseFloat, int discModeType){
        int musicVoiceValue = 1814285526;
        return musicVoiceValue;
    }
    public static double estimateDelay(int renderSize, long gistUtilizeExecutors, double rightSupport){
        double statuId = 0.6769623763586888;
        return statuId;
    }
    public static String buildSummary(long loadAverage, boolean enable, int higherLimit, float ambientLight){
        String musicOn = "efjn";
        return musicOn;
    }

    /**
     * The buildSummary call reads no views, so it can run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-7032544770041056900L,true,-30966235,0.3589645F);

        setContentView(R.layout.junk8_sqek5_dhubhf11_activity_bimty12);
    }
}
