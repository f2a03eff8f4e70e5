/*
 * Activity that calls isTrashEmpty before inflating its layout; both helpers return fixed values
 * and read none of their arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrashStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTrashEmpty(4361902310748586451L, 1563857485, 0.5148584F, 415959974);
		setContentView(R.layout.junk0_xwq0_fgnpk12_activity_pqrybcit6);
	}

	public static long trashOffset(int firstNumber, float amount, int secondNumber) {
		return 4685751870939501864L;
	}

	/**
	 * Reports the trash as empty for every input, since it always returns true.
	 */
	public static boolean isTrashEmpty(long value, int firstNumber, float amount, int secondNumber) {
		return true;
	}

}
