package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeDelta(0.29831016F, "ldiwxopu", 1939172477);
        setContentView(R.layout.junk1_wykxun4_smyxydjacvmjtq80_activity_qooitrcdn11);
    }
    /**
     * Empty body: calling it changes no counters or any other state, whatever the two ints are.
     */
    public static void resetCounters(int count, int otherCount)
    {
    }
    public static double computeDelta(float factor, String text, int count)
    {
        return 0.12693958298411623;
    }
    public static boolean isMatch(boolean flag, String text)
    {
        return false;
    }
}
