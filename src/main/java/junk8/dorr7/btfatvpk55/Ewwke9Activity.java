/*
 * Activity that calls the empty logMessage during onCreate, which records nothing, and then sets
 * its content view from a layout resource.
 */
package junk8.dorr7.btfatvpk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewwke9Activity extends Activity {
    public static void logMessage(int p1, String p2){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewwke9Activity.logMessage(581012746,"hndfqpdg");
        setContentView(R.layout.junk8_dorr7_btfatvpk55_activity_ewwke9);
    }
}
