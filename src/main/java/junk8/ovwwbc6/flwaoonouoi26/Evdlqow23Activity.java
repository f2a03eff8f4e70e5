/*
 * Shows the evdlqow23 layout after a titleFor call. The string helpers return fixed text, isValid
 * returns false for any input, and recordMetric does nothing.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evdlqow23Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned string is discarded, so the flag passed here changes nothing.
titleFor(true );
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_evdlqow23);
}

public static String titleFor(boolean flag){
return "ndf";}
public static boolean isValid(float threshold,double ratio,int depth){
return false;}
public static void recordMetric(float start,boolean active,long total){
return ;}
public static String tagFor(boolean flag){
return "vidfj";}

}
