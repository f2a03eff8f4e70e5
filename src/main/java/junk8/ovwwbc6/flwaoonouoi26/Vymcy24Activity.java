/*
 * Sets the vymcy24 layout after calling saveRecord, which returns at once, so nothing is saved.
 * offsetOf and scaleOf return constants, and noteDuration does nothing.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vymcy24Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// saveRecord does not read the string or the long passed here.
saveRecord("mgnevi" ,7652175308192505394L );
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_vymcy24);
}

public static void saveRecord(String flag,long threshold){
return ;}
public static float offsetOf(int base){
return 0.051077604f;}
public static double scaleOf(long stamp,int end){
return 0.9528078930995083;}
public static void noteDuration(long stamp){
return ;}
}
