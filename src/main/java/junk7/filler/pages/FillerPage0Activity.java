/*
 * An activity that, on creation, calls a static helper and drops its result before setting its one
 * layout resource.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinSegments("fshwf", "hjeatxmou", "wgvw");
        setContentView(R.layout.junk7_lkrahb4_iuetlpcqy109_activity_frncvqwn0);
    }

    public static String describeState(boolean z) {
        return "yrxpb";
    }

    /**
     * Ignores all three arguments and returns the same constant string on every call.
     */
    public static String joinSegments(String str, String str2, String str3) {
        return "ifynwghon";
    }
}
