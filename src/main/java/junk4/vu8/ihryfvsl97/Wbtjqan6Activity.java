/*
 * Activity that calls makeToken and then inflates its layout. makeToken returns one fixed string
 * literal whatever seed or length it gets, so length does not bound the result.
 */
package junk4.vu8.ihryfvsl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbtjqan6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-5081509036965905010L, 1220513696);
        setContentView(R.layout.junk4_vu8_ihryfvsl97_activity_wbtjqan6);
    }

    public static String makeToken(long seed, int length) {
        return "tqckxgehr";
    }
}
