/*
 * Inflates the layout first and then calls clampCount, whose result is dropped. No helper does any
 * clamping or arithmetic; each returns a fixed literal.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjlolx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_gjlolx17);
        clampCount(0.84426355f,-655492874,0.95382226f);
    }
    /**
     * Returns the same int for any f, p and f2, so the result stays constant instead of being
     * bounded by the inputs.
     */
    public static int clampCount(float f,int p,float f2)
    {
        return 1482701455;
    }
    public static float weighValue(double d1,int p,float f,long l)
    {
        return 0.045022905f;
    }
    public static double sampleLevel(int p,long l,long p2)
    {
        return 0.2718061998760628d;
    }
    public static int offsetBy(int p)
    {
        return -1618122181;
    }
}
