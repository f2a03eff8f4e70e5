/*
 * Activity that calls estimateCost, discards its double, then inflates its layout; emitEvent and
 * resetCounters have empty bodies, and isArmed returns true for any input.
 */
package junk4.esi4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        estimateCost();

        setContentView(R.layout.junk4_esi4_klorkwjyajeqkv13_activity_tcakucj16);
    }
    
    /**
     * The body is empty, so calling it with any floats or a null text has no effect.
     */
    public static void emitEvent( float first, float second, java.lang.String text )
    {
    }
    
    public static double estimateCost()
    {
        return (double) 0.8687990622902148;
    }
    
    public static boolean isArmed( boolean flag, long value, double amount )
    {
        return (boolean) true;
    }
    
    public static void resetCounters()
    {
    }
}
