/*
 * Activity that computes a weight for a name, does not keep it, and inflates its layout; the
 * weight is the same for any name.
 */
package junk9.neftk6.tviquufhfw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quhdaig4Activity extends Activity {
    public static double weightOfName(String name) {
        return 0.33450871759951883;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightOfName("hnmomyw");
        setContentView(R.layout.junk9_neftk6_tviquufhfw21_activity_quhdaig4);
    }
}
