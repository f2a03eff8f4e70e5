/*
 * Sets the layout first, then feeds four locals to a static ratio helper. The static methods share
 * no fields, so the order in which they are called has no effect on their results.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbvjhv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_cbvjhv13);
        double rugWo = 9.666043363611617E-1;
        int stampFog = -684797496;
        float fangPaw = 8.713017E-1f;
        float giftSand = 5.999972E-1f;
        // ratioOf returns the same float for any inputs, including a negative stampFog, and the
        // call's value is not stored.
        ratioOf(rugWo,stampFog,fangPaw,giftSand);
    }

    public static void resetState() {
    }
    public static float ratioOf(double sapMap,int sowArt,float hangChip,float yardVote) {
         return 1.4739877E-1f;
    }
    public static String descOf(float meshLick,int ruleHope,float basinDrag) {
         return "dvyvt";
    }
    /**
     * isEnabled answers true for every double, NaN included.
     */
    public static boolean isEnabled(double rainFrown) {
         return true;
    }
}
