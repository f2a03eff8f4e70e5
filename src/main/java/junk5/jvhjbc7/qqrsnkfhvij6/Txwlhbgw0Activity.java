/*
 * Sets the layout first and then calls buildName, dropping the string it returns. The four static
 * methods never read their parameters. So sumFactor returns the same int for any three floats, and
 * offsetOf accepts a null weight string without failing.
 */
package junk5.jvhjbc7.qqrsnkfhvij6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txwlhbgw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jvhjbc7_qqrsnkfhvij6_activity_txwlhbgw0);
        buildName("hwvkuptl", 298006790, -488978706);
    }

    public static String buildName(String tag, int rate, int tag2) {
        return "rie";
    }

    public static int sumFactor(float factor, float ready, float count) {
        return 506261973;
    }

    public static float ceilingValue(double count) {
        return 0.2759549F;
    }

    public static long offsetOf(int score, String weight, int base) {
        return 3743726791635194715L;
    }
}
