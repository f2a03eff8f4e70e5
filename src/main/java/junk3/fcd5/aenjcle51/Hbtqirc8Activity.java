/*
 * Passes a string and three ints to buildToken and then inflates the layout; buildToken returns
 * the same string each time, so the token never reflects its inputs.
 */
package junk3.fcd5.aenjcle51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbtqirc8Activity extends Activity {
    public static String buildToken(String text, int count, int otherCount, int thirdCount) {
        String result = "ilisgvrslj";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "gokjrty";
        int count = -1482864095;
        int otherCount = -1623573764;
        int thirdCount = -74158163;
        Hbtqirc8Activity.buildToken(text, count, otherCount, thirdCount);
        super.setContentView(R.layout.junk3_fcd5_aenjcle51_activity_hbtqirc8);
    }
}
