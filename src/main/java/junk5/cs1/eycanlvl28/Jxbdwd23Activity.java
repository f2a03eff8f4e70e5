/*
 * Calls scoreEntry and then inflates the activity's layout. scoreEntry returns the same float for
 * any name, weight or bonus flag, including a null name.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxbdwd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("hrknaa", 0.80931157F, false);
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_jxbdwd23);

    }

    public static float scoreEntry(String name, float weight, boolean bonus){
        return 0.6141897F;
    }
}
