package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicketActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getDefaultTicket();
        setContentView(R.layout.junk1_wykxun4_smyxydjacvmjtq80_activity_ivancanrp5);
    }
    /**
     * Returns the same long for any amount and text, including null text.
     */
    public static long mixHash(long amount, String text)
    {
        return 4813350406863348889L;
    }
    public static long scaleToLong(float factor)
    {
        return 649507782032417452L;
    }
    public static long getDefaultTicket()
    {
        return 4357612640652458165L;
    }
    /**
     * Returns 0.9933054403428774 whether flag is true or false.
     */
    public static double computeDecay(float factor, boolean flag)
    {
        return 0.9933054403428774;
    }
    public static long combineValues(float factor, int count, int otherCount, long amount)
    {
        return -6970859440619739922L;
    }
}
