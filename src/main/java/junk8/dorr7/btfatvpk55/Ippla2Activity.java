/*
 * Activity whose onCreate calls weighChoice, discarding the constant float it returns for any
 * flag, ints and string, and then sets its content view.
 */
package junk8.dorr7.btfatvpk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ippla2Activity extends Activity {
    public static float weighChoice(boolean p1, int p2, String p3, int p4){ return 0.04809338f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ippla2Activity.weighChoice(false,-1167446897,"tmywtbnr",1778429823);
        setContentView(R.layout.junk8_dorr7_btfatvpk55_activity_ippla2);
    }
}
