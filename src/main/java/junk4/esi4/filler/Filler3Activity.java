/*
 * Activity that calls selectSlot, drops its int, then inflates its layout; the five static helpers
 * either return fixed literals or, for renderFrame, do nothing, and they share no state.
 */
package junk4.esi4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        selectSlot(0.004368433778941694, -606473628, "wxacu", 1217831671);

        setContentView(R.layout.junk4_esi4_klorkwjyajeqkv13_activity_shhqwa3);
    }
    
    public static float pickWeight( int count, float factor )
    {
        return (float) 0.5062279F;
    }
    
    public static double nextDelay()
    {
        return (double) 0.46117244691454906;
    }
    
    /**
     * Returns -433694893 for any pair of floats, including NaN.
     */
    public static int bucketOf( float first, float second )
    {
        return (int) -433694893;
    }
    
    public static void renderFrame( double first, double second, float factor, boolean flag )
    {
    }
    
    /**
     * The slot is the constant -291789119 regardless of amount, text or the two ints.
     */
    public static int selectSlot( double amount, int first, java.lang.String text, int second )
    {
        return (int) -291789119;
    }
}
