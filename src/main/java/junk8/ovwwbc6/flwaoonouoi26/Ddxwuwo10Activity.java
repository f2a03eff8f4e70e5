/*
 * Displays the ddxwuwo10 layout after calling weightOf. labelFor, weightOf and codeOf each return
 * a fixed literal regardless of their parameters.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddxwuwo10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned double is dropped, so changing these arguments changes no outcome.
weightOf("yfvtngteqx" ,1123648723 ,0.8874023f ,0.32347946366575975 );
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_ddxwuwo10);
}

public static String labelFor(float scale){
return "dfrt";}
public static double weightOf(String label,int limit,float scale,double amount){
return 0.26652478027853754;}
public static int codeOf(long seed){
return -923047445;}
}
