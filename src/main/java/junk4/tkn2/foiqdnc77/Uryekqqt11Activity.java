/*
 * Screen that calls computeRatio with a name and a long, ignores the double it returns, and then
 * inflates its layout.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Uryekqqt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("aju", 4917509055678018365L);
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_uryekqqt11);
    }

    /**
     * No arithmetic runs, so the result never depends on name or value.
     */
    public static double computeRatio(String name, long value){
        return 0.23767131684916343;
    }
}
