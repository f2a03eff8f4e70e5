/*
 * Screen that calls validateInput before inflating its layout; its four static helpers read no
 * arguments and return fixed values.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputActivity extends Activity {

    public static boolean isFull(int count, long capacity, boolean strict) {
        return false;
    }

    /**
     * Always false, whether required is set or input is empty, null or, as in onCreate, a
     * non-empty string.
     */
    public static boolean validateInput(boolean required, String input) {
        return false;
    }

    public static String formatCode(float value, String prefix, long id, int width) {
        return "vhaj";
    }

    public static long sumBalance(int count, float rate, long balance) {
        return -6984181888403849273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, "dsdvmvxk");
        setContentView(R.layout.junk0_pnkfix6_ugbabnicj101_activity_jfqgga6);
    }
}
