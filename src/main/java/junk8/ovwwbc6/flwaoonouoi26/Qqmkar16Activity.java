/*
 * Sets the qqmkar16 layout, then calls isRecent. isRecent is true and isBlank is false for any
 * argument, and spanOf and ratioFor return fixed numbers.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqmkar16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_qqmkar16);
// This call runs after setContentView, but its true result is ignored, so the order has no visible
// effect.
isRecent(-1557392571 ,false ,1657447350017676236L );
}

public static boolean isRecent(int limit,boolean key,long base){
return true;}
public static boolean isBlank(String key){
return false;}
public static int spanOf(int low,double min,int y,long min1){
return -1829551428;}

public static double ratioFor(long stamp,int count){
return 0.6836788656928358;}
}
