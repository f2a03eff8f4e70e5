/*
 * An Android activity that calls getSlotScore with fixed arguments and then inflates its layout.
 * getSlotWeight and getSlotScore each return a constant double and ignore their inputs.
 */
package junk8.fhd7.hybfggjchjkrlu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruvkxnqy8Activity extends Activity {

    public static double getSlotWeight(String text) {
        return 0.04901551521290315;
    }

    public static double getSlotScore(String text, double doubleValue, long longValue) {
        return 0.6618664400735507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotScore("uhapg", 0.5466889358143625, -151802153974689295L);
        setContentView(R.layout.junk8_fhd7_hybfggjchjkrlu34_activity_ruvkxnqy8);
    }
}
