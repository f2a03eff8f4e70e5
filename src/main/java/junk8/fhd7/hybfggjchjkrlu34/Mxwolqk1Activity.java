/*
 * An Android activity that calls printReport, whose body is empty, before inflating its layout.
 * getMargin returns a fixed float.
 */
package junk8.fhd7.hybfggjchjkrlu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxwolqk1Activity extends Activity {

    public static float getMargin() {
        return 0.71572876f;
    }

    public static void printReport(long longValue, float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printReport(-2294956601908698790L, 0.2406106f);
        setContentView(R.layout.junk8_fhd7_hybfggjchjkrlu34_activity_mxwolqk1);
    }
}
