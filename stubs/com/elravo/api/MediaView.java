// Stand-in for the Noah ad SDK (not rebuilt here): the video area of a native ad.
// Placeholder ads have no video, so it stays empty.
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
