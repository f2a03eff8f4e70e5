/*
 * Shows its layout on creation after calling computeLong, which returns one fixed long whatever
 * number or text it is given.
 */
package junk4.exihvl2.wrdfbjp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kypbaqbq8Activity extends Activity {
	@Override public void onCreate(Bundle bndl){
		super.onCreate(bndl);
		computeLong(1083420187869810414L, "spjatyvpt");
		setContentView(R.layout.junk4_exihvl2_wrdfbjp86_activity_kypbaqbq8);
	}
	public static long computeLong(long number, String text) {
		return 4788242170546506582L;
	}

}
