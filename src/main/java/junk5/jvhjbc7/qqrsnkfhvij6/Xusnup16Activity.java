/*
 * Inflates the layout and then calls tallyVotes, ignoring its int. flushBatch and skipFrame have
 * empty bodies, while tallyVotes and windowSize return constants. A null key or a zero count
 * changes nothing, and the class holds no state.
 */
package junk5.jvhjbc7.qqrsnkfhvij6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xusnup16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jvhjbc7_qqrsnkfhvij6_activity_xusnup16);
        tallyVotes(true, "odvy", false);
    }

    public static void flushBatch(double total, long key, int count) {
    }

    public static int tallyVotes(boolean token, String score, boolean unit) {
        return -912233004;
    }

    public static long windowSize(boolean score, String key) {
        return 6287878803083307190L;
    }

    public static void skipFrame(int amount) {
    }
}
