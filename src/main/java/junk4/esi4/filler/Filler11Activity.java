/*
 * Activity that calls resolveCode, drops its result, then inflates its layout; the three static
 * helpers return string, int and float literals and never inspect their parameters.
 */
package junk4.esi4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The long, int and string arguments have no effect, because resolveCode returns
        // 1745693905 for any input.
        resolveCode(102210990943739831L, -91095147, "xvcaecl");

        setContentView(R.layout.junk4_esi4_klorkwjyajeqkv13_activity_dngdkl11);
    }
    
    public static String describeState( boolean flag, int first, int second )
    {
        return (java.lang.String) "rpgvx";
    }
    
    public static int resolveCode( long value, int count, java.lang.String text )
    {
        return (int) 1745693905;
    }
    
    public static float scaleFactor( float factor )
    {
        return (float) 0.50689036F;
    }
}
