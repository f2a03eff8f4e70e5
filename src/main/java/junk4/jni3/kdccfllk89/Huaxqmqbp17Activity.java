/*
 * Activity that inflates its layout on creation and then calls warmUp; each of the five static
 * helpers returns a constant and reads no arguments or fields.
 */
package junk4.jni3.kdccfllk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huaxqmqbp17Activity extends Activity {
    public static int countItems(boolean flag, int start, String text) {
        return -1479864242;
    }
    public static String formatCode(boolean flag, float factor, int code) {
        return "qinge";
    }
    public static long mixHash(long first, long second) {
        return -8654508602653289452L;
    }
    public static int warmUp(float level) {
        return -1434494858;
    }
    public static String readTitle() {
        return "ryyuxddqe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set first; warmUp only returns a constant, so swapping the two calls gives
        // the same view.
        setContentView(R.layout.junk4_jni3_kdccfllk89_activity_huaxqmqbp17);
        warmUp(0.31593728F);
    }
}
