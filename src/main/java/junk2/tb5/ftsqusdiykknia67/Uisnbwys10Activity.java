/*
 * Activity that calls isEnabled, which answers true, before setting its layout; resolveMode
 * returns one fixed int for any name, scope and index.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uisnbwys10Activity extends Activity
{
    public static boolean isEnabled()
    {
        return true;
    }

    public static int resolveMode(String name, boolean scope, int index)
    {
        int b = 1973925814;
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The answer is not checked, so the layout is set either way.
        isEnabled();
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_uisnbwys10);
    }
}
