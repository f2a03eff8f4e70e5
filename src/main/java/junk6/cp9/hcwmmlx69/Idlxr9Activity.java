/*
 * An Android screen that inflates its layout, then passes a number to a priority setter whose body
 * is empty, so nothing is stored.
 */
package junk6.cp9.hcwmmlx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idlxr9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_cp9_hcwmmlx69_activity_idlxr9);
	setPriority(1389499380);
}

public static void setPriority(int field) {
}

public static long getDelay() {
    return -5165215401551508030L;
}

}
