/*
 * Shows one layout, then calls a span helper that ignores its factor, base and step count and
 * returns one fixed long, which is discarded here.
 */
package junk2.os9.jhryxpbpwyl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlflrs2Activity extends Activity {
	public static long computeSpan(double factor, long base, int steps){
		return -1898704866986077002L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_os9_jhryxpbpwyl29_activity_jlflrs2);
		computeSpan(0.8198979905481878, 5994729932651805405L, -1237174708);
	}
}
