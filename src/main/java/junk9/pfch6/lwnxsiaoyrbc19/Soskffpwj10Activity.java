/*
 * Calls noteEvent, whose empty body ignores both arguments, and then inflates this activity's
 * layout; no state is read or written.
 */
package junk9.pfch6.lwnxsiaoyrbc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soskffpwj10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteEvent(false, "rswmudb");
        setContentView(R.layout.junk9_pfch6_lwnxsiaoyrbc19_activity_soskffpwj10);
    }
public static void noteEvent(boolean isCheckValue, String cmodifyType) {
}

}
