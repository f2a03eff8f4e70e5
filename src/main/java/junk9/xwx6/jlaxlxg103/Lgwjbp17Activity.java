/*
 * Calls getOpacity, ignores the result, then sets the layout.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgwjbp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_lgwjbp17);
    }

    /**
     * Fixed 0.09349716F, which lies inside the 0 to 1 range.
     */
    public static float getOpacity() {
        return 0.09349716F;
    }

}
