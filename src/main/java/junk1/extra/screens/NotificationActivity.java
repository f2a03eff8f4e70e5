package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NotificationActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        notifyUser(0.058780074F, 0.6080045314692604, "ijnwjhnq");
        setContentView(R.layout.junk1_wykxun4_smyxydjacvmjtq80_activity_hguncwagy14);
    }
    public static void notifyUser(float factor, double value, String text)
    {
    }
    public static void adjustBounds(float factor, int count, long amount, boolean flag)
    {
    }
    /**
     * Nothing to clear: the method body is empty.
     */
    public static void clearState()
    {
    }
}
