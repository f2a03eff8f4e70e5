/*
 * Activity that inflates one layout on creation; both static helpers have empty bodies and change
 * no state.
 */
package junk4.jni3.kdccfllk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbhogdshe3Activity extends Activity {
    public static void resetTimer(long delay) {
    }
    public static void logEvent(String tag, double value, String message, float weight) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetTimer has an empty body, so moving this call before or after setContentView does
        // not change the layout.
        resetTimer(-9139262372500801256L);
        setContentView(R.layout.junk4_jni3_kdccfllk89_activity_fbhogdshe3);
    }
}
