/*
 * Activity whose onCreate calls checkToken and then inflates its layout.
 */
package junk5.nxyf4.xsvhdibdjnkj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hodqlauqh7Activity extends Activity {
    /**
     * Always returns true; neither token nor seed is read.
     */
    public static boolean checkToken(String token, int seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("jnwpnmt", 759223347);
        setContentView(R.layout.junk5_nxyf4_xsvhdibdjnkj75_activity_hodqlauqh7);
    }
}
