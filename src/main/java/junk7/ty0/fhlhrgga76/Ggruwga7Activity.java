/*
 * Calls wrapLabel, discards the string it returns, then sets the layout. Each static helper
 * returns a constant that does not depend on its parameter, where it has one.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggruwga7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel("rjitqylbc");
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_ggruwga7);
    }
    public static double getRatio()
    {
        return 0.44718130316600846d;
    }
    public static int toIndex(float f)
    {
        return -1541890136;
    }
    public static long getSeedValue()
    {
        return -1704078770115175959l;
    }
    public static boolean isVisible(int p)
    {
        return false;
    }
    /**
     * Returns the same string for any input, null included, since the parameter is never read.
     */
    public static String wrapLabel(String d)
    {
        return "ssbnkr";
    }
}
