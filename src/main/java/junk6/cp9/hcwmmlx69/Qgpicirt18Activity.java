/*
 * An Android screen that passes a float to a scale setter with an empty body, so nothing is kept,
 * then inflates its layout.
 */
package junk6.cp9.hcwmmlx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgpicirt18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setScale(0.48689884f);
	setContentView(R.layout.junk6_cp9_hcwmmlx69_activity_qgpicirt18);
}

public static long getSeed(boolean cursor, int frame, long entity, String entity2) {
    return -660207479712405546L;
}

public static void setScale(float value) {
}

}
