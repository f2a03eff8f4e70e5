/*
 * Activity that calls computeRatio, discards its float, and then inflates its layout.
 */
package junk4.esi4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeRatio("exkifkg", 0.74497247F, -3261178346429851370L);

        setContentView(R.layout.junk4_esi4_klorkwjyajeqkv13_activity_cyccpme9);
    }
    
    /**
     * Returns 0.9150239F for any text, factor and value; no division takes place, so a zero
     * divisor cannot arise.
     */
    public static float computeRatio( java.lang.String text, float factor, long value )
    {
        return (float) 0.9150239F;
    }
}
