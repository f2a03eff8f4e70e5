/*
 * Activity that calls sampleNoise, discards the result, and inflates its layout; mixSeeds,
 * sampleNoise and blendWeight each return a constant, so repeated calls give identical values.
 */
package junk4.esi4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        sampleNoise();

        setContentView(R.layout.junk4_esi4_klorkwjyajeqkv13_activity_nbmbo1);
    }
    
    public static int mixSeeds( float factor, long first, long second )
    {
        return (int) -965157974;
    }
    
    /**
     * Returns 7.774482967004559E-5 on every call; nothing random is drawn.
     */
    public static double sampleNoise()
    {
        return (double) 7.774482967004559E-5;
    }
    
    public static double blendWeight( double amount, float factor )
    {
        return (double) 0.4319135111052981;
    }
}
