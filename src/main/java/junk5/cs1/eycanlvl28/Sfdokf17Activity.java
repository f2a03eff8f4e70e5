/*
 * Calls advanceClock and then inflates its layout when created. advanceClock returns a fixed long
 * and keeps no time field, and describeValue returns a fixed string.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfdokf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(886282553260851940L);
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_sfdokf17);
    }

    public static long advanceClock(long delta){
        return -811661942626193185L;
    }

    public static String describeValue(double value){
        return "lgpjdjmf";
    }
}
