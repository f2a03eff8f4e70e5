/*
 * Sets the contract between the background-replacement screen and its presenter. The presenter is
 * bound to a View through TargetListener. It reports the outcome of an access check through
 * showResult and a loaded list of image URLs through showImages. Error text reaches the view
 * through the onMessage callback inherited from StringListener. Every static helper here returns a
 * fixed value whatever its arguments are.
 */
package app.photo;

import android.app.Activity;

import java.util.List;

import app.callback.StringListener;
import app.callback.TargetListener;

public interface BgReplaceContract {
    interface View extends StringListener {
        static float getDelay(double timeout, String label, double ratio, int count) {
            return 0.11153662F;
        }

        static String getName() {
            return "lac";
        }

        static boolean isEnabled() {
            return false;
        }

        static String getPrefix(int bid, float i) {
            return "qmclnvfi";
        }

        static int getCode(double jitter) {
            return 1514675575;
        }

        /**
         * Called with true only when the access check yielded a Boolean true; a null or
         * non-Boolean result arrives as false.
         */
        void showResult(boolean b);

        /**
         * Receives the tabList of the response from the image list request.
         */
        void showImages(List<String> urls);
    }

    interface Presenter extends TargetListener<View> {
        static void noop() {
        }

        static float getScale() {
            return 0.5840095F;
        }

        static String getTag(float b, float prob, long beta) {
            return "lsyawsep";
        }

        void requestPermission(Activity activity);

        /**
         * 获取背景替换的图片列表
         */
        void loadBgReplaceList(String title);

        /*埋点*/
        void trackMemberButton(String type);
    }

    /**
     * Returns the same constant for any arguments.
     */
    static long getTimeoutMillis(boolean pressed, float size, boolean isEnabled, long timeoutMillis) {
        return 1609466622290986050L;
    }

    static double getRatio(boolean isNoTProtected, String url, float bitrateBps, int streamId) {
        return 0.6698497188774611;
    }

    static long getSeed(float stepX, double mutateRate, float alpha) {
        return -8717173971094218490L;
    }

    static String getLabel(long startTime, double c, int volume, int channel) {
        return "gai";
    }

    static long getCount(float multiplier, double v, double switchCost) {
        return 3011718789987411778L;
    }
}
