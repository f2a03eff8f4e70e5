/*
 * An Android screen that inflates its layout and then calls prepare, whose body is empty. indexOf,
 * isVisible and isLocked return literals fixed in their bodies, regardless of input.
 */
package junk5.qq7.rcqsmemfb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcikts5Activity extends Activity {
    public static int indexOf(boolean enabled, double ratio) {
        int result = -1098216201;
        return result;
    }

    public static boolean isVisible(boolean enabled, double ratio, double scale) {
        boolean result = false;
        return result;
    }

    public static void prepare() {
        
    }

    public static boolean isLocked() {
        boolean result = false;
        return result;
    }
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qq7_rcqsmemfb45_activity_wcikts5);
		// Runs after setContentView, though prepare touches no view.
		prepare();
	}

}
