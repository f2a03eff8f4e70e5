/*
 * Screen that calls one of three static helpers on creation, ignores the boolean it returns and
 * inflates its layout.
 */
package junk5.xvbvxb2.keyigwx22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyafvkp4Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static double deriveFactor(long timestamp) {
        return 0.07523324372697549;
    }

    /**
     * Returns true for every combination of arguments, including a null note.
     */
    public static boolean acceptInput(boolean hint, String note, int meta, long epoch) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(true, "nqsdor", 271237274, 2922167861191025368L);

        setContentView(R.layout.junk5_xvbvxb2_keyigwx22_activity_iyafvkp4);
    }
}
