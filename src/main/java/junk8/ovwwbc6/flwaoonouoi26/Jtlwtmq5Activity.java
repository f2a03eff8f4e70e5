/*
 * Sets the jtlwtmq5 layout after a stampOf call. offsetWeight, bucketOf, stampOf and baseWeight
 * each return a constant and ignore any arguments passed.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtlwtmq5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// stampOf's long result is discarded, so the activity's state is unchanged before the layout
// loads.
stampOf(false ,60832295754918493L );
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_jtlwtmq5);
}

public static double offsetWeight(){
return 0.1220985411676625;}
public static int bucketOf(float start,float threshold,String mark,double max){
return 1522423345;}
public static long stampOf(boolean flag,long total){
return -3082528969089457391L;}
public static double baseWeight(){
return 0.832092528472661;}
}
