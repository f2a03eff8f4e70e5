/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls gainFor. scoreOf
 * and gainFor return constants regardless of arguments.
 */
package junk7.an5.hfvtucp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmlsetk11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_an5_hfvtucp9_activity_qmlsetk11);gainFor(true);

    }

    public static float scoreOf(String text) {
        return 0.5565381f;
    }

    public static double gainFor(boolean b) {
        return 0.04980887082377583;
    }

}
