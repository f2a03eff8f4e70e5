/*
 * An Android screen that builds a name, ratio and suffix, scores them through weighScore and then
 * inflates its layout. tagFor, normalize and weighScore each return a literal fixed in their
 * bodies.
 */
package junk5.qq7.rcqsmemfb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebfpaxc8Activity extends Activity {
    public static String tagFor(int index, float scale, String prefix) {
        String result = "bfg";
        return result;
    }

    public static double normalize(double value) {
        double result = 0.0457394404451239d;
        return result;
    }

    public static double weighScore(String name, double ratio, String suffix) {
        double result = 0.9026868523137984d;
        return result;
    }
 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        String name = "sbobhprqx";
        double ratio = 0.7869423291324709d;
        String suffix = "oswsuxq";

        // Changing name, ratio or suffix leaves score unchanged.
        double score = weighScore(name, ratio, suffix);

		setContentView(R.layout.junk5_qq7_rcqsmemfb45_activity_ebfpaxc8);
	}

}
