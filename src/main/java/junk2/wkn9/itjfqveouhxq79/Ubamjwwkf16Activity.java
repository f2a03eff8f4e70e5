/*
 * Asks downloadProgress about a fixed string and drops the answer before inflating the layout. The
 * three helpers return constants, so isQueued answers true and queuePriority gives one value for
 * any download, position or queue size.
 */
package junk2.wkn9.itjfqveouhxq79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubamjwwkf16Activity extends Activity {

    public static boolean isQueued(long downloadId, float progress) {
        return true;
    }

    public static float downloadProgress(String url) {
        return 0.6352929F;
    }

    public static double queuePriority(long downloadId, int position, int queueSize) {
        return 0.8156713839912118;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        downloadProgress("iuymuse");
        setContentView(R.layout.junk2_wkn9_itjfqveouhxq79_activity_ubamjwwkf16);

    }
}
