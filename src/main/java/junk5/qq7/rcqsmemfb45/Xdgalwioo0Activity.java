/*
 * An Android screen that sets its layout and then reads a fixed string from versionName. codeFor
 * likewise returns a literal and ignores its id, scale and count.
 */
package junk5.qq7.rcqsmemfb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdgalwioo0Activity extends Activity {
    public static String codeFor(long id, float scale, int count) {
        String result = "kikagkw";
        return result;
    }

    public static String versionName() {
        String result = "jmqvae";
        return result;
    }
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qq7_rcqsmemfb45_activity_xdgalwioo0);
        String version = versionName();
	}

}
