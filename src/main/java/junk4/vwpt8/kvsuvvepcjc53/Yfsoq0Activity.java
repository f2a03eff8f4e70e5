/*
 * Inflates a single layout on creation, then calls readIndex and discards its int. readIndex reads
 * no view state, so running it after setContentView changes nothing on screen.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfsoq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_yfsoq0);
        readIndex("emittwp",-8644869346617656951L,0.7054062F);
    }
    public static int readIndex(String input,long another,float more){
        return -1830628116;
    }
    public static String readTitle(double input,double another,float more,double spare){
        return "alxkxxwdp";
    }
}
