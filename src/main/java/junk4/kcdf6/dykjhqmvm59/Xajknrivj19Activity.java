/*
 * Calls keyName, which returns a fixed String, before showing one fixed layout. weightFor likewise
 * returns one float literal regardless of its flag, count, ratio or stamp; the class has no
 * fields.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xajknrivj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName();
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_xajknrivj19);
    }

     public static String keyName() {
        return "ecanuo";
    }

     public static float weightFor(boolean enabled, int count, float ratio, long stamp) {
        return 0.5652673F;
    }
}
