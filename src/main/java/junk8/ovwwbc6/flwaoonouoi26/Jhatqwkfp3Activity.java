/*
 * Inflates the jhatqwkfp3 layout after calling amountFor. All four static helpers return fixed
 * literals and never read their parameters.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhatqwkfp3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The double from amountFor is not kept, so the label argument has no effect on the screen.
amountFor("joqqp" );
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_jhatqwkfp3);
}

public static double amountFor(String label){
return 0.2028997555981651;}
public static float ratioOf(int code,int flag,int weight,int factor){
return 0.06787199f;}
public static String formatValue(double rate){
return "njyjrlvmk";}

public static double latestValue(){
return 0.040921824868136336;}
}
