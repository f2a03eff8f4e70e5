/*
 * Shows a dialog in an activity, then plays an ad; DialogListener reports close or error, and
 * close dismisses it.
 */
package ads.sdk;

import android.app.Activity;

/**
 * 弹窗后播放广告
 */
public interface ReportDialog {
    void requestAd(Activity activity, int type, String data, DialogListener listener);

    void close();

    interface DialogListener {
        void onDialogClose();

        void onDialogError(String message);
    }
}
