/*
 * Activity that calls toIndex before inflating its layout; parseTimestamp, toIndex and
 * labelForIndex each return a fixed value and do not call one another.
 */
package junk4.esi4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // toIndex returns -81678206 whatever long it is given, and the caller discards that value.
        toIndex(6382584384607532000L);

        setContentView(R.layout.junk4_esi4_klorkwjyajeqkv13_activity_muitqned13);
    }
    
    public static long parseTimestamp( java.lang.String text )
    {
        return (long) 6861767433077812046L;
    }
    
    public static int toIndex( long value )
    {
        return (int) -81678206;
    }
    
    public static java.lang.String labelForIndex( int index )
    {
        return (java.lang.String) "xmbmek";
    }
}
