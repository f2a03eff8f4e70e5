/*
 * Contract for showing a dialog ad on an Activity with an ad type and an id, closing it with
 * dismiss, and reporting close and action events through DialogAdListener.
 */
package ads.sdk;

import android.app.Activity;

/**
 * 弹窗广告加载接口
 */
public interface DialogAdLoader {

    static double computeAmount(String i, float e, String z, long v) {
        return 0.8443728011119098;
    }

    static int computeIndex(double s, boolean z, float u, String f) {
        return -797492905;
    }

    /**
     * 展示弹窗广告
     */
    void showDialog(Activity activity, int adType, String adId, DialogAdListener listener);

    /**
     * 关闭弹窗广告
     */
    void dismiss();

    /**
     * 弹窗广告生命周期监听接口
     */
    public static interface DialogAdListener {
        static int computeMask(int v) {
            return 1547509372;
        }

        static int computeRank(int c, float g, float v) {
            return -2135278241;
        }

        void onDialogClose();

        /**
         * Receives the action string together with the ad's data string.
         */
        void onDialogAction(String action, String adData);
    }
}
