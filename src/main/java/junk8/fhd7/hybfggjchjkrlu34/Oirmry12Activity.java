/*
 * An Android activity that calls getExportScale with fixed arguments before inflating its layout.
 * That method returns one constant double whatever strings, float or flag it receives.
 */
package junk8.fhd7.hybfggjchjkrlu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oirmry12Activity extends Activity {

    public static double getExportScale(String text, float floatValue, String otherText, boolean flag) {
        return 0.17313448239386142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportScale("hwdje", 0.18751657f, "sxma", true);
        setContentView(R.layout.junk8_fhd7_hybfggjchjkrlu34_activity_oirmry12);
    }
}
