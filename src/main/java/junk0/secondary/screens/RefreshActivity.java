/*
 * Screen that inflates its layout and then calls refreshView, whose empty body leaves the new
 * views untouched; the other helpers either return constants or do nothing.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RefreshActivity extends Activity {

    public static float scaleFactor(long base, float factor) {
        return 0.97187954f;
    }

    public static void refreshView() {

    }

    public static void logWarning(String message, double severity, boolean persistent) {

    }

    /**
     * Always false for any due time, tolerance, elapsed time or limit.
     */
    public static boolean isOverdue(long dueTime, float tolerance, double elapsed, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pnkfix6_ugbabnicj101_activity_hkqdne0);
        refreshView();
    }
}
