/*
 * An Android screen that inflates one layout on creation. It then calls getInterval, which returns
 * the same long for any index.
 */
package junk7.mxva3.csmovncu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orhgr2Activity extends Activity {

    /**
     * Returns false whatever threshold and flag are.
     */
    public static boolean isStable(float threshold, boolean flag) {
        return false;
    }

    public static long getInterval(int index) {
        return -8280673487609519575L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mxva3_csmovncu100_activity_orhgr2);
        getInterval(814734035);
    }
}
