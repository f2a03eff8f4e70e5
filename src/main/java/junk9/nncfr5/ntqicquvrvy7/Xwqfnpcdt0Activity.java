/*
 * Inflates the layout, then calls rotateAngle and drops its long; the static helpers share no
 * state, and each either returns a constant or, like prepareBuffer, does nothing.
 */
package junk9.nncfr5.ntqicquvrvy7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwqfnpcdt0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nncfr5_ntqicquvrvy7_activity_xwqfnpcdt0);
        rotateAngle(5137038929506638622L, true, 0.9187997f);
    }
public static long rotateAngle(long ip, boolean auth, float amendFormat) {
    return -3050637482778156088L;
}
public static float readBias() {
    return 0.92155015f;
}
/**
 * Returns true for every verifyFormat value.
 */
public static boolean isEnabled(long verifyFormat) {
    return true;
}
public static float pickWeight(String cacheIdentified, int enjoyBonus) {
    return 0.16823405f;
}
/**
 * The body is empty, so any call has no effect.
 */
public static void prepareBuffer(int amount, long paid, float optionNote) {
}

}
