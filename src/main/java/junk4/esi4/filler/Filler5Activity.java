/*
 * Activity that calls readOffset and then inflates its layout; estimateDrift, readOffset and
 * lookupGain return fixed numbers that do not depend on their parameters.
 */
package junk4.esi4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // readOffset yields 0.352037F every time, and the value is discarded.
        readOffset();

        setContentView(R.layout.junk4_esi4_klorkwjyajeqkv13_activity_yocblwc5);
    }
    
    public static double estimateDrift( boolean flag, long value )
    {
        return (double) 0.11348598513787667;
    }
    
    public static float readOffset()
    {
        return (float) 0.352037F;
    }
    
    public static float lookupGain( java.lang.String text, double amount )
    {
        return (float) 0.22560412F;
    }
}
