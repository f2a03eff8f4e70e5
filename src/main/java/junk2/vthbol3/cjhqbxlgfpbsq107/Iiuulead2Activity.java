/*
 * Sets the layout, then calls computeDelay; makeMessage, computeDelay and fetchVersion each return
 * a fixed value, so repeated calls always agree.
 */
package junk2.vthbol3.cjhqbxlgfpbsq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiuulead2Activity extends Activity {

    /**
     * A null sep or either mode gives the same short string, since no argument is read.
     */
    public static String makeMessage(float key, long value, boolean mode, String sep) {
        return "tyb";
    }

    public static long computeDelay() {
        return 5468448661262640299L;
    }

    public static long fetchVersion() {
        return 1486738686612266734L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vthbol3_cjhqbxlgfpbsq107_activity_iiuulead2);
        computeDelay();
    }
}
