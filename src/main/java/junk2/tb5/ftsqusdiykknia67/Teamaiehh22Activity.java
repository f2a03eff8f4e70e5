/*
 * Activity that only sets its layout in onCreate; noteSample does nothing and combineScore returns
 * a fixed int whatever its inputs.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teamaiehh22Activity extends Activity
{
    public static void noteSample(float bias, long index, double weight)
    {
    }

    /**
     * The result does not depend on text, index or factor.
     */
    public static int combineScore(int text, double index, float factor)
    {
        int b = -627039683;
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_teamaiehh22);
    }
}
