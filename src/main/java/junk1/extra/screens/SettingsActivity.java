package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SettingsActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wykxun4_smyxydjacvmjtq80_activity_ufvbrvae4);
        applySettings(0.2799119870400367, false, "dtnlywlhva", -793990111);
    }
    /**
     * Does not parse text: the same double comes back for any string, including null.
     */
    public static double parseRatio(String text)
    {
        return 0.9469333071522871;
    }
    /**
     * Returns false for every factor and count.
     */
    public static boolean isWithinRange(float factor, int count)
    {
        return false;
    }
    public static void applySettings(double value, boolean flag, String text, int count)
    {
    }
    public static int getRetryLimit()
    {
        return -1519673570;
    }
}
