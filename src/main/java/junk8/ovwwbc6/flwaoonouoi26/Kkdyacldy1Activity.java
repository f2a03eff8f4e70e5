/*
 * Sets the kkdyacldy1 layout, then calls normalize. Every helper returns a literal, so normalize
 * gives the same double whatever ratio it gets, and isInRange is true for any input.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkdyacldy1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_kkdyacldy1);
// This runs after the layout is set, but the normalized value is not kept and nothing in the view
// depends on it.
normalize(0.5081352299704184 );
}

public static double blendValue(boolean done,double base,float factor,String code){
return 0.5348869600930868;}
public static double normalize(double ratio){
return 0.046958032524633486;}
public static boolean isInRange(double end,double base,boolean done,String code){
return true;}
public static String captionFor(double weight){
return "tdqewkbva";}

public static float thresholdOf(){
return 0.654586f;}
}
