/*
 * Activity that calls mapIndex and then inflates its layout.
 */
package junk4.jni3.kdccfllk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhqvl5Activity extends Activity {
    /**
     * Returns the same negative int for every input long.
     */
    public static int mapIndex(long value) {
        return -896290587;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(8657191864198714285L);
        setContentView(R.layout.junk4_jni3_kdccfllk89_activity_uhqvl5);
    }
}
