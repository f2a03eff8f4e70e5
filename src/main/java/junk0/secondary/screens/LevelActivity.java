/*
 * Screen that inflates its layout and then calls setLevel, whose empty body stores nothing, so
 * isActive gives the same answer before and after.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    /**
     * Always true; no level passed to setLevel is consulted.
     */
    public static boolean isActive() {
        return true;
    }

    public static void logMessage(String tag, String message, float priority, double timestamp) {

    }

    public static void setLevel(int level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pnkfix6_ugbabnicj101_activity_vrqxrmg13);
        setLevel(-1045782815);
    }
}
