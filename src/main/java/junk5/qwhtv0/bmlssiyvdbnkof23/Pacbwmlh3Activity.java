/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout. cropWidth and
 * cropRatio return literals set in their bodies, and onCreate calls neither.
 */
package junk5.qwhtv0.bmlssiyvdbnkof23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pacbwmlh3Activity extends Activity {
    public static int cropWidth(double ratio) {
        int result = -951535894;
        return result;
    }

    public static float cropRatio(String label) {
        float result = 0.31961703f;
        return result;
    }
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qwhtv0_bmlssiyvdbnkof23_activity_pacbwmlh3);
	}

}
