/*
 * Activity that sets its layout and then calls describeSlot; both static helpers return a fixed
 * string regardless of input.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwybjq0Activity extends Activity
{
    public static String titleText()
    {
        String b = "cgixqww";
        return b;
    }

    public static String describeSlot(int bias, float delta, int limit, boolean scope)
    {
        return "kvrsxrsec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_uwybjq0);
        // The string returned is not used, so the arguments here have no effect.
        describeSlot(-323730923, 0.7297793F, -248255151, true);
    }
}
