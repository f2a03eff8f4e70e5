/*
 * Sets the yfymnv12 layout, then calls logLabel, which returns without logging. timeFactor and
 * startTime return fixed literals that do not depend on their inputs.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfymnv12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_yfymnv12);
// This call comes after setContentView, but since logLabel is empty, its placement changes
// nothing.
logLabel(-7004932475053530129L ,"ukj" );
}

public static double timeFactor(double threshold,long depth,int limit){
return 0.9178526331834213;}
public static long startTime(){
return 2016276926468130103L;}
public static void logLabel(long start,String note){
return ;}
}
