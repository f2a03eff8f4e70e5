/*
 * Calls showBanner with three locals and then inflates the layout; showBanner and drawGrid have
 * empty bodies, so no banner or grid is drawn, and getSeedValue returns one fixed long.
 */
package junk3.fcd5.aenjcle51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viluk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "dfgmkhycd";
        int count = -213192378;
        float factor = 0.49961668f;
        Viluk21Activity.showBanner(text, count, factor);
        super.setContentView(R.layout.junk3_fcd5_aenjcle51_activity_viluk21);
    }

    public static long getSeedValue() {
        long result = -267403655633937146L;
        return result;
    }

    public static void showBanner(String text, int count, float factor) {
    }

    public static void drawGrid(int count, int otherCount) {
    }
}
