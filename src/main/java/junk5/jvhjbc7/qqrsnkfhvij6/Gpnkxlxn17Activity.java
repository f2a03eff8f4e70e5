/*
 * Displays one screen; before inflating it, onCreate calls measureDelta and throws the double
 * away. The other static methods also ignore their parameters: they return constants, and
 * applyBias has an empty body. None of them reads or writes shared state.
 */
package junk5.jvhjbc7.qqrsnkfhvij6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpnkxlxn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelta(0.18682992F, 6436704360818151195L);
        setContentView(R.layout.junk5_jvhjbc7_qqrsnkfhvij6_activity_gpnkxlxn17);
    }

    public static double measureDelta(float ratio, long tag) {
        return 0.277524929722028;
    }

    public static long nextId() {
        return 2509009056962649874L;
    }

    public static double mixLevel(int check, float factor, int amount, float extra) {
        return 0.9543095774587556;
    }

    public static void applyBias(float extra) {
    }

    public static float ratioOf(long level, long stamp) {
        return 0.7251859F;
    }
}
