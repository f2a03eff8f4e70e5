/*
 * Inflates the layout and then calls isSaturated, dropping its false result; every static method
 * returns a constant, and none reads its parameters.
 */
package junk9.pfch6.lwnxsiaoyrbc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eohutua5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pfch6_lwnxsiaoyrbc19_activity_eohutua5);
        isSaturated(0.6358799f, 0.9306952089028935d);
    }
public static float computeRadius(boolean createdPrice, long editValue) {
    return 0.92867374f;
}
/**
 * Takes no input and returns a String, always the same one.
 */
public static String readOffset() {
    return "bnis";
}
public static boolean isSaturated(float level, double ratio) {
    return false;
}
public static long readDelay() {
    return 3491707708276969420L;
}

}
