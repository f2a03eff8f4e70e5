/*
 * Activity that calls greetingText, which returns a constant string, before setting its layout.
 */
package junk5.nxyf4.xsvhdibdjnkj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgypksj1Activity extends Activity {
    public static String greetingText() {
        return "udwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not assigned anywhere, so the displayed layout is unaffected.
        greetingText();
        setContentView(R.layout.junk5_nxyf4_xsvhdibdjnkj75_activity_vgypksj1);
    }
}
