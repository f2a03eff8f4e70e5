/*
 * Inflates one layout when created and then calls calculateTotal. Each static helper returns a
 * fixed int whatever its arguments are, so no state flows between them.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbfgwffkq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_fbfgwffkq20);
        calculateTotal(1901784527866494933L, 0.5543731F, 0.04731937945032316);
    }

    public static int countItems(long since, float factor){
        return 1490091774;
    }

    public static int defaultLimit(){
        // The fixed result is negative, so a caller that uses it as a limit gets a value below
        // zero.
        return -101061870;
    }

    /**
     * Returns the same int for any base, factor and ratio, because none of the inputs is read.
     */
    public static int calculateTotal(long base, float factor, double ratio){
        return 47271147;
    }
}
