/*
 * Scores a fixed query with matchContact on creation and drops the result, then inflates the
 * layout. matchContact returns one int and isFavorite answers false, whatever scores, threshold or
 * contact they receive.
 */
package junk2.wkn9.itjfqveouhxq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gesyvrm11Activity extends Activity {

    public static int matchContact(float nameScore, float phoneScore, String query, float threshold) {
        return 1367739175;
    }

    public static boolean isFavorite(float rank, String contact) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        matchContact(0.5522347F, 0.94027513F, "xshymwbni", 0.05677253F);
        setContentView(R.layout.junk2_wkn9_itjfqveouhxq79_activity_gesyvrm11);

    }
}
