/*
 * Inflates a single layout in onCreate after calling toCount and dropping its return. hashKey,
 * toCount and sumWeight ignore every argument and return fixed numbers, so different inputs give
 * the same result as identical ones.
 */
package junk5.jvhjbc7.qqrsnkfhvij6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxvhmlb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toCount(0.31152393014827995);
        setContentView(R.layout.junk5_jvhjbc7_qqrsnkfhvij6_activity_fxvhmlb14);
    }

    public static long hashKey(String seed, long bias, boolean ratio) {
        return -889698864795062123L;
    }

    public static int toCount(double flag) {
        return 784991911;
    }

    public static int sumWeight(double flag, String mix, float rate, int label) {
        return -1909495213;
    }
}
