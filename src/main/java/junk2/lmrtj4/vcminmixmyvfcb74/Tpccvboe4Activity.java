/*
 * Shows one layout on creation after a yield calculation whose result is dropped; all four static
 * helpers ignore their parameters and return constants.
 */
package junk2.lmrtj4.vcminmixmyvfcb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpccvboe4Activity extends Activity {
	public static double calculateYield(String mode, long offset, String flag, long start){
		return 0.05565886079231175;
	}
	public static String tagFor(float seed){
		return "giak";
	}
	public static double getBaseWeight(){
		return 0.525460653603161;
	}
	public static double estimateGain(float cap, float floor){
		return 0.05388573166661059;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its arguments are ignored; the call only returns a fixed double.
		calculateYield("dtffgsg", -2301580864339592199L, "cqtdt", 6647923106960182023L);
		setContentView(R.layout.junk2_lmrtj4_vcminmixmyvfcb74_activity_tpccvboe4);
	}
}
