/*
 * Sets the layout, then passes a long and an int to a static check. emitMessage has an empty body
 * and the other helpers return constants.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjclg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_xjclg14);
        long barnHire = -6813830480856306708L;
        int floorCold = -2073452866;
        // hasOffset returns false for any barnHire and floorCold, and the call's result is not
        // kept.
        hasOffset(barnHire,floorCold);
    }

    public static void emitMessage(String tabCost,boolean skyOak,String rayFun) {
    }
    public static boolean hasOffset(long sailCorn,int iconSake) {
         return false;
    }
    public static double varianceOf(long bugMilk,long visorNo,String paperMud,String orangeThink) {
         return 4.4988331197930786E-1;
    }
}
