/*
 * Activity whose onCreate calls hashInputs with literal arguments and then sets its layout; both
 * static helpers return constants without reading their parameters.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Devqrypt20Activity extends Activity
{
    public static long hashInputs(boolean flag, String one, String two, double factor)
    {
        long b = 6811394804317613706L;
        return b;
    }

    public static float scaleValue(boolean factor, float two, String text)
    {
        float b = 0.33426416F;
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result: hashInputs returns the same long for any input,
        // even null strings, since none is read.
        hashInputs(true, "onxnhdr", "ovv", 0.9546482601952148);
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_devqrypt20);
    }
}
