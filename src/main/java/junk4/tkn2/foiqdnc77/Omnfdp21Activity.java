/*
 * Screen that calls matchKey with two longs and a key, ignores the answer, and then inflates its
 * layout. The other helpers have empty bodies.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Omnfdp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(-6630085017841537792L, true, 7810332909952068956L, "tjp");
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_omnfdp21);
    }

    public static void logEntry(String message, boolean enabled){}

    /**
     * Returns false whatever keys, strict flag or key text are supplied.
     */
    public static boolean matchKey(long first, boolean strict, long second, String key){
        return false;
    }
    public static void flushBuffer(){
    }
}
