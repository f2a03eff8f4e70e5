/*
 * An Android screen that inflates its layout, then makes one helper call whose constant result is
 * dropped; the other helper does nothing.
 */
package junk6.cp9.hcwmmlx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnwacmw4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_cp9_hcwmmlx69_activity_bnwacmw4);
	getFlags(false);
}

public static void resetState(String page, long status) {
}

public static int getFlags(boolean payload) {
    return -1129353538;
}

}
