/*
 * Activity that calls currentTicks before inflating its layout.
 */
package junk4.esi4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        currentTicks();

        setContentView(R.layout.junk4_esi4_klorkwjyajeqkv13_activity_roduxcgwh17);
    }
    
    /**
     * Reads no clock; it returns the same fixed long on every call, and onCreate drops it.
     */
    public static long currentTicks()
    {
        return (long) 7824340359261105511L;
    }
}
