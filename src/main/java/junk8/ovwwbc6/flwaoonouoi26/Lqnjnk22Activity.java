/*
 * Sets the lqnjnk22 layout, then calls isMatch, which is false for any input. seedOf returns a
 * fixed long whatever flags it gets.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqnjnk22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_lqnjnk22);
// The boolean is ignored, so no branch follows from it.
isMatch(0.76227516f ,true ,-1333163105 );
}

public static boolean isMatch(float end,boolean ok,int score){
return false;}
public static long seedOf(int flag,boolean active,boolean enabled){
return 3364105625696682470L;}

}
