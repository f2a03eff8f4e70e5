/*
 * An Android screen that, on creation, calls one static helper and then inflates its layout. Every
 * static helper here returns a fixed constant without reading its arguments, so no state links
 * them.
 */
package junk2.wkn9.itjfqveouhxq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yamvkyey5Activity extends Activity {

	public static int resolveCode(float scale, double offset, String label) {
		return -1660667044;
	}

	public static int applyOffset(double offset, String label, double ratio) {
		return -1421341596;
	}

	public static float readRatio() {
		return 0.80868953F;
	}

	public static String buildLabel(boolean enabled, String label) {
		return "wkpmvknxlk";
	}

	public static int fetchCount(boolean enabled, long total, float weight) {
		return 1558163273;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper has no side effects, so running it before setContentView does not change what
		// is shown.
		applyOffset(0.6245990231846825,"sqtokf",0.06648745806414358);
		setContentView(R.layout.junk2_wkn9_itjfqveouhxq79_activity_yamvkyey5);
	}
}
