/*
 * Displays the xghkcot21 layout after calling isKnown, which is true for any text. strideOf
 * returns a fixed double, and isOrdered is false for any count and mid.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xghkcot21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The boolean result is ignored.
isKnown("olhnfke" );
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_xghkcot21);
}

public static boolean isKnown(String text){
return true;}
public static double strideOf(double limit,int stride,String key){
return 0.2510782500421719;}
public static boolean isOrdered(int count,int mid){
return false;}
}
