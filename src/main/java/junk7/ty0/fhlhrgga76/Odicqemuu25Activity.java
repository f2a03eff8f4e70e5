/*
 * Calls isValidPair and then inflates the layout. isValidPair returns true for any float, flag and
 * strings, null included, and its result is dropped.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odicqemuu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair(0.4546048f,false,"hntjga","pws");
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_odicqemuu25);
    }
    public static boolean isValidPair(float f,boolean p,String d,String d2)
    {
        return true;
    }
}
