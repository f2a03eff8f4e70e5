/*
 * Activity that inflates its own layout in onCreate; its static helpers each return one fixed
 * constant or do nothing, ignoring any arguments, and onCreate calls only readLevel before setting
 * the layout.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avfgyn15Activity extends Activity
{
    public static double measureScale()
    {
        double a = 0.9052739654268297;
        return a;
    }

    public static int readCode()
    {
        int b = 1629705698;
        return b;
    }

    public static int readLevel()
    {
        int b = 779658550;
        return b;
    }

    public static void recordEvent(String value, long tag)
    {
    }

    public static long computeTicks(float scale, double limit)
    {
        long b = -811170424630263522L;
        return b;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // readLevel takes no input and gives the same int on each call, so this step cannot fail
        // or vary.
        readLevel();
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_avfgyn15);
    }
}
