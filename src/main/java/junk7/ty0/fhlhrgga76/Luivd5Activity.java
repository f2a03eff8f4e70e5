/*
 * Calls getRowCount, discards the int and sets the content view. The row, column and range helpers
 * return fixed numbers or a fixed string, with no grid or data source behind them.
 */
package junk7.ty0.fhlhrgga76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luivd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowCount();
        setContentView(R.layout.junk7_ty0_fhlhrgga76_activity_luivd5);
    }
    public static int getRowCount()
    {
        return 885811197;
    }
    public static long computeTicks(int p,boolean p2,long l,float f)
    {
        return 8923924803297795018l;
    }
    public static int getColumnCount()
    {
        return -135156235;
    }
    public static String formatRange(String d,long l,long p,int p2)
    {
        return "wmsh";
    }
    /**
     * The result does not depend on l, p or p2; for example, sumRange(1, 2, 3) and sumRange(0, 0,
     * 0) return the same value.
     */
    public static int sumRange(long l,long p,int p2)
    {
        return 972693431;
    }
}
