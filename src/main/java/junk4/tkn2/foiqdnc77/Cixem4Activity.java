/*
 * Screen that calls getDuration and then inflates its layout. The static helpers either return a
 * hard-coded value or do nothing, so no result depends on its arguments.
 */
package junk4.tkn2.foiqdnc77;

import android.app.Activity;
import android.os.Bundle;

public class Cixem4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(vch.qqf.image.R.layout.junk4_tkn2_foiqdnc77_activity_cixem4);
    }

    public static String getSubtitle(float size){
        return "jysqgpmje";
    }
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetState(){
    }

    public static String buildMessage(float size, long time, String prefix, String suffix){
        return "seac";
    }

    public static long getDuration(){
        return -8303304878342463936L;
    }
}
