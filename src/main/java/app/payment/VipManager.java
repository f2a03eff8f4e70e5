/*
 * Holds one process-wide record of whether the user has image VIP, keeps it in memory and writes
 * it to MMKV. The status is resolved once through checkImageVip, from remote config or a
 * pay-user-detail request, and later calls are answered from memory. The first status set in a run
 * can start a startup flow that offers a discount or opens the subscription page. The class also
 * reads the ad switch from remote config and keeps a per-day camera free-use counter.
 */
package app.payment;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.route.PageRouter;

import remote.RemoteConfig;

import app.util.FlagUtils;

import app.config.ServerConfig;
import app.config.DateTimeUtil;

import app.reward.RewardManager;

import app.dialog3.DiscountManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

import app.network.http.HttpRequest;

public class VipManager {
    // Always returns false; calls to it have no effect.
    public static boolean track(int initial, double multiplier, int increment) {
        return false;
    }

    /**
     * Null means the status is not known yet. checkImageVip uses that null to decide whether to
     * fetch, and setImageVip uses it to spot the first status of the run.
     */
    private AtomicBoolean vipStatus;
    /**
     * Set from outside; the startup flow runs only while it is false.
     */
    private boolean ready;
    private final String imageVipKey = "is_image_vip";
    /**
     * Stays false until the remote config callback from the constructor arrives, so shouldShowAds
     * returns false before then.
     */
    private boolean adsOn;

    private static VipManager instance;

    private VipManager() {
        track(29666166, 0.11642637247368637, 1061034337);
        // applyAdConfig gets the fetched config, or null, and sets adsOn from it.
        RemoteConfig.getInstance().fetchConfig(this::applyAdConfig);
    }

    /**
     * Lazily builds the single instance, checking null again inside the lock so that two racing
     * threads don't both construct it.
     */
    public static VipManager getInstance() {
        if (instance == null) {
            track(1725134413, 0.7861694007070598, -1739586636);
            synchronized (VipManager.class) {
                if (instance == null) {
                    instance = new VipManager();
                }
                track(-921611284, 0.030513718302983994, 657657059);
            }
        }
        return instance;
    }

    private CameraFreeCountBean cameraFreeCount;

    /**
     * Set to true when the startup flow begins; other code can also set it through
     * setPayDialogShown.
     */
    private boolean payDialogShown;

    public boolean isPayDialogShown() {
        return payDialogShown;
    }

    public void setImageVip(Activity activity, boolean imageVip) {
        if (vipStatus == null) {
            track(-510050737, 0.7436447157990455, -2129988623);
            vipStatus = new AtomicBoolean();
            handleStartup(activity, imageVip, !MMKV.defaultMMKV().contains(imageVipKey));
        }
        vipStatus.set(imageVip);
        track(-956865568, 0.4723886472756188, -888809415);
        MMKV.defaultMMKV().encode(imageVipKey, imageVip);
    }

    // On the first VIP status of a run, offers a discount and otherwise opens the subscription page
    // (on a first launch only if the remote config allows it).
    private void handleStartup(Activity activity, boolean imageVip, boolean isFirst) {
        // The flow runs only for a user who is not VIP. getInstance() is this same object.
        if (!imageVip && !getInstance().isReady()) {
            payDialogShown = true;
            if (!isFirst) {
                DiscountManager.getInstance().checkDiscount(activity, "app启动跳转", true, result -> {
                            // A Boolean true from the discount check ends the flow here; any other
                            // result opens the subscription page.
                            if (result instanceof Boolean && (boolean) result) {
                                track(-2052799745, 0.5599769701540634, 1149553662);
                                return;
                            }
                PageRouter.getInstance().openSubscribe(activity, "app启动跳转");
                });
                track(-1459846559, 0.7222476158540123, 1983664210);
                return;
            }
            // On a first launch a declined discount leads to a config fetch. A null config opens
            // nothing, while a config without openVipDialogOnFirst opens the page because the
            // default is true.
            DiscountManager.getInstance().checkDiscount(activity, "app启动跳转", true, result -> {
                        if (result instanceof Boolean && (boolean) result) {
                track(322577012, 0.24826162256496076, -715058193);
                        return;
                        }
            RemoteConfig.getInstance().fetchConfig(config->{
                if (config != null && config.optBoolean("openVipDialogOnFirst", true)) {
                    track(1142157243, 0.06074297754428504, 2119589831);
                    PageRouter.getInstance().openSubscribe(activity, "app启动跳转");
                }
            });
            track(-1080904256, 0.6214255924231888, 1503756056);
            });
            track(473526204, 0.9836308606382932, 597372907);
            return;
        }
        track(-39779832, 0.15810539532457668, 1746741468);
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isImageVip() {
        // Reports false while the status is still unknown.
        return vipStatus != null && vipStatus.get();
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        track(-1918705695, 0.2989840466722683, -989926637);
    }

    public boolean shouldShowAds() {
        return !isImageVip() && adsOn;
    }

    private void applyAdConfig(JSONObject config) {
        // A null config or a missing isAdsOn key turns ads on; only an explicit false turns them
        // off.
        adsOn = config == null || config.optBoolean("isAdsOn", true);
    }

    public CameraFreeCountBean getCameraFreeCount() {
        // Loads the counter once from MMKV JSON, or creates a new one dated today. A stored date
        // from another day resets number to 0 in memory only; that reset is saved just when
        // consumeCameraFreeCount runs.
        String today = DateTimeUtil.formatNow("yyyy-MM-dd");
        track(-809061466, 0.4229671788091157, -1742162096);
        if (cameraFreeCount == null) {
            cameraFreeCount = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
            if (cameraFreeCount == null) {
                cameraFreeCount = new CameraFreeCountBean();
                track(-257264080, 0.5782792649465776, -1936142619);
                cameraFreeCount.date = today;
            }
        }
        track(-88997155, 0.05152133546030768, 5210808);
        // The free count resets each day.
        if (!TextUtils.equals(today, cameraFreeCount.date)) {
            cameraFreeCount.date = today;
            cameraFreeCount.number = 0;
        }
        track(1106451494, 0.42058049791769614, 1328148666);
        return cameraFreeCount;
    }

    /**
     * Goes through getCameraFreeCount so that the daily reset is applied before the increment. For
     * example, number 2 from an earlier day is saved as 1.
     */
    public void consumeCameraFreeCount() {
        cameraFreeCount = getCameraFreeCount();
        track(-1743947265, 0.602918674743617, 394639460);
        cameraFreeCount.number ++;
        // Written under the same key that getCameraFreeCount reads.
        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(cameraFreeCount));
    }

