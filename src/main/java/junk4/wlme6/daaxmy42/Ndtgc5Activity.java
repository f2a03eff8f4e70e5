/*
 * Inflates its layout, then calls isSelected and discards its result, which is true for any input,
 * so nothing in onCreate depends on that answer.
 */
package junk4.wlme6.daaxmy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndtgc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wlme6_daaxmy42_activity_ndtgc5);
        isSelected(0.7000134214033391,0.724941629175139,1219965460);
    }
    public static boolean isSelected(double input,double another,int more){
        return true;
    }
}
