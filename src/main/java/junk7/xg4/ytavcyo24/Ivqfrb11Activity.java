/*
 * Hands a double, a boolean and a long to a static pitch helper, then sets the layout. The other
 * helpers either return constants or, like notifyChange, have an empty body, and none keeps state.
 */
package junk7.xg4.ytavcyo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivqfrb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double squadPlead = 6.053237657671976E-1;
        boolean sandSlam = true;
        long zipGrace = -376577114330826246L;
        // pitchOf returns one fixed float for any squadPlead, sandSlam or zipGrace, and its value
        // is not stored.
        pitchOf(squadPlead,sandSlam,zipGrace);
        setContentView(R.layout.junk7_xg4_ytavcyo24_activity_ivqfrb11);
    }

    public static void notifyChange(boolean treeComet,int nightHomeany,String eggMind,boolean nestMaze) {
    }
    public static float pitchOf(double stampStew,boolean jellyBass,long snowMilk) {
         return 5.272397E-1f;
    }
    /**
     * bundleStamp returns the same long for any strings, null included, and for any doubles.
     */
    public static long bundleStamp(double secureDizzy,String partyEgg,double hillMap,String boxKick) {
         return 5774903673015908786L;
    }
    public static float volumeOf(int dumpJack,boolean loopYow,boolean toyNo) {
         return 8.671196E-1f;
    }
}
