/*
 * An Android activity that calls getStars, which returns one constant for any float, and then
 * inflates its layout.
 */
package junk8.fhd7.hybfggjchjkrlu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmfcgqtr4Activity extends Activity {

    public static double getStars(float floatValue) {
        return 0.6718881893318083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStars(0.6428315f);
        setContentView(R.layout.junk8_fhd7_hybfggjchjkrlu34_activity_bmfcgqtr4);
    }
}
