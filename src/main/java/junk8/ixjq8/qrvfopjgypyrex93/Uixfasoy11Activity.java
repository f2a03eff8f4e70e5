/*
 * Activity that calls an alignment check with fixed arguments before setting its layout and
 * ignores the answer.
 */
package junk8.ixjq8.qrvfopjgypyrex93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uixfasoy11Activity extends Activity {

    /**
     * Returns true for every combination of flag, int, long and float.
     */
    public static boolean isAligned(boolean bValue, int iValue, long lValue, float fValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAligned(true, 803605941, -8206718751587759799L, 0.39414668f);
        setContentView(R.layout.junk8_ixjq8_qrvfopjgypyrex93_activity_uixfasoy11);

    }
}
