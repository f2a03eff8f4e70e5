/*
 * An Android activity that calls isDraftSaved with a fixed long before inflating its layout. Both
 * static checks return false for every argument.
 */
package junk8.fhd7.hybfggjchjkrlu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjfdhrhgi11Activity extends Activity {

    public static boolean isSubmitted(int intValue, long longValue) {
        return false;
    }

    public static boolean isDraftSaved(long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDraftSaved(5618217265388885787L);
        setContentView(R.layout.junk8_fhd7_hybfggjchjkrlu34_activity_bjfdhrhgi11);
    }
}
