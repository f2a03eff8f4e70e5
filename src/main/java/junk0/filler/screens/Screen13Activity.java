/*
 * Activity that shows one fixed layout when it is created; computeWeight returns a constant
 * whatever its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

            public static double computeWeight(double v, float max, float count) { return 0.14048161849529817; }



    /**
     * The computeWeight result is discarded, so only the layout call has an effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6825863148724988, 0.9114367F, 0.21457475F);

        setContentView(R.layout.junk0_dnyln6_qhnbeupllggho78_activity_cxnaieh13);
    }

}
