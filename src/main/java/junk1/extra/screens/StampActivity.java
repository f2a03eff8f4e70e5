package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeStamp(0.704990872963037, true, -851133758);
        setContentView(R.layout.junk1_wykxun4_smyxydjacvmjtq80_activity_agbir15);
    }
    public static long computeStamp(double value, boolean flag, int count)
    {
        return 1287220837163474476L;
    }
    /**
     * Returns 0.8137852F for any count.
     */
    public static float computeLevel(int count)
    {
        return 0.8137852F;
    }
}
