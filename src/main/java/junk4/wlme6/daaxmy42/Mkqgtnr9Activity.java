/*
 * Only sets its layout on creation. isEligible is static, is not called here, and returns false
 * for any arguments.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkqgtnr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_mkqgtnr9);
    }
    public static boolean isEligible(String input,boolean another,boolean more,double spare){
        return false;
    }
}
