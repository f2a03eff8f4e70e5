/*
 * Passes a float local and three literals to a static sequence helper, then sets the layout. The
 * void helpers have empty bodies and the others return constants.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqdedxsq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float hopeYam = 7.67357E-1f;
        // sequenceId returns the same long for any values, so the negative literals here do not
        // affect it, and the result is not kept.
        sequenceId(hopeYam,-1486075572,-4789281232131794958L,1335502798);
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_mqdedxsq9);
    }

    public static void applyDelay(int zenBelt,long rainJob,long lockClout,boolean hopeWhelp) {
    }
    public static void recordName(String tideCare) {
    }
    /**
     * isStale is false and isSynced is true for every input.
     */
    public static boolean isStale(String hillMarch,long mapCalf,long petSore) {
         return false;
    }
    public static boolean isSynced(boolean budNeck,float basinDiet,long cableView) {
         return true;
    }
    public static long sequenceId(float iconLike,int keySpot,long sleepFrost,int laneSing) {
         return 3768050852739819556L;
    }
}
