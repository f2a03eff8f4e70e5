/*
 * Only inflates its layout when created. The three static helpers return fixed literals and are
 * not called from onCreate.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vocajjob28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_vocajjob28);

    }

    public static String composeHeader(boolean bold, int level, String title, float size){
        return "yjsvmsdc";
    }

    public static double levelFactor(int level){
        return 0.3352318699475767;
    }

    /**
     * Returns the same string for any label, including null.
     */
    public static String trimLabel(String label){
        return "ibgoxn";
    }
}
