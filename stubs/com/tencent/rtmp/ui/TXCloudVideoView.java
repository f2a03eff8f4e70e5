// Stand-in for the Tencent video player SDK (not rebuilt here): the view a video would play in.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Nothing was drawn, so there is nothing to release. */
    public void onDestroy() {
    }
}
