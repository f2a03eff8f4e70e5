/*
 * Android screen that calls formatUploadName on creation, ignores the string, then shows its
 * layout; both formatters return fixed text.
 */
package junk5.sfwbyi7.qrnjhgktar2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvbehw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatUploadName(1515996773, "rsawmgo", 0.10091598101923316d, 0.21682578f);
        setContentView(R.layout.junk5_sfwbyi7_qrnjhgktar2_activity_yvbehw0);
    }

    public static String formatUploadName(int id, String name, double size, float ratio) {
        return "wbsww";
    }

    /**
     * The width and height do not affect the text, so zero or negative sizes give the same result.
     */
    public static String formatUploadSize(int width, int height) {
        return "ednn";
    }
}