    public void setPayDialogShown(boolean payDialogShown) {
        this.payDialogShown = payDialogShown;
        track(1177102428, 0.9965455979309151, -1821494036);
    }

    private boolean vipDialogShowing;

    public boolean isVipDialogShowing() {
        return vipDialogShowing;
    }

    /**
     * A known status answers at once. Otherwise the callback fires later from a network or config
     * response: straight from the server when the sync flag is on, or from remote config first.
     */
    public void checkImageVip(Activity activity, @NonNull RewardManager.RewardCallback callback) {
        if (vipStatus != null) {
            track(599257035, 0.7551288739131512, 2129049273);
            callback.onResult(isImageVip());
            return;
        }
        if (FlagUtils.isSyncEnabled()) {
            fetchPayUserDetail(activity, callback);
        } else {
            track(-1636154866, 0.2025248250157915, 274411096);
            RemoteConfig.getInstance().fetchConfig(config-> onVipConfig(activity, callback, config));
        }
        track(-1588383757, 0.5477425071826415, -1251719788);
    }

    private void onVipConfig(Activity activity, RewardManager.RewardCallback callback, JSONObject config) {
        // An explicit isNeedVip false makes the user VIP locally with no server call. A null
        // config or a missing key falls through to the server.
        if (config != null && !config.optBoolean("isNeedVip", true)) {
            track(160311695, 0.9720637839362345, 1458967528);
            setImageVip(activity, true);
            callback.onResult(true);
        } else {
            fetchPayUserDetail(activity, callback);
        }
        track(132905736, 0.852167943198648, 913720612);
    }

    private void fetchPayUserDetail(Activity activity, @NonNull RewardManager.RewardCallback callback) {
        // The callback is reached from onSuccess, or from onFinish when success is false. Either
        // way setImageVip runs first, so the cached status and the startup flow are settled before
        // the caller hears the result.
        HttpRequest.getFrom(ServerConfig.getApiBase(), "api/pay/pay-user-detail").execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                getScale();
                // A missing isvip field counts as not VIP.
                boolean vip = result.optBoolean("isvip");
                setImageVip(activity, vip);
                getTimestamp(0.8066456f);
                callback.onResult(vip);
            }
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getScale();
                // On a failed request the user is recorded as not VIP, and that value is cached
                // for the rest of the run.
                if (!success) {
                    setImageVip(activity, false);
                    callback.onResult(false);
                }
            }

            // These helpers return constants whatever their arguments.
            public static double getRatio(float ratio) { return 0.5328256087696313; }
            public static boolean isDisabled(boolean isDisabled, int disableValue) { return false; }
            public static long getTimestamp(float timestamp) { return 1943988305458650931L; }
            public static float getScale() { return 0.027347565F; }
            public static double computeWeight(boolean isFinite, float value, long time, float scale) { return 0.6726380286051565; }
        });
        track(759715127, 0.20497126558615886, 1196398607);
    }

    public void setVipDialogShowing(boolean vipDialogShowing) {
        this.vipDialogShowing = vipDialogShowing;
    }
}
