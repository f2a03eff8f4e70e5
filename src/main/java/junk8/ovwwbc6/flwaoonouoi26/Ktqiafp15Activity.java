/*
 * Shows the ktqiafp15 layout after a scoreFor call. scoreFor and countItems return fixed numbers
 * regardless of their arguments.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktqiafp15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The float result is not stored.
scoreFor(-813294996 );
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_ktqiafp15);
}

public static int countItems(String mark,int count,double value){
return 833658206;}
public static float scoreFor(int limit){
return 0.018242002f;}
}
