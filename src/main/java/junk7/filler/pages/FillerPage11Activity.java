/*
 * On creation, calls parseWeight with a fixed string and ignores the result before setting the
 * layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("cwkshlykn");
        setContentView(R.layout.junk7_lkrahb4_iuetlpcqy109_activity_xfjmb11);
    }

    /**
     * The argument is never read; the result is constant.
     */
    public static double parseWeight(String str) {
        return 0.662461179549d;
    }
}
