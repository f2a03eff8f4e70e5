/*
 * Activity that only inflates its layout in onCreate; defaultOpacity returns a fixed float, and
 * onCreate does not call it.
 */
package junk8.dorr7.btfatvpk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omicqhdb6Activity extends Activity {
    public static float defaultOpacity(){ return 0.47687054f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dorr7_btfatvpk55_activity_omicqhdb6);
    }
}
