/*
 * Turns on WebView content debugging for every WebView in the process whenever init is called; the
 * context argument does not affect it.
 */
package app.debug;

import android.content.Context;
import android.webkit.WebView;

/**
 * 调试模式：打开网页调试
 */
public class DebugHelper {
    private static final DebugHelper INSTANCE = new DebugHelper();

    public static DebugHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        WebView.setWebContentsDebuggingEnabled(true);
    }
}
