/*
 * Sets the poukdbgpr9 layout after calling rankOf. The five static helpers each return a literal,
 * so rankOf and slotOf give the same int whatever base, index or title they get, and isActive is
 * true.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poukdbgpr9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The rank is not stored, and these arguments do not affect what the activity shows.
rankOf(false ,0.8481087695078094 ,-4466244762490832122L );
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_poukdbgpr9);
}

public static String summaryText(boolean flag,String label,double max,boolean done){
return "aqtoynhve";}
public static int slotOf(double base,long index,String title){
return 1646415391;}
public static boolean isActive(){
return true;}
public static int rankOf(boolean done,double base,long index){
return 170270115;}
public static float strengthOf(double scale,String key){
return 0.951014f;}
}
