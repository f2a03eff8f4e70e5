/*
 * Activity that shows one layout after calling countItems; every static helper returns a fixed
 * literal whatever its input, and none of them reads or writes shared state.
 */
package junk4.esi4.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // countItems takes no input and returns -953400509 on every call; the value is dropped
        // here.
        countItems();

        setContentView(R.layout.junk4_esi4_klorkwjyajeqkv13_activity_kguxaruk10);
    }
    
    public static boolean matchesPrefix( java.lang.String text, int count )
    {
        return (boolean) false;
    }
    
    /**
     * Returns 0.080233335F for any arguments, including a null text, since text is never
     * dereferenced.
     */
    public static float weighValue( java.lang.String text, float factor, int count )
    {
        return (float) 0.080233335F;
    }
    
    public static double readRate()
    {
        return (double) 0.22285167287425167;
    }
    
    public static int countItems()
    {
        return (int) -953400509;
    }
}
