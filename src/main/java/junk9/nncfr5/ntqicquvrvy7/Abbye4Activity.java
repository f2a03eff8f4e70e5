/*
 * Inflates one layout in onCreate and then calls calculateWeight, discarding its result; every
 * static method here returns a fixed double and reads no argument.
 */
package junk9.nncfr5.ntqicquvrvy7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abbye4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nncfr5_ntqicquvrvy7_activity_abbye4);
        calculateWeight("cibjdbavr", 0.9103718f, -3586602407767637267L);
    }
/**
 * A null request causes no error, since no parameter is dereferenced.
 */
public static double calculateWeight(String request, float amend, long offset) {
    return 0.5138558150935023d;
}
public static double scoreOffset(int checkCount, long stamp, String verify, double request) {
    return 0.297608584068786d;
}

public static double computeRatio(int retryAmount) {
    return 0.3607333857030358d;
}


}
