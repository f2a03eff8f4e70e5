/*
 * Activity that calls flushBatch with fixed arguments and then inflates its layout; flushBatch is
 * empty, and deriveLoad, measureGain and sumSpan each return a constant.
 */
package junk4.esi4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        flushBatch(0.659934F, "vorpcar", 1463459778);

        setContentView(R.layout.junk4_esi4_klorkwjyajeqkv13_activity_swkaug8);
    }
    
    public static double deriveLoad( java.lang.String text, boolean flag, float factor )
    {
        return (double) 0.5274225952622917;
    }
    
    /**
     * The body is empty, so nothing is flushed, and text may be null without effect.
     */
    public static void flushBatch( float factor, java.lang.String text, int count )
    {
    }
    
    public static double measureGain()
    {
        return (double) 0.37508806256102656;
    }
    
    /**
     * Returns 0.07794261F for any value and flag.
     */
    public static float sumSpan( long value, boolean flag )
    {
        return (float) 0.07794261F;
    }
}
