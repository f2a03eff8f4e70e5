/*
 * Activity that calls baseLevel, which returns 0.8575128f, drops that value and then inflates its
 * layout. flushBuffer has an empty body.
 */
package junk4.vwpt8.kvsuvvepcjc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icxvukhxp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk4_vwpt8_kvsuvvepcjc53_activity_icxvukhxp22);
    }

    public static float baseLevel() {
        return 0.8575128f;
    }

    public static void flushBuffer() {
    }
}
