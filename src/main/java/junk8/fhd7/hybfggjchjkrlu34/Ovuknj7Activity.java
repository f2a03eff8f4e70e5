/*
 * An Android activity that calls getSourceName during onCreate and then inflates its layout. Its
 * getters return fixed literals, and runImport has an empty body.
 */
package junk8.fhd7.hybfggjchjkrlu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovuknj7Activity extends Activity {

    public static long getImportTimestamp() {
        return -3812755580669544327L;
    }

    public static String getSourceName(float floatValue) {
        return "lkksnkrvb";
    }

    /**
     * Returns the same literal for any of the four arguments, so the name never depends on them.
     */
    public static String getFormatName(int intValue, long longValue, int otherInt, boolean flag) {
        return "comd";
    }

    public static void runImport(long longValue, float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSourceName(0.04404843f);
        setContentView(R.layout.junk8_fhd7_hybfggjchjkrlu34_activity_ovuknj7);
    }
}
