/*
 * An Android screen that, on creation, runs the base setup, derives a seed from two local values
 * and then shows its layout. The four static helpers each return a fixed literal, so their results
 * never vary with their arguments.
 */
package junk5.qdbwft5.jeoxdntgy15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xudobvbpj15Activity extends Activity {
    public static String buildLabel(int count, String prefix, String suffix, double ratio) {
        String result = "xyxdurh";
        return result;
    }

    public static double measureRatio(long size, String prefix, String suffix, boolean enabled) {
        double result = 0.9538695431860811d;
        return result;
    }

    public static int pickCount(boolean enabled, int index) {
        int result = 1249746619;
        return result;
    }
 
    public static long computeSeed(double ratio, float scale) {
        long result = -2477605335754561820L;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        double ratio = 0.7154942999596874d;
        float scale = 0.8204094f;

        // computeSeed returns the same long whatever ratio and scale hold.
        long seed = computeSeed(ratio, scale);

		setContentView(R.layout.junk5_qdbwft5_jeoxdntgy15_activity_xudobvbpj15);
	}

}
