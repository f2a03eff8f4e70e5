/*
 * Shows a single layout screen; before inflating it, onCreate calls a static helper that returns a
 * fixed number, and that result is dropped.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awacoxhnw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth();
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_awacoxhnw11);
    }
    /**
     * Returns the same double on every call, with no state or input.
     */
    public static double computeWidth() { return 0.21169027519337602; }
    public static long blendMode() { return 8693008369947460401L; }
}
