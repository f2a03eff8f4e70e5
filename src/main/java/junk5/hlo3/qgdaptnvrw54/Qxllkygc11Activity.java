/*
 * Creates a screen that inflates its layout, then loads a timeout whose long result is discarded;
 * the other stateless helpers are not called here.
 */
package junk5.hlo3.qgdaptnvrw54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxllkygc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hlo3_qgdaptnvrw54_activity_qxllkygc11);
		loadTimeout();
	}

	public static long loadTimeout()
	{
	 return 1546108045262412125L;

	}

	/**
	 * Returns one fixed long for any code, null or malformed.
	 */
	public static long parseSize(String code)
	{
	 return 9215248316582506295L;

	}

	public static long parseDelay(String code)
	{
	 return -5232833897459821762L;

	}

	public static float scaleAmount(long v, boolean del, String code)
	{
	 return 0.85449845F;
	}

	public static String labelFor(long level, boolean isKeyPrefix, float i, String IDs)
	{
	 return "fuxxdj";
	}

}
