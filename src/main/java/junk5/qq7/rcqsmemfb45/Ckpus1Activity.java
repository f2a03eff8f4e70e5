/*
 * An Android screen that formats a fixed id into a string and then shows its layout. Each of the
 * five static helpers returns the literal assigned in its own body, so no result depends on an
 * argument.
 */
package junk5.qq7.rcqsmemfb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckpus1Activity extends Activity {
    public static String formatId(long id) {
        String result = "albtfluhc";
        return result;
    }

    public static String describeMode(boolean enabled, String label, long id, int mode) {
        String result = "kmlqbh";
        return result;
    }

    public static boolean isReady(int count, long id, float scale) {
        boolean result = false;
        return result;
    }

    public static String makeKey(String name, float scale, double ratio) {
        String result = "qvwgpyvfx";
        return result;
    }

    public static float sampleRate(int count, boolean enabled) {
        float result = 0.77839583f;
        return result;
    }
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        long id = -5873053338732969614L;

        // The id does not reach the output; formatId gives the same string for every id.
        String formattedId = formatId(id);

		setContentView(R.layout.junk5_qq7_rcqsmemfb45_activity_ckpus1);
	}

}
