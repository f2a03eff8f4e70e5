/*
 * Activity that calls a key-building helper with fixed numbers before setting its layout and
 * discards the returned string; its helpers keep no state.
 */
package junk8.fhd7.hybfggjchjkrlu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwpwkbykx18Activity extends Activity {

    /**
     * Returns one fixed negative long whatever the string or float, a null string included.
     */
    public static long computeTimestamp(String sValue, float fValue) {
        return -7334518274231292901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(1213713846, 0.2394976f, -831148897);
        setContentView(R.layout.junk8_fhd7_hybfggjchjkrlu34_activity_vwpwkbykx18);

    }

    /**
     * Neither int nor the float shapes the result.
     */
    public static String buildKey(int iValue, float fValue, int iValue2) {
        return "ivetngy";
    }
}
