/*
 * An Android activity that calls centerMap, whose body is empty, and then inflates its layout
 * resource.
 */
package junk8.dvtguh3.mtshq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngbjhdbvr6Activity extends Activity {

    public static void centerMap(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerMap(true);
        setContentView(R.layout.junk8_dvtguh3_mtshq31_activity_ngbjhdbvr6);
    }
}
