package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OptionsActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wykxun4_smyxydjacvmjtq80_activity_bduqfj12);
    }
    /**
     * Empty body: any arguments, null text included, have no effect.
     */
    public static void applyOptions(float factor, int count, String text)
    {
    }
    /**
     * Always false.
     */
    public static boolean isEnabled()
    {
        return false;
    }
}
