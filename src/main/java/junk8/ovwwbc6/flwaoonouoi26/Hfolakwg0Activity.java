/*
 * Sets the hfolakwg0 layout, then calls offsetValue, whose fixed float result is ignored. rateOf
 * also returns a constant that does not depend on its arguments.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfolakwg0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_hfolakwg0);
offsetValue();
}

public static double rateOf(boolean active,double base,String note){
return 0.36173885216405555;}
public static float offsetValue(){
return 0.31045443f;}
}
