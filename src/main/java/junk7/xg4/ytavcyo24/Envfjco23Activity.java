/*
 * Calls a static stamp helper with literal arguments before setting the layout. Each of the four
 * helpers returns a fixed value and reads neither its parameters nor any shared state.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Envfjco23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampFor's long is the same for any ints, string or double passed, and it is not stored.
        stampFor(1225296645,"ulr",239468565,8.611973148650074E-1);
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_envfjco23);
    }

    public static long stampFor(int soulGlue,String lakeVote,int hopeMind,double heavyMope) {
        return -1623959125026597601L;
    }
    public static float offsetFor(boolean tideOpen) {
        return 2.8470653E-1f;
    }
    public static float startLevel() {
         return 8.602655E-1f;
    }
    public static int bucketFor(int warmNorth,boolean spicyPress,long seedFilm) {
         return -2062378276;
    }
}
