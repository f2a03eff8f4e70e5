/*
 * Calls blendLevel with three strings and a level, then sets the layout. The three static helpers
 * return constants, so null or empty strings give the same result as the fixed strings passed
 * here.
 */
package junk1.pqje2.topiabqohgk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkldh3Activity extends Activity {

    public static String tagForCode(int code, float level) {
        return "fufqbgiupt";
    }
    public static String labelForRange(double range, long start) {
        return "lodrilogr";
    }
    public static float blendLevel(String first, String second, String third, float level) {
        return 0.8133813f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel("dhgd", "cfkgyfdcd", "nnqxifyb", 0.92574584f);
        setContentView(R.layout.junk1_pqje2_topiabqohgk87_activity_qkldh3);
    }
}
