package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk1_wykxun4_smyxydjacvmjtq80_activity_uwnjmtori18);
    }
    public static float computeBias(double value, String text)
    {
        return 0.35163027F;
    }
    /**
     * Empty: no state is reset.
     */
    public static void reset()
    {
    }
    public static float getThreshold()
    {
        return 0.2126658F;
    }
}
