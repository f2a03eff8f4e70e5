/*
 * Runs a daily lucky-draw chip flow. requestBigGift posts to the server and branches on the reply.
 * A big-gift reply sets the shared state and then shows either an interstitial ad or a single-chip
 * dialog. Any other reply turns on the guide flag and, given at least four chips, fetches remote
 * config before showing the chips dialog. Static fields hold the chip state, the two callbacks and
 * the no-video flag for the whole process. MMKV keeps the guide flag and the date a dialog was
 * last shown, so a second big-gift request on the same day can stop early.
 */
package chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import remote.RemoteConfig;

import app.config.AppConfig;
import config.ContextUtils;
import app.config.ServerConfig;

import app.reward.RewardManager;

import manager.AppConfigManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

import app.network.http.HttpRequest;
import app.reward2.ads.launcher.AdLauncher;
import sdk.reward.core.settings.RewardSettings;

public class ChipsManager {

    /**
     * Possible values of chipState; since it is a single int, exactly one of the three is in
     * effect at a time.
     */
    public static final int STATE_SKIPPED = -1;
    public static final int STATE_NONE = 0;
    public static final int STATE_BIG_GIFT = 1;//大礼包

    /**
     * MMKV keys, shared by the readers and writers below, so renaming one orphans data already
     * stored.
     */
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";
    private static final String DATE_KEY = "CHIPS_DATE";

    /**
     * Starts as STATE_NONE and is changed only by setChipState; nothing in this class resets it.
     */
    private static int chipState = STATE_NONE;
    /**
     * Stored rather than passed along, so dialogs can fetch it later through getChipsCallback.
     */
    private static ChipsDialog.Callback chipsCallback;
    private static ReceiveEnergyResultDialog.Callback energyResultCallback;

    /**
     * Rewritten each time fetchChipsConfig completes; false when the config is null or lacks the
     * key.
     */
    private static boolean chipsNoVideo = false;

    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    public static ChipsDialog.Callback getChipsCallback() {
        return chipsCallback;
    }

    public static ReceiveEnergyResultDialog.Callback getEnergyResultCallback() {
        return energyResultCallback;
    }

    public static void setEnergyResultCallback(ReceiveEnergyResultDialog.Callback callback) {
        energyResultCallback = callback;
    }

    public static void setChipState(int state) {
        chipState = state;
    }

    public static boolean isStateNone() {
        return chipState == STATE_NONE;
    }

    public static boolean isStateBigGift() {
        return chipState == STATE_BIG_GIFT;
    }

    public static boolean isStateSkipped() {
        return chipState == STATE_SKIPPED;
    }

    /**
     * The dialog only appears after the server call succeeds; a failed request shows nothing.
     */
    public static void showProductChip(Context context, ChipsDialog.Callback callback) {
        requestProductChip(context, callback);
    }

    public static void showAfterSplashInteraction(Context context, boolean fromSaoyiSao) {
        if(AppConfig.getInstance().isSpecialChannel()) return;

        // The cast below requires context to be an Activity whenever fromSaoyiSao is true.
        if(fromSaoyiSao || context instanceof CommonBaseMainActivity) {
            AppConfigManager.getSettings(new AppConfigManager.SettingsCallback() {
                @Override
                public void onResult(RewardSettings config) {
                    // Settings arrive asynchronously; a null result or a disabled flag ends the
                    // flow silently.
                    if(config == null) return;
                    if(!config.isShowInteractionAfterSplash()) return;

                    // When the hide rule applies, the ad is suppressed only if the sign reward was
                    // already shown; otherwise it still runs.
                    if(AppConfig.getInstance().shouldHideInteraction(config)) {
                        if (RewardManager.isSignRewardShown()) return;
                    }

                    boolean fullScreenInstead = config.isShowFullScreenInstead();

                    AdLauncher.showInterstitial((Activity) context, 0, "after_splash_interaction", fullScreenInstead);
                }
            });
        }
    }

    public static boolean isChipsDateToday() {
        // Formatted in the default locale and time zone, so the answer flips to false at local
        // midnight.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        return kv.contains(DATE_KEY) && kv.decodeString(DATE_KEY, "").equals(today);
    }

    public static void saveChipsDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        // Overwrites any earlier date; no history is kept.
        kv.encode(DATE_KEY, today);
    }

    public static void loadChips(Context context, ArrayList<LuckProductChip> chipList) {
        fetchChipsConfig(context, chipList);
    }

    public static void requestBigGift(Context context, ChipsDialog.Callback callback) {
        // Both conditions are needed: a dialog shown today with state still STATE_NONE still sends
        // the request.
        if (isChipsDateToday() && isStateBigGift()) {
            return;
        }

        // Skips the network call entirely for a context that is already destroyed.
        if (ContextUtils.isDestroyed(context)) {
            return;
        }

        HttpRequest.newPost()
                .setBaseUrl(ServerConfig.getBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.ResponseHandler<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel model) {
                        super.onSuccess(model);
                        if (model == null) {
                            return;
                        }
                        // Big gift: if a dialog was already shown today, an ad is tried instead,
                        // with fromSaoyiSao false so it only runs from the main activity;
                        // otherwise the product chip dialog shows and saves today's date.
                        if (model.isAwardBigGift) {
                            setChipState(STATE_BIG_GIFT);
                            if (ChipsManager.isChipsDateToday()) {
                                ChipsManager.showAfterSplashInteraction(context, false);
                            } else {
                                showProductChip(context, callback);
                            }
                        } else {
                            // Non-gift reply: the guide is re-enabled, but chips show only for
                            // lists of four or more; with three, nothing is shown, the callback is
                            // not stored and the date is not saved.
                            saveShowGuide(true);
                            ArrayList<LuckProductChip> chipList = model.chipList;
                            if(chipList != null && chipList.size() >= 4) {
                                setChipsCallback(callback);
                                loadChips(context, model.chipList);
                            }
                        }
                    }
                });
    }

    /**
     * Always sends a fixed ad code with deductEnergy 0; on success it stores the callback, shows
     * one chip and records today's date.
     */
    private static void requestProductChip(Context context, ChipsDialog.Callback callback) {
        HttpRequest
                .newPost()
                .setBaseUrl(ServerConfig.getBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        setChipsCallback(callback);
                        // Missing fields fall back to the empty defaults of optString and optInt,
                        // so the dialog still opens.
                        String productName = object.optString("productName");
                        String productPic = object.optString("productPic");
                        int chip = object.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, chip);
                        saveChipsDate();
                    }
                });
    }

    public static void setChipsCallback(ChipsDialog.Callback callback) {
        chipsCallback = callback;
    }

    public static boolean shouldShowGuide() {
        MMKV kv = MMKV.defaultMMKV();
        // Reads true until something saves false; the only writer in this class passes true.
        return kv.decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static void saveShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, showGuide);
    }

    /**
     * The dialog is shown whether or not the config loaded; chipsNoVideo is set first, so the
     * dialog sees the fresh value.
     */
    private static void fetchChipsConfig(Context context, ArrayList<LuckProductChip> chipList) {
        RemoteConfig.getInstance().fetchConfig(new RemoteConfig.FetchCallback() {
            @Override
            public void onComplete(JSONObject config) {
                chipsNoVideo = config != null && config.optBoolean("chipsNoVideo");
                ChipsDialog.show(context, chipList);
                // Saving after showing makes isChipsDateToday true for the rest of the day.
                saveChipsDate();
            }
        });
    }
}
