/*
 * Activity that calls checkToken and then sets its layout whatever the result; the three static
 * predicates return fixed booleans without looking at their arguments.
 */
package junk4.esi4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        checkToken("yhly", false, 3785300667696767447L);

        setContentView(R.layout.junk4_esi4_klorkwjyajeqkv13_activity_fkaxrfc2);
    }
    
    /**
     * Gives false for any text, flag and value, so no token passes this check.
     */
    public static boolean checkToken( java.lang.String text, boolean flag, long value )
    {
        return (boolean) false;
    }
    
    public static boolean isValid( long value, double amount, int count )
    {
        return (boolean) false;
    }
    
    public static boolean isOrdered( long first, long second )
    {
        return (boolean) true;
    }
}
