/*
 * On creation, calls nextId and then inflates the layout. No counter or timestamp is kept: nextId
 * and pickStamp each return the same long on every call, and the other helpers return literals.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Locxu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(1744039015,0.5968631f,4200485792088727235l);
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_locxu22);
    }
    /**
     * Repeated calls give identical values because no field is updated.
     */
    public static long nextId(int p,float f,long l)
    {
        return -7599849349421948246l;
    }
    public static double getOpacityLevel()
    {
        return 0.4683253389670121d;
    }
    public static int countVisible(boolean p,long l,String d)
    {
        return 1579663457;
    }
    public static long pickStamp(long l,boolean p,long l2)
    {
        return -5747836176121194172l;
    }
}
