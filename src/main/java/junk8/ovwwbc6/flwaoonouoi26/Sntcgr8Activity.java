/*
 * Shows the sntcgr8 layout after calling isOpen, which returns true. logTick does nothing, and
 * labelState, pairKey and countFor return literals that ignore their inputs.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sntcgr8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The true result decides nothing before the layout is set.
isOpen();
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_sntcgr8);
}

public static boolean isOpen(){
return true;}
public static void logTick(long offset,int code,boolean ready){
return ;}
public static String labelState(boolean active){
return "lfbaqhav";}
public static long pairKey(int low,int live){
return 6448570712099176568L;}

public static int countFor(long stamp,float speed){
return 135874997;}
}
