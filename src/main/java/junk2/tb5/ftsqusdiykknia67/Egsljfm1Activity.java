/*
 * Activity that calls sampleRate in onCreate before setting its layout; logSample has an empty
 * body and mixBits and sampleRate return constants, so no state is shared.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egsljfm1Activity extends Activity
{
    public static void logSample(long mask, double scale, int range)
    {
    }

    public static double sampleRate()
    {
        double a = 0.9878454038402295;
        return a;
    }

    /**
     * Returns the same int for every mask, offset and scale.
     */
    public static int mixBits(int mask, int offset, long scale)
    {
        int b = -1166899528;
        return b;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        sampleRate();
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_egsljfm1);
    }
}
