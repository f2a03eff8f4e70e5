/*
 * Sets the sfnxmdm2 layout, then calls matchesPair, which is true for any pair of strings.
 * isEligible is also true, isHidden is false, weightSum is a fixed double, and refreshView has an
 * empty body.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfnxmdm2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_sfnxmdm2);
// The match result is dropped, so no change to the view depends on it.
matchesPair("fxoaa" ,"kanj" ,-368381577 );
}

public static boolean matchesPair(String msg,String seed,int speed){
return true;}
public static double weightSum(long stride,float high,long low,float min){
return 0.46055078863239507;}
public static boolean isHidden(boolean done){
return false;}
public static boolean isEligible(double weight,float limit,int depth,boolean ready){
return true;}
public static void refreshView(){
}

}
