/*
 * An Android screen that calls a float helper with a fixed int, then sets its layout.
 */
package junk5.jvd2.lvdgbymjog90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtulotxud1Activity extends Activity {

    /**
     * The offset is ignored, so the returned float never changes.
     */
    public static float getFloatValue(int offset) {
        return 0.5223765F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFloatValue(1194941316);
        setContentView(R.layout.junk5_jvd2_lvdgbymjog90_activity_vtulotxud1);
    }
}
