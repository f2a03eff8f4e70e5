/*
 * An Android screen whose onCreate runs the base setup, fetches a fixed string from labelText and
 * then inflates its layout.
 */
package junk5.qq7.rcqsmemfb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sikqv10Activity extends Activity {
    public static String labelText() {
        String result = "lpxavcbb";
        return result;
    }
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        String label = labelText();

		setContentView(R.layout.junk5_qq7_rcqsmemfb45_activity_sikqv10);
	}

}
