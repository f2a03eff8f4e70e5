/*
 * Android screen that, on creation, calls checkCart with literal ids and amount, ignores the
 * boolean, then shows its layout.
 */
package junk5.sfwbyi7.qrnjhgktar2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlxexltkv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCart(3560313665592471684L, 1865593380293896156L, 0.47532827f);
        setContentView(R.layout.junk5_sfwbyi7_qrnjhgktar2_activity_dlxexltkv3);
    }

    /**
     * Returns true for any ids and any amount, zero or negative included.
     */
    public static boolean checkCart(long cartId, long userId, float amount) {
        return true;
    }
}
