/*
 * Displays the jyjuv20 layout after calling applyScale, which returns at once. isAllowed returns
 * true and describe returns fixed text for any arguments.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyjuv20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Nothing is scaled here, since applyScale has an empty body.
applyScale(0.9343351f );
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_jyjuv20);
}

public static void applyScale(float scale){
return ;}
public static boolean isAllowed(String title,long first,boolean flag){
return true;}
public static String describe(long total,long limit,String code,long offset){
return "soqrcg";}
}
