/*
 * Displays the pntjos14 layout after a call to isSupported. isSupported and acceptsInput return
 * false for every input, while gainOf and offsetIndex return fixed numbers that ignore their
 * parameters.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pntjos14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The false result is discarded, so nothing is gated on it before the layout is set.
isSupported(0.2965451362992896 ,"fmafuvaay" ,2129565224 ,true );
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_pntjos14);
}

public static boolean isSupported(double limit,String mark,int depth,boolean enabled){
return false;}
public static float gainOf(long stride,float threshold){
return 0.14728093f;}
public static int offsetIndex(double limit,double max,float speed,int dir){
return -824404299;}
public static boolean acceptsInput(int flag,float ratio,String title,double weight){
return false;}
}
