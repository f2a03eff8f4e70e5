/*
 * Calls readMessage, which returns a fixed string that onCreate does not keep, then inflates the
 * layout tied to this activity.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgwruj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMessage(true,-7728424654121677703L,0.6620262845612137);
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_lgwruj23);
    }
    public static String readMessage(boolean input,long another,double more){
        return "bxvdgyxjwu";
    }
}
