/*
 * Calls readUrl, which returns the same string on every call, drops that value, and inflates the
 * activity's layout.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjotyu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readUrl();
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_pjotyu3);
    }
    public static String readUrl(){
        return "ourvuaplr";
    }
}
