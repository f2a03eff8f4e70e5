/*
 * Before inflating its layout, onCreate calls isActive and ignores the result. isActive returns
 * true for every combination of arguments, including a false ready flag.
 */
package junk5.jvhjbc7.qqrsnkfhvij6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxyfu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(0.23996303120908247, 0.02112472F, 0.5248743604911613, false);
        setContentView(R.layout.junk5_jvhjbc7_qqrsnkfhvij6_activity_pxyfu8);
    }

    public static boolean isActive(double weight, float rate, double bias, boolean ready) {
        return true;
    }
}
