/*
 * An Android screen that inflates its layout first and then calls labelFor. Its static helpers
 * hold no state and return the same literal on every call.
 */
package junk5.hr1.coxva92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jycdlghj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hr1_coxva92_activity_jycdlghj14);

        labelFor(2019535186);
    }

    public static String describeItem(int family, float minW, double baseLink, boolean integerOnly) {
        return "uxynsfnh";
    }

    /**
     * family is not read, so every value gives the same string.
     */
    public static String labelFor(int family) {
        return "vlvfdgjri";
    }

    public static int getItemCount() {
        return -1795131940;
    }

}
