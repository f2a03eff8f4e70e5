/*
 * An Android activity that inflates its layout and then calls getArchiveSize. Both static getters
 * return fixed doubles, and getArchiveRatio ignores its three arguments.
 */
package junk8.fhd7.hybfggjchjkrlu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oerlkkg10Activity extends Activity {

    public static double getArchiveRatio(long longValue, double doubleValue, int intValue) {
        return 0.7105575044828991;
    }

    public static double getArchiveSize() {
        return 0.12190128191104777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fhd7_hybfggjchjkrlu34_activity_oerlkkg10);
        getArchiveSize();
    }
}
