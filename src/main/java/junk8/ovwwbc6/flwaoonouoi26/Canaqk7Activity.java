/*
 * Sets the canaqk7 layout in onCreate after a buildKey call. The static helpers return fixed
 * literals, and applyFlag returns without reading its flag.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Canaqk7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// buildKey's long result is not kept, so this call leaves no state behind.
buildKey(-1985034002 ,1462901447 ,"btn" ,391194888 );
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_canaqk7);
}

public static float scaleFactor(double ratio,float scale){
return 0.21111727f;}
public static long buildKey(int count,int depth,String key,int total){
 return -311856232805568621L;}
public static void applyFlag(boolean flag){
return ;}
}
