/*
 * Presents one layout. onCreate runs the empty applyBorder before setContentView, so the screen
 * looks the same whichever order these two steps take.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kahmu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(1861424937,-1656869868583059083L,0.08017486F);
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_kahmu12);
    }
    public static void applyPadding(int input,double another,int more){

    }
    public static void applyBorder(int input,long another,float more){

    }
    public static float readHue(long input,boolean another,float more){
        return 0.40430242F;
    }
    /**
     * Answers true for every combination of inputs, so code that branches on it always takes the
     * true path.
     */
    public static boolean isOpen(float input,double another,int more,double spare){
        return true;
    }
    public static String readSubtitle(){
        return "tsyiw";
    }
}
