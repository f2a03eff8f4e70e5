/*
 * Sets the layout in onCreate, then calls computeCode once. Every static helper ignores its
 * arguments and either returns a fixed value or returns at once, leaving no state behind.
 */
package junk9.xwx6.jlaxlxg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvgeaa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xwx6_jlaxlxg103_activity_bvgeaa8);
        // The result 281250254 is discarded, and this call runs after setContentView.
        computeCode(-7038281154827987152L, "wxauxjyxju", 491891911);
    }

    public static void reset() {
    }

    public static int computeCode(long value, String text, int number) {
        return 281250254;
    }

    public static void applyFlag(boolean flag) {
    }

    public static long calculateTotal(int amount, int count) {
        return 629481484996953787L;
    }

    public static String getLabel() {
        return "kfisjqmkci";
    }

}
