/*
 * Activity that inflates one layout on creation; its static helpers ignore their arguments and
 * return constants, so call order has no effect.
 */
package junk4.esi4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The result is discarded, and scoreText always yields 0.57009035F, so this call has no
        // bearing on the layout shown next.
        scoreText(0.9255801936193164, "leikehraaa");

        setContentView(R.layout.junk4_esi4_klorkwjyajeqkv13_activity_nhfvg0);
    }
    
    public static void recordSpan( long first, long second, double amount )
    {
    }
    
    public static float scoreText( double amount, java.lang.String text )
    {
        return (float) 0.57009035F;
    }
    
    public static int countMatches( double amount, float factor, java.lang.String text )
    {
        return (int) -384675160;
    }
}
