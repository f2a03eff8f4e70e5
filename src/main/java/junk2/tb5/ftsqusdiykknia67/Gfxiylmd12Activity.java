/*
 * Activity with three empty static methods, a predicate that answers false and a lookup that
 * returns one fixed int; onCreate calls appendNote and then sets its layout.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfxiylmd12Activity extends Activity
{
    public static void applyPatch(int level, boolean index, String flag, boolean label)
    {
    }

    public static void emitLine(String seed)
    {
    }

    public static void appendNote(float item, String city, String back)
    {
    }

    /**
     * Gives false for every level, so a caller waiting on it would never see true.
     */
    public static boolean isReady(int level)
    {
        return false;
    }

    public static int findSlot(String item, long index, boolean long_city, String label)
    {
        return 1906421041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        appendNote(0.84723884F, "vpeen", "rwoix");
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_gfxiylmd12);
    }
}
