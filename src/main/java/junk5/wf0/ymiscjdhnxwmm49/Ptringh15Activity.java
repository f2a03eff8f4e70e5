/*
 * Inflates a fixed layout, then calls tagName, whose result is discarded; tagName ignores the path
 * and returns one fixed string, even for null.
 */
package junk5.wf0.ymiscjdhnxwmm49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptringh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wf0_ymiscjdhnxwmm49_activity_ptringh15);
        tagName("khtmluc");
    }

    public static String tagName(String path) {
        return "jdmybvhosy";
    }
}
