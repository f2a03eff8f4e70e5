/*
 * Inflates the tvyrd13 layout after a pickValue call. pickValue returns a fixed double whatever
 * ratio or key it gets, and emitNotice has no effect.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvyrd13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The picked value is discarded.
pickValue(0.7206504246799176 ,true );
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_tvyrd13);
}

public static void emitNotice(float low,String prefix,boolean flag,double max){
return ;}
public static double pickValue(double ratio,boolean key){
return 0.3154168485843677;}
}
