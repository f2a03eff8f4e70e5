/*
 * Sets the dnkcaev6 layout, then calls checkLimit. checkLimit and isReady return false for every
 * input, baseRate returns a fixed float, and applySettings does no work.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnkcaev6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_dnkcaev6);
// This call runs after setContentView, but its false result is ignored, so its order relative to
// the layout has no visible effect.
checkLimit(7791542828510710093L ,0.99294424f ,0.873000543385196 ,-1273060851 );
}

public static float baseRate(){
return 0.45519966f;}
public static boolean checkLimit(long stamp,float threshold,double ratio,int limit){
return false;}
public static void applySettings(double limit,boolean flag,boolean done,String code){
return ;}
public static boolean isReady(){
return false;}

}
