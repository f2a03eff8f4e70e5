/*
 * Calls a static method with literal doubles and a long, discards the fixed int it returns, and
 * then sets its layout.
 */
package junk6.qdi9.mbctswdeuksk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwfpe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridIndex(0.9292268839402742, 0.9173210881817392, -2281597525572486361L, 0.6951141277036937);
        
        setContentView(R.layout.junk6_qdi9_mbctswdeuksk102_activity_pwfpe17);
    }
    /**
     * Returns the same int for any arguments.
     */
    public static int gridIndex(double limit, double id, long style, double anchor) { return 1521087306; }
}
