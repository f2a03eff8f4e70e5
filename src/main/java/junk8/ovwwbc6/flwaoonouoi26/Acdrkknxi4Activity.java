/*
 * Shows the acdrkknxi4 layout when the activity is created, calling scoreValue first. Each static
 * helper ignores its arguments and returns a fixed literal, so no output varies with input.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acdrkknxi4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned long is not kept, so this call has no effect on the layout set next.
scoreValue(0.36950149573086655 ,false ,"cgv" ,0.80161124f );
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_acdrkknxi4);
}

public static long scoreValue(double amount,boolean enabled,String name,float threshold){
 return -8163990568335966905L;}
public static void logEvent(String title,double limit,String prefix,float seed){
return ;}
public static int computeIndex(long limit,float start,float threshold,boolean flag){
return -1090230458;}
public static long readTimestamp(float base){
return -7462305601558973205L;}

}
