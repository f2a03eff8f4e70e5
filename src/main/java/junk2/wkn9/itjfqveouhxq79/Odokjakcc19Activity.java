/*
 * Inflates the layout first, then calls questionWeight with fixed inputs and discards the float.
 * Both helpers return constants regardless of their arguments, so quizSeed gives the same seed for
 * every round.
 */
package junk2.wkn9.itjfqveouhxq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odokjakcc19Activity extends Activity {

    public static long quizSeed(boolean shuffle, String quizId, double difficulty, int round) {
        return -2241857467747254571L;
    }

    public static float questionWeight(float base, double difficulty, String questionId) {
        return 0.819311F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_wkn9_itjfqveouhxq79_activity_odokjakcc19);
        questionWeight(0.5981833F, 0.19042832820577338, "lcgwy");

    }
}
