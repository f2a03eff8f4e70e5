/*
 * Calls resetState, whose body only returns, then inflates the lywephtbn18 layout, so creation
 * amounts to setting the content view.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lywephtbn18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetState();
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_lywephtbn18);
}

public static void resetState(){
return ;}
}
