/*
 * Calls prepareData, whose body is empty, and then inflates the layout; nothing is prepared.
 */
package junk3.fcd5.aenjcle51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsdknr17Activity extends Activity {
    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nsdknr17Activity.prepareData();
        super.setContentView(R.layout.junk3_fcd5_aenjcle51_activity_nsdknr17);
    }
}
