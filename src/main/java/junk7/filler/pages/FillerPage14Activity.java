/*
 * Sets a single layout on creation with no other work; matchPattern is a separate static helper.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lkrahb4_iuetlpcqy109_activity_nmowyepq14);
    }

    /**
     * Returns false for any number and string, null included, since neither is read.
     */
    public static boolean matchPattern(double d, String str) {
        return false;
    }
}
