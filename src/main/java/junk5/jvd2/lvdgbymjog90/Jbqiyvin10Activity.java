/*
 * An Android screen that calls a helper answering true, then sets its layout resource.
 */
package junk5.jvd2.lvdgbymjog90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbqiyvin10Activity extends Activity {

    /**
     * Returns true whatever the duration, overlay or offset, so the negative offset passed from
     * onCreate changes nothing.
     */
    public static boolean isReady(double duration, String overlay, int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.43906067732900356, "gfqxx", -433661095);
        setContentView(R.layout.junk5_jvd2_lvdgbymjog90_activity_jbqiyvin10);
    }
}
