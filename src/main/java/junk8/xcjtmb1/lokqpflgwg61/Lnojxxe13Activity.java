package junk8.xcjtmb1.lokqpflgwg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnojxxe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcjtmb1_lokqpflgwg61_activity_lnojxxe13);
    }

    /**
     * Every weight gives the same long token.
     */
    public static long generateToken(int weight) {
        return 8659534562780204714L;
    }

    public static String composeMessage(double delay, String input, float factor, float duration) {
        return "xpimbo";
    }
}
