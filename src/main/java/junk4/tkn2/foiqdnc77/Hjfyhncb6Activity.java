/*
 * Screen that calls getCount, a constant long, ignores the value, and then inflates its layout.
 * Nothing else runs on creation.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Hjfyhncb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_hjfyhncb6);
    }

    public static long getCount(){
        return 2613660901015148031L;
    }
}
