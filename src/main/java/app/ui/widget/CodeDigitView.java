/*
 * A plain FrameLayout with only a code constructor, so XML inflation cannot create it.
 */
package app.ui.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * 广告视频页上的悬浮奖励提示（246×67dp 的容器）
 */
public class CodeDigitView extends FrameLayout {

    public CodeDigitView(Context context) {
        super(context);
    }
}
