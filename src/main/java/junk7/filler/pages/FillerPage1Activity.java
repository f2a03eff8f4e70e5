/*
 * Calls parseCode on a fixed string, drops the result, then sets the layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("cnbrmvohyr");
        setContentView(R.layout.junk7_lkrahb4_iuetlpcqy109_activity_fksics1);
    }

    /**
     * Does not parse its input; returns one constant int, even for null.
     */
    public static int parseCode(String str) {
        return 474272437;
    }

    public static String loadTitle() {
        return "xxftxgc";
    }
}
