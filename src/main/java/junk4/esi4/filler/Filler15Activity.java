/*
 * Activity that calls gateRequest and then sets its layout regardless of the outcome.
 */
package junk4.esi4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        gateRequest(true, 1149546968, 0.8699008F);

        setContentView(R.layout.junk4_esi4_klorkwjyajeqkv13_activity_trdmmo15);
    }
    
    /**
     * Returns true for every combination of flag, count and factor.
     */
    public static boolean gateRequest( boolean flag, int count, float factor )
    {
        return (boolean) true;
    }
}
