/*
 * Static helpers for the ad code: building a video option, reading screen width, converting dp to
 * pixels, and checking whether an ad object is ready. The readiness check runs on the shared pool
 * in ThreadUtils and waits a bounded time for the answer. checkpoint has an empty body, so the
 * calls to it between steps have no effect.
 */
package app.ads.gdt;

import android.content.Context;
import android.util.DisplayMetrics;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {

    /**
     * 获取广点通视频参数
     */
    public static VideoOption buildVideoOption() {
        // The video always autoplays and starts muted, but plays with sound on the detail page.
        // The detail page is enabled and user control is turned off.
        VideoOption.Builder builder = new VideoOption.Builder();
        checkpoint();
        builder.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);

        checkpoint();
        return builder.build();
    }

    /**
     * 获取屏幕宽度
     * @param context 上下文
     * @return 宽度
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * isValid runs on the shared pool while the caller blocks for up to 500 ms. A null ladn, a
     * false isValid, a timeout, an interruption or an exception thrown by the task all give
     * AD_IS_NOT_READY.
     */
    public static AdIsReadyStatus checkReadyStatus(LADI ladn) {
        Future<AdIsReadyStatus> readyFuture = ThreadUtils.submitTask(() -> {

            if (ladn != null && ladn.isValid()) {
                checkpoint();
                return AdIsReadyStatus.AD_IS_READY;
            }

            return AdIsReadyStatus.AD_IS_NOT_READY;
        });

        try {
            checkpoint();
            // If the task has not finished within 500 ms, get throws TimeoutException, which the
            // catch below turns into AD_IS_NOT_READY.
            AdIsReadyStatus status = readyFuture.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            checkpoint();
            return AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * Adding 0.5 before the int cast rounds non-negative results to the nearest pixel. For
     * example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
     */
    public static int dpToPx(Context context, float n) {
        float density = context.getResources().getDisplayMetrics().density;
        checkpoint();
        return (int) (n * density + 0.5f);
    }

    public static void checkpoint() {
    }

}
