/*
 * Inflates one layout when the screen is created; onCreate does not call getSalt.
 */
package junk7.mxva3.csmovncu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tocosi0Activity extends Activity {

    /**
     * Returns the same long for any index.
     */
    public static long getSalt(int index) {
        return 7157704526479719395L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mxva3_csmovncu100_activity_tocosi0);
    }
}
