/*
 * Activity whose onCreate calls checkRange and then sets its layout; all four static helpers
 * return constants and ignore their arguments, so results never depend on input.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaidug5Activity extends Activity
{
    /**
     * Returns true for any count and window, including negative values like those passed from
     * onCreate.
     */
    public static boolean checkRange(int count, long window)
    {
        return true;
    }

    public static int sumWeights(float base, int low, int high, float factor)
    {
        int b = 1825006250;
        return b;
    }

    public static long pickMask(boolean mode, boolean limit)
    {
        long b = -9043632008288156890L;
        return b;
    }

    public static int parseCode(String tag)
    {
        int b = -616232384;
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkRange(-203574196, -1083197081745114798L);
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_iaidug5);
    }
}
