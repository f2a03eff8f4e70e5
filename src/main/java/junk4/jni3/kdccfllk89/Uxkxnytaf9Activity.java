/*
 * Activity that inflates its layout and then calls compareLabels once.
 */
package junk4.jni3.kdccfllk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxkxnytaf9Activity extends Activity {
    /**
     * Returns the same float for any pair of strings, even identical or null ones.
     */
    public static float compareLabels(String first, String second) {
        return 0.13398266F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jni3_kdccfllk89_activity_uxkxnytaf9);
        compareLabels("ythybeaej", "rygaqrmhno");
    }
}
