/*
 * An Android screen that calls its single helper, buildLabel, before inflating its layout. The
 * helper returns a fixed float whatever count, scale, flag or total it receives.
 */
package junk2.xeyah6.aqitjkndvks37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmtokskd2Activity extends Activity {

	public static float buildLabel(int count, float scale, boolean enabled, long total) {
		return 0.14492464F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-830168489,0.91635656F,true,7617411522967357864L);
		setContentView(R.layout.junk2_xeyah6_aqitjkndvks37_activity_wmtokskd2);
	}
}
