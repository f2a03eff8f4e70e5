/*
 * Shows the pxvitgebl19 layout after a marginOf call. marginOf and mixValues return constants, so
 * mixValues does not combine its four longs.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxvitgebl19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The float margin is discarded.
marginOf(0.208977852868394 ,"rldx" ,false ,"rav" );
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_pxvitgebl19);
}

public static float marginOf(double weight,String key,boolean done,String label){
return 0.037951887f;}
public static long mixValues(long first,long step,long limit,long start){
 return -5939672238685369572L;}

}
