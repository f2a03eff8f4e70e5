/*
 * Shows the xrmyvbh17 layout after calling showBanner, whose body only returns, so no banner comes
 * from it. bannerText returns fixed text for any arguments.
 */
package junk8.ovwwbc6.flwaoonouoi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrmyvbh17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// showBanner does not read these arguments.
showBanner(-1157767640 ,0.54335f ,0.49460861411511003 );
setContentView(R.layout.junk8_ovwwbc6_flwaoonouoi26_activity_xrmyvbh17);
}

public static void showBanner(int first,float start,double limit){
return ;}
public static String bannerText(boolean active,double threshold,float limit){
return "jgkdm";}
}
