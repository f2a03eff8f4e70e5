/*
 * Activity that sets its layout first and then calls formatLabel, whose result is dropped; the
 * helpers return constants that do not depend on their arguments.
 */
package junk4.esi4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_esi4_klorkwjyajeqkv13_activity_gcafmss12);
        
        // Runs after setContentView, but it touches no views, so swapping the two calls changes
        // nothing on screen.
        formatLabel(0.8255703522927657);
    }
    
    public static boolean isWithinRange( double amount )
    {
        return (boolean) false;
    }
    
    public static java.lang.String formatLabel( double amount )
    {
        return (java.lang.String) "qis";
    }
    
    public static float readLevel()
    {
        return (float) 0.9533999F;
    }
}
