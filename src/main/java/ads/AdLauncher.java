/*
 * Takes an ad request of type 1 or 2 with JSON data and opens a full-screen activity that carries
 * the parsed info. After a delay it loads either a reward-style feed ad or a full-screen video ad
 * through the SDK factory. The listener given to requestAd is kept in a field, and each outcome
 * path reports to it through onDialogClose or onDialogError. close only clears that listener. A
 * Handler made per request schedules the follow-up ad load, and if the reward ad fails, a banner
 * ad built from the same slot is tried.
 */
package ads;

import android.app.Activity;
import app.ads.AdManager2;
import ads.dispatch.AdInfoUtil;
import ads.sdk.FullScreenVideoLoader;
import ads.sdk.ReportDialog;
import ads.sdk.BannerAdListener;
import ads.sdk.AdSdk;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.api.model.AdSlot2;
import app.core.sdk.ads.data.model.DetailInfo;
import app.core.sdk.ads.data.model.DisplayInfo;
import app.ads.dialog.AdVideoActivity;
import app.ads.dialog.PullDialogActivity;
import ads.util.StringDecoder;

public class AdLauncher implements ReportDialog {

    /**
     * Shared by every result path, including SDK callbacks that fire long after requestAd returns;
     * it is null after close, so each use checks it first.
     */
    private ReportDialog.DialogListener callback;
    /**
     * Assigned in requestAd just before launchAdActivity runs, and set back to null once the
     * delayed ad load starts in handleAdRequest.
     */
    private Handler handler;

    @Override
    public void requestAd(Activity activity, int type, String data, ReportDialog.DialogListener callback) {
            // Type 1 passes with any data; type 2 passes only with non-empty data; every other
            // type fails at once. Type 1 with empty data still gets through here, but the
            // JSONObject parse then throws and the catch block reports the error.
            if (type != 1 && (type != 2 || AdInfoUtil.isEmpty(data))) {
            if (callback != null)
                callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
                // Stored before launching so that both the catch block and the delayed runnable
                // can reach it; a new request replaces any earlier listener.
                this.callback = callback;
                // The earlier Handler reference is overwritten, but nothing here removes runnables
                // it already posted.
                handler = new Handler();
                launchAdActivity(activity, type, data);
        }
    }

    @Override
    public void close() {
        // Only the listener is dropped: a runnable already posted still calls handleAdRequest and
        // may load an ad, but its results are no longer reported.
        if (callback != null)
            callback = null;
    }

