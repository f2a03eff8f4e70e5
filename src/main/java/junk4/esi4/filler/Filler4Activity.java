/*
 * Activity that calls clearBuffer before inflating its layout; clearBuffer is empty, while
 * isStale, readBias and hasPending return constants and hold no state.
 */
package junk4.esi4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        clearBuffer();

        setContentView(R.layout.junk4_esi4_klorkwjyajeqkv13_activity_xvtvtf4);
    }
    
    public static void clearBuffer()
    {
    }
    
    /**
     * Reports true for every amount and value, so anything checked through it counts as stale.
     */
    public static boolean isStale( double amount, long value )
    {
        return (boolean) true;
    }
    
    public static float readBias()
    {
        return (float) 0.48998845F;
    }
    
    public static boolean hasPending( int count, java.lang.String text, long value )
    {
        return (boolean) false;
    }
}
