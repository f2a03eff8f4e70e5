/*
 * Passes two floats and a long to a static smoothing helper, then sets the layout. The helpers
 * return constants, so the locals do not shape any result.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwarw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float safePaw = 5.4745972E-2f;
        float soulPoison = 2.7174127E-1f;
        long mapTape = -7745850840218178034L;
        // smoothRate returns the same float for every argument, so the sign or size of mapTape
        // changes nothing, and the value is not kept.
        smoothRate(safePaw,soulPoison,mapTape);
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_fwarw17);
    }

    /**
     * deltaTime returns one fixed negative long whatever it is passed.
     */
    public static long deltaTime(double suitKnots,int frostBuck,boolean zenInk,long ashPoison) {
         return -3829069127491154095L;
    }
    public static float smoothRate(float taleHug,float toyIdea,long hopeLatte) {
         return 7.0278174E-1f;
    }
    public static String seriesName(long holeLevel,boolean nestSketch,double boxMean) {
         return "mek";
    }
}
