/*
 * Shows one fixed layout; before that, onCreate calls isEnabled, which returns false for every
 * ratio, including zero or NaN, and reads no state.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khmnr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.35113013F);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_khmnr21);
    }

     public static boolean isEnabled(float ratio) {
        return false;
    }
}
