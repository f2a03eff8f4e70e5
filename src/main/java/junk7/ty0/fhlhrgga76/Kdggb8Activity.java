/*
 * Calls isCollapsed before setting the content view; it returns false and its result is dropped.
 * The other helpers return literals or, like clearCache, have empty bodies, so no cache or view
 * state exists.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdggb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so it does not need the views to exist yet.
        isCollapsed();
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_kdggb8);
    }
    public static long getSpanMillis(float f)
    {
        return -7237828027749956294l;
    }
    public static int getMaxItems()
    {
        return -89468601;
    }
    public static void clearCache(float f,long l)
    {
    }
    public static float getPadding()
    {
        return 0.35631973f;
    }
    public static boolean isCollapsed()
    {
        return false;
    }
}
