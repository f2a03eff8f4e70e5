/*
 * Activity that calls showNotice and then inflates its layout; showNotice has an empty body, so
 * the message is never shown.
 */
package junk4.jni3.kdccfllk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnapj16Activity extends Activity {
    public static void showNotice(boolean flag, String message) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice(true, "oodhmgtf");
        setContentView(R.layout.junk4_jni3_kdccfllk89_activity_mnapj16);
    }
}
