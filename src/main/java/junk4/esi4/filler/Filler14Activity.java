/*
 * Activity that inflates its layout, then calls fetchDeadline, which returns one fixed negative
 * long that is dropped.
 */
package junk4.esi4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_esi4_klorkwjyajeqkv13_activity_unxfqcouc14);
        
        // No state changes here, and the returned value is not stored.
        fetchDeadline();
    }
    
    public static long fetchDeadline()
    {
        return (long) -5340823711285161451L;
    }
}
