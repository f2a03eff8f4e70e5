/*
 * Activity that calls applyOffsets with three literals and then sets its layout; applyOffsets has
 * an empty body, and acceptFlag returns true for either flag value.
 */
package junk4.esi4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyOffsets(0.6594678676716887, 0.30916202F, 0.15560108F);

        setContentView(R.layout.junk4_esi4_klorkwjyajeqkv13_activity_lvaunfekf6);
    }
    
    public static void applyOffsets( double amount, float first, float second )
    {
    }
    
    public static boolean acceptFlag( boolean flag )
    {
        return (boolean) true;
    }
}
