/*
 * Calls a static pulse method with a float, then sets the layout. pulse has an empty body and the
 * other helpers return constants, so nothing computed here reaches the view.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deukom6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float roofEdge = 7.808231E-1f;
        // Because pulse does nothing, roofEdge has no effect on what the activity shows.
        pulse(roofEdge);
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_deukom6);
    }

    public static double curveValue(boolean hillHeap,float poolHeap,float stackStep,double taskBid) {
         return 3.401730698208295E-1;
    }
    public static int countSteps(double zipFall,long valleyFog) {
         return -2144242462;
    }
    public static String keyFor(long hillSleep,String routeCave,double mapLock,int zipClash) {
         return "duogqqmq";
    }
    /**
     * seekIndex returns the same negative int for any strings, null included, and for any double.
     */
    public static int seekIndex(String boxJump,String floraVibe,double honeyTap) {
        return -1498484756;
    }
    public static void pulse(float deskEast) {
    }
}
