/*
 * Activity that calls currentIndex, a constant int getter, and then sets its layout.
 */
package junk2.tb5.ftsqusdiykknia67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksohsgq17Activity extends Activity
{
    /**
     * Returns the same value on each call; no counter is kept.
     */
    public static int currentIndex()
    {
        int b = -1594302627;
        return b;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        currentIndex();
        setContentView(R.layout.junk2_tb5_ftsqusdiykknia67_activity_ksohsgq17);
    }
}
