/*
 * An Android activity that calls getNoteWeight with fixed arguments before inflating its layout.
 * getNoteWeight and getNoteCount each return a constant for any input.
 */
package junk8.fhd7.hybfggjchjkrlu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljcsk17Activity extends Activity {

    public static float getNoteWeight(int intValue, String text) {
        return 0.44533187f;
    }

    public static int getNoteCount(String text, long longValue) {
        return 1856288469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteWeight(986479814, "knlwlpvk");
        setContentView(R.layout.junk8_fhd7_hybfggjchjkrlu34_activity_ljcsk17);
    }
}
