/*
 * An Android screen that inflates one layout on creation and then calls getStamp. getStamp returns
 * a constant for any index.
 */
package junk7.mxva3.csmovncu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsufnu9Activity extends Activity {

    public static String getLabel(long value) {
        return "wjfwqdibm";
    }

    /**
     * The index argument is not read.
     */
    public static long getStamp(int index) {
        return 547389766929715269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mxva3_csmovncu100_activity_nsufnu9);
        getStamp(2132900531);
    }
}
