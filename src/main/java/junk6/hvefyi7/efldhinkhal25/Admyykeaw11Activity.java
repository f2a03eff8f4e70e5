/*
 * An activity screen that, when created, calls a static helper with two fixed long values and then
 * inflates its own layout resource.
 */
package junk6.hvefyi7.efldhinkhal25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Admyykeaw11Activity extends Activity {

	/**
	 * The body is empty, so the call from onCreate changes no state.
	 */
	public static void loadFlagLong(long id, long stamp) {
    } 

    public static void applyLevel(int level, float ratio, int slot) {
    } 

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadFlagLong(-6569466840899746928l, 5082916816084220478l);

		setContentView(R.layout.junk6_hvefyi7_efldhinkhal25_activity_admyykeaw11);
	}

	

	

}
