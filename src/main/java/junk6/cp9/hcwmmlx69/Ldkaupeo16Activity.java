/*
 * An Android screen that calls a capacity helper, discarding the fixed negative int it returns,
 * then inflates its layout.
 */
package junk6.cp9.hcwmmlx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldkaupeo16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	getCapacity(true);
	setContentView(R.layout.junk6_cp9_hcwmmlx69_activity_ldkaupeo16);
}

public static int getCapacity(boolean event) {
    return -1875043062;
}

}
