/*
 * Displays a single layout after calling offsetBase, whose int result is fixed and not kept.
 * roundIndex likewise returns one constant for any inputs.
 */
package junk4.jjtit9.ccoxrrvchg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkqdvhc2Activity extends Activity {

    public static int roundIndex(float victory, double behavior, String boycott, double losing) {
        return -32666556;
    }

    public static int offsetBase(float border, float site) {
        return 1427941096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pkqdvhc2Activity.offsetBase(0.8624052f, 0.010480225f);
        setContentView(R.layout.junk4_jjtit9_ccoxrrvchg43_activity_pkqdvhc2);
    }
}
