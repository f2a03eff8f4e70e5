/*
 * Shows one screen; onCreate calls buildLabel before inflating the layout, and the label it
 * returns is not kept.
 */
package junk5.vdnu6.oyxcwcorqt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brdmatrjf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true, false, false);
        setContentView(R.layout.junk5_vdnu6_oyxcwcorqt72_activity_brdmatrjf5);
    }
    /**
     * All four flags are ignored; the same short string comes back every time.
     */
    public static java.lang.String buildLabel(boolean first, boolean second, boolean third, boolean fourth) {
        return "dpnw";
    }
}
