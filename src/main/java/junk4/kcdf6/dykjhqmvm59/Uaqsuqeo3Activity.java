/*
 * Calls scoreLabel with an index, a label, a flag and a tag, then inflates one fixed layout.
 * scoreLabel returns the same float literal for any inputs, including null strings.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaqsuqeo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(-476170226, "ogmy", true, "jqvbe");
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_uaqsuqeo3);
    }

     public static float scoreLabel(int index, String label, boolean enabled, String tag) {
        return 0.37051058F;
    }
}
