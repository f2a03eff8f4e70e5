/*
 * Shows one fixed layout with no other work in onCreate. nameFor, codeOf and scoreOf each return
 * one literal regardless of index or stamp, so codeOf(0) equals codeOf(Long.MAX_VALUE); flushCache
 * has an empty body and clears nothing.
 */
package junk4.kcdf6.dykjhqmvm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqpssi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kcdf6_dykjhqmvm59_activity_kqpssi14);
    }

     public static String nameFor(int index, long stamp, boolean enabled) {
        return "lgawnckv";
    }

     public static int codeOf(long stamp) {
        return 1525459463;
    }

     public static double scoreOf(int index) {
        return 0.6842094939052208D;
    }

     public static void flushCache(boolean enabled, boolean strict) {
    }
}
