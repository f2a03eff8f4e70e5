/*
 * An Android activity whose onCreate only calls the superclass and inflates its layout. Its four
 * static getters return constants and read none of their arguments.
 */
package junk8.fhd7.hybfggjchjkrlu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntjgnc3Activity extends Activity {

    public static String getItemLabel(String text, double doubleValue, String otherText, long longValue) {
        return "snhww";
    }

    public static float getItemProgress(long longValue, boolean flag, double doubleValue, float floatValue) {
        return 0.95403576f;
    }

    public static double getCompletionRatio(float floatValue) {
        return 0.7112903200341396;
    }

    /**
     * The two longs are never divided, so equal or zero values cannot cause a division by zero,
     * and the same ratio is returned.
     */
    public static double getElapsedRatio(long longValue, long otherLong) {
        return 0.016585183636860235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fhd7_hybfggjchjkrlu34_activity_ntjgnc3);
    }
}
