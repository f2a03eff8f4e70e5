/*
 * Inflates the layout, then calls saveBookmark with a fixed title, id and position. The five
 * helpers either return constants or, like markRead and saveBookmark, have empty bodies, so
 * nothing is persisted.
 */
package junk2.wkn9.itjfqveouhxq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mygljho17Activity extends Activity {

    public static int articleWordCount(long articleId, boolean includeTitle, String language, boolean strict) {
        return 1435462836;
    }

    public static double readingProgress() {
        return 0.296383171790664;
    }

    public static void markRead() {
    }

    /**
     * Keeps nothing: any title, id or position, negative ones included, leaves no trace.
     */
    public static void saveBookmark(String title, long articleId, long position) {
    }

    public static String articleSlug(String title) {
        return "iokv";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_wkn9_itjfqveouhxq79_activity_mygljho17);
        saveBookmark("qplcw", -8971009626395585453L,  3500407977526297557L);

    }
}
