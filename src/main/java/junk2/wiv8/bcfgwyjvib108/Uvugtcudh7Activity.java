/*
 * Inflates its layout on creation and calls none of the five static helpers. Four of them return a
 * fixed value for any input, and logHelpView has an empty body.
 */
package junk2.wiv8.bcfgwyjvib108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvugtcudh7Activity extends Activity {

    public static float topicWeight(int topic) {
        return 0.38358736F;
    }

    public static long findArticleId(boolean exact, String title) {
        return -4947536383212871015L;
    }

    public static void logHelpView(double duration) {
    }

    public static long mapTopicCode(double code) {
        return 1922411799992536821L;
    }

    /**
     * Returns the same string for any start and length, negative ones included, so no range checks
     * happen here.
     */
    public static String buildSearchHint(float relevance, int start, int length, double score) {
        return "fcsnoqcls";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_wiv8_bcfgwyjvib108_activity_uvugtcudh7);

    }
}
