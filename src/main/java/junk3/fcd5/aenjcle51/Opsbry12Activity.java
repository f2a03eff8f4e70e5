/*
 * Inflates the layout and then calls getTag with a local long; getTag returns one fixed string
 * whatever value it receives.
 */
package junk3.fcd5.aenjcle51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opsbry12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk3_fcd5_aenjcle51_activity_opsbry12);
        long value = 2991914352487651931L;
        Opsbry12Activity.getTag(value);
    }

    public static String getTag(long value) {
        String result = "bfpea";
        return result;
    }
}
