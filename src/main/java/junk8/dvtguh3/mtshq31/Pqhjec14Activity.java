/*
 * An Android activity that calls loadThumbnails, an empty method, before inflating its layout.
 * getCaption returns one literal for any arguments.
 */
package junk8.dvtguh3.mtshq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqhjec14Activity extends Activity {

    public static void loadThumbnails() {
    }

    public static String getCaption(int intValue, String text, String otherText) {
        return "cmljkll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThumbnails();
        setContentView(R.layout.junk8_dvtguh3_mtshq31_activity_pqhjec14);
    }
}
