/*
 * Activity that calls admitEntry before inflating its layout; admitEntry and isDue return true for
 * all inputs, and warpScale returns a fixed float.
 */
package junk4.esi4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // These arguments are admitted just as any others would be, and the returned true is not
        // kept.
        admitEntry(-712694955, -2797982572299316869L, 0.7311922F, true);

        setContentView(R.layout.junk4_esi4_klorkwjyajeqkv13_activity_wksonxey7);
    }
    
    public static boolean admitEntry( int count, long value, float factor, boolean flag )
    {
        return (boolean) true;
    }
    
    public static boolean isDue( long value )
    {
        return (boolean) true;
    }
    
    public static float warpScale( double amount, int count, float factor )
    {
        return (float) 0.85445684F;
    }
}
