/*
 * An Android screen whose onCreate runs the base setup, reads a fixed long through loadToken and
 * then inflates its layout.
 */
package junk5.qq7.rcqsmemfb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aijra6Activity extends Activity {
    public static long loadToken() {
        long result = 3916707466316482193L;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        long token = loadToken();

		setContentView(R.layout.junk5_qq7_rcqsmemfb45_activity_aijra6);
	}

}
