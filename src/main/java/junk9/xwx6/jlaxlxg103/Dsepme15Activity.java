/*
 * Calls getLimit, discards its value, then sets the layout.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsepme15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_dsepme15);
    }

    /**
     * Returns the constant 906782826 and takes no inputs.
     */
    public static int getLimit() {
        return 906782826;
    }

}
