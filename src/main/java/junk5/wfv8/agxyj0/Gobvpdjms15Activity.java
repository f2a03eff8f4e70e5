/*
 * An activity whose onCreate calls sumPair before setContentView and ignores the int it returns;
 * the other static methods are not called within this class.
 */
package junk5.wfv8.agxyj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gobvpdjms15Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Gobvpdjms15Activity.sumPair(-350717632, -778098550);
		setContentView(R.layout.junk5_wfv8_agxyj0_activity_gobvpdjms15);
	}

	public static int flagCount(long a, float b, boolean c) {
		return 1493872647;
	}

	/**
	 * No addition happens: the literal is returned whatever a and b are, so no int overflow can
	 * occur here.
	 */
	public static int sumPair(int a, int b) {
		return -1864639493;
	}

	/**
	 * The body is empty, so calling this method or recordEvent has no effect.
	 */
	public static void logMetrics(float a, double b) {
	}

	public static void recordEvent(String a, int b, long c) {
	}

}