    /**
     * Any parse or launch failure inside the try reaches the catch, which reports it through
     * onDialogError with the exception message.
     */
    public void launchAdActivity(final Activity activity, int type, String data) {
        try {
            // Fallback delay in seconds, used when the config gives no positive time.
            final int delay = 3;
            if (type == 1) {
                JSONObject jsonObject = new JSONObject(data);
                final DetailInfo detailInfo = new DetailInfo();
                detailInfo.jsonToObject(jsonObject);
                Intent it = new Intent();
                it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detailInfo);
                it.setClass(activity, AdVideoActivity.class);
                activity.startActivity(it);
                // A positive adConfig.time wins, otherwise 3 is used, and the result is multiplied
                // by 1000 for milliseconds: time 0 gives 3000 ms, time 5 gives 5000 ms.
                int delayNum = detailInfo.adConfig.time > 0 ? detailInfo.adConfig.time : delay;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passing null data means loadRewardAd and loadInterstitialAd leave
                        // actionId and taskId as empty strings.
                        handleAdRequest(activity, detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                    }
                }, delayNum * 1000);
            } else if (type == 2) {
                // Same flow as type 1, but with DisplayInfo shown in PullDialogActivity.
                JSONObject jsonObject = new JSONObject(data);
                final DisplayInfo displayInfo = new DisplayInfo();
                displayInfo.jsonToObject(jsonObject);
                Intent it = new Intent();
                it.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), displayInfo);
                it.setClass(activity, PullDialogActivity.class);
                activity.startActivity(it);
                int delayNum = displayInfo.adConfig.time > 0 ? displayInfo.adConfig.time : delay;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdRequest(activity, displayInfo.adConfig.adType, displayInfo.adConfig.adCode, null);
                    }
                }, delayNum * 1000);
            }
        } catch (Exception e) {
            // Invalid ad data: nothing is shown, and the caller is told
            if (callback != null) callback.onDialogError(e.getMessage());
        }
    }

    /**
     * Runs on the handler's thread after the delay and picks the ad format from the config.
     */
    private void handleAdRequest(final Activity activity, int adType, String adCode, String data) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When the SDK is not available the listener gets a close, not an error.
        if (!AdInfoUtil.isAvailable()) {
            if (callback != null) callback.onDialogClose();
            return;
        }
        // Type 4 loads a reward-style feed ad and type 5 a full-screen video; any other value
        // loads nothing and reports nothing.
        if (adType == 4) {
            loadRewardAd(activity, adCode, data);
        } else if (adType == 5) {
            loadInterstitialAd(activity, adCode, data);
        }
    }

    private void loadRewardAd(final Activity activity, String adCode, String data) {
        String actionId = "";
        String taskId = "";
        // optString yields an empty string for a missing key; on a JSON parse failure the trace is
        // logged and both ids stay empty.
        if (!AdInfoUtil.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The slot is sized 1080x1920 and tagged with the user id from the AdManager2 singleton.
        final AdSlot2 adSlot2 = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        final BannerAdListener iBanner = AdSdk.getAdFactory().createFeedAd(adSlot2, activity);
        // A null from the factory ends the request with an error report.
        if (iBanner == null) {
            if (callback != null)
                callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only onAdClose and onError act; the other callbacks are left empty.
        iBanner.show(new BannerAdListener.RewardAdCallback() {

            @Override
            public void onAdShow(String id) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdClose(String action) {
                if (callback != null) callback.onDialogClose();
            }


            @Override
            public void onInstalled() {

            }

            @Override
            public void onEvent(int errCode, String msg) {

            }

            // The same slot object, with the same code, size and ids, is handed to the banner, and
            // showAdView does all further reporting.
            @Override
            public void onError(int errCode, String msg) {
                // Fall back to a banner ad
                showAdView(activity,adSlot2);
            }
        });
    }

    /**
     * Builds its slot exactly as loadRewardAd does, then asks the factory for a full-screen video
     * instead.
     */
    private void loadInterstitialAd(final Activity activity, String adCode, String data) {
        String actionId = "";
        String taskId = "";
        if (!AdInfoUtil.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdSlot2 adSlot2 = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        final FullScreenVideoLoader iFullscreenvideat = AdSdk.getAdFactory().createFullScreenVideo(adSlot2, activity);
        if (iFullscreenvideat == null) {
            if (callback != null)
                callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        iFullscreenvideat.showFullScreenAd(new FullScreenVideoLoader.FullScreenVideoListener() {
            @Override
            public void onAdShow(String id) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            // The listener hears onDialogClose as soon as playback starts, since this listener
            // type has no close callback here.
            @Override
            public void onVideoStart(String id) {
                if (callback != null)
                    callback.onDialogClose();
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null)
                    callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Last step of the reward-ad fallback: it reports close when the banner closes and an error
     * when it fails or cannot be created.
     */
    private void showAdView(final Activity activity, AdSlot2 adSlot2) {
        final BannerAdListener iBanner = AdSdk.getAdFactory().createBannerAd(adSlot2, activity);
        if (iBanner == null) {
            if (callback != null)
                callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        iBanner.show(new BannerAdListener.RewardAdCallback() {

            @Override
            public void onAdShow(String id) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdClose(String action) {
                if (callback != null) callback.onDialogClose();
            }


            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int errCode, String msg) {
                if (callback != null) callback.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onEvent(int errCode, String msg) {

            }
        });

    }
}
