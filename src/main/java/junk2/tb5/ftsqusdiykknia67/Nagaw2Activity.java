/*
 * Activity with five static helpers: dispatchNote does nothing, acceptsInput answers true, and the
 * rest return fixed numbers, all without reading their arguments. onCreate calls acceptsInput and
 * then sets its layout.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nagaw2Activity extends Activity
{
    public static double skewOf(boolean enabled, double offset, double index)
    {
        double b = 0.3343243923629221;
        return b;
    }

    public static float spanRatio(long mask, long step)
    {
        float b = 0.6738626F;
        return b;
    }

    public static void dispatchNote(float size, String item)
    {
    }

    /**
     * Accepts any input, even null or empty text, since input is never read.
     */
    public static boolean acceptsInput(float base, String input)
    {
        return true;
    }

    public static float stepFactor(int base)
    {
        float b = 0.43071163F;
        return b;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        acceptsInput(0.2258367F, "ikbyabktn");
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_nagaw2);
    }
}
