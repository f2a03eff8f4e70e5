/*
 * Activity that passes an id, code and value to a logging method with an empty body, then inflates
 * its layout; no entry is kept anywhere.
 */
package junk9.neftk6.tviquufhfw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awaobd7Activity extends Activity {
    public static void logEntry(long id, int code, float value) { }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEntry(
                7320884697552480357L,
                1846164696,
                0.13137287F
        );
        setContentView(R.layout.junk9_neftk6_tviquufhfw21_activity_awaobd7);
    }
}
