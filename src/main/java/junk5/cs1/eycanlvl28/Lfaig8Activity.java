/*
 * Calls computeOffset and then inflates its layout on creation. The helpers return fixed literals
 * or have empty bodies, and none of them keeps a field, so recordEvent leaves nothing behind for
 * the others to read.
 */
package junk5.cs1.eycanlvl28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfaig8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.10948845466643653, 0.26941746F, -1441829625, "cbea");
        setContentView(R.layout.junk5_cs1_eycanlvl28_activity_lfaig8);

    }

    public static long parseStamp(String text){
        return -7167717983124092268L;
    }

    /**
     * Returns true for any timestamp, whether strict is set or not.
     */
    public static boolean isExpired(long timestamp, boolean strict){
        return true;
    }

    public static void recordEvent(int type, String name, double value, int count){

    }

    public static boolean matchesRange(int index, long limit){
        return false;
    }

    public static long computeOffset(double ratio, float scale, int count, String name){
        return 8270396308929928232L;
    }
}
