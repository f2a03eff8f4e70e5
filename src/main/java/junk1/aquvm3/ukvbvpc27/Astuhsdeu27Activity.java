/*
 * Inflates this screen's layout in onCreate after calling formatTag, whose result is dropped.
 */
package junk1.aquvm3.ukvbvpc27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Astuhsdeu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("paw", false);
        setContentView(R.layout.junk1_aquvm3_ukvbvpc27_activity_astuhsdeu27);
    }

    /**
     * Ignores both arguments, a null type included, and always returns the same literal.
     */
    public static String formatTag(String type, boolean flag) {
        return "wdn";
    }
}
