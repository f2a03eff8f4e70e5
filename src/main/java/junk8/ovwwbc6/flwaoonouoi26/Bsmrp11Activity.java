/*
 * Inflates the bsmrp11 layout on creation after a call to computeCount. Both static helpers return
 * constants no matter which arguments they get.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsmrp11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The int result is discarded, and none of these arguments reach the returned value.
computeCount(0.30592853f ,-7646265818145082544L ,true ,9090214170828221211L );
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_bsmrp11);
}

public static int computeCount(float min,long seed,boolean active,long value){
 return 172179022;}
public static double measureRatio(long value,String title){
return 0.8102179443210917;}

}
