/*
 * Calls selectIndex and then inflates its layout when created. selectIndex returns one fixed int
 * for any inputs, and pushSample has an empty body, so samples are not kept.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhdyweuq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.78317535F, 469687218, false, 6669002460478930518L);
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_mhdyweuq2);
    }

    public static void pushSample(float value, long timestamp){

    }

    public static int selectIndex(float weight, int count, boolean wrap, long seed){
        return 913378694;
    }
}
