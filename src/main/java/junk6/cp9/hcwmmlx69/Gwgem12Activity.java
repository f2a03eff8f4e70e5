/*
 * An Android screen that calls a sequence helper, ignores the fixed negative int it returns, then
 * inflates its layout.
 */
package junk6.cp9.hcwmmlx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwgem12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	getSequence();
	setContentView(R.layout.junk6_cp9_hcwmmlx69_activity_gwgem12);
}

public static int getSequence() {
    return -45376274;
}

}
