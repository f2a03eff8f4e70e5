/*
 * Calls clearCache before inflating its layout. clearCache and applyMode have empty bodies, and
 * getColor returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CacheActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache performs no work, so this call changes no state before the layout loads.
        clearCache();
        setContentView(R.layout.junk2_tvwfi7_qbedmpfqo62_activity_hcsjouf20);
    }
    public static int getColor(int minValue, float offset, String name) {
return 1672017752;
    }
    public static void applyMode(long version, boolean overwrite) {

    }
    public static void clearCache() {

    }
}
