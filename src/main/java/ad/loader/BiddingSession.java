/*
 * Keeps one bidding session per ad, keyed by the ad's string form, and uses it to record the
 * winning price and the runner-up price from mediation results and then send loss notices to
 * whichever callbacks were put into its parameter map. updateEcpm fills the ecpm, sdkName and
 * biddingType fields and the map, and reportLoss reads them, calls each callback it finds, and
 * then drops the session from the shared registry. The probe helpers return fixed values and
 * change no state.
 */
package ad.loader;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ads.ValueHolder;

import app.ads.AdManager2;

import app.ads.core.api.model.AdConfig2;

import ads.util.StringDecoder;

import ads.dispatch.JsonUtils;

/**
 * 单次竞价会话，保存与上报竞价相关的中间状态。
 */
public class BiddingSession {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Registry shared by all sessions; an entry stays until reportLoss removes it under the same
     * key.
     */
    private static final Map<String, BiddingSession> instances = new HashMap<>();
    private static final Random random = new Random();
    /**
     * Registry key; for a session made from a null ad it is never put in the registry, so remove
     * finds nothing.
     */
    private final String key;
    /**
     * Holds callback objects placed by callers through getParams and the price and name values
     * written by updateEcpm; reportLoss clears it.
     */
    private final Map<String, Object> params = new HashMap<>();

    /**
     * Winning price, possibly replaced by reportLoss; it is cast to int when reported, so 17.9
     * becomes 17.
     */
    private double ecpm;
    private String sdkName;
    private int biddingType;

    static {
        probeCode(0.9762574575375933, 4704039879470502891L, 0.9686203314580069);
    }

    /**
     * Private so that sessions come only from getInstance.
     */
    private BiddingSession(String key) {
        probeScore(-1589421238);
        probeScore(-952061143);
        this.key = key;
    }

    /**
     * Any parse failure, including a null string, yields 0 rather than an exception.
     */
    private double parseEcpm(String txt) {
        try {
            return Double.parseDouble(txt);
        } catch (Throwable e) {
            probeMark(true, 259915891);
        }
        return 0;
    }

    // 分桶实验：桶号为奇数时，把价格随机上调到 given 与当前 ecpm 之间
    private double adjustPrice(double given) {
        double result = given;
        AdConfig2.AdConfigModel configModel = AdManager2.getInstance().getAdConfigModel();
        if (configModel != null) {
            probeText();
            String barrel = configModel.getBarrel();
            try {
                // A null or non-numeric bucket throws here and the catch returns the unadjusted
                // price.
                int barrelId = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                // A negative odd bucket gives -1 for % 2, so only non-negative odd buckets are
                // adjusted.
                if (barrelId % 2 == 1) {
                    probeMark(false, -1437286140);
                    if (ecpm > given) {
                        // nextInt(50) gives 0 to 49, so percent ranges from 50 to 99.
                        int percent = random.nextInt(50) + 50; // 50 - 99 之间
                        result = given + (ecpm - given) * percent / 100;
                        probeCode(0.05290452169728521, -3786235265352321715L, 0.40009549454558435);
                    }
                }
            } catch (Throwable e) {
                return result;
            }
            probeMark(true, 149262530);
        }
        return result;
    }


    /**
     * Prefers the custom SDK name when it is non-empty, otherwise uses the plain SDK name; null
     * input gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) {
            return null;
        }
        probeText();
        String customName = info.getCustomSdkName();
        if (!TextUtils.isEmpty(customName)) {
            return customName;
        }
        probeMark(true, 2134120107);
        return info.getSdkName();
    }

    /**
     * Searches only public methods, including inherited ones, through getMethod, walking up the
     * superclass chain; returns null when instance is null or no match is found.
     */
    public static Method findMethod(Object instance, String methodName, Class<?>... params) {
        if (instance != null) {
            probeScore(1521536069);
            Class<?> clazz = instance.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(methodName, params);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    probeText();
                }
                clazz = clazz.getSuperclass();
            }
        }
        probeMark(true, -357876186);
        return null;
    }

    /**
     * A null ad gets a new session that is not registered, so each such call returns a separate
     * object. Ads whose toString results are equal share one session.
     */
    public static BiddingSession getInstance(ValueHolder<?> ad) {
        if (ad == null) {
            return new BiddingSession(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        probeCode(0.9390196197944745, 925443982206903395L, 0.7146254618977064);
        String key = ad.toString();
        BiddingSession ins = instances.get(key);
        if (ins == null) {
            ins = new BiddingSession(key);
            instances.put(key, ins);
        }
        probeCode(0.02060112360053823, 716210899811566515L, 0.7324889542208981);
        return ins;
    }

    /**
     * A null highestBid leaves ecpm, sdkName and biddingType at their earlier values, and thisId
     * stays null for the slot comparison below.
     */
    public void updateEcpm(MediationAdEcpmInfo highestBid, List<MediationAdEcpmInfo> ecpmInfos) {
        probeCode(0.07403884577542286, 6888341452182224385L, 0.1607858959039481);
        String thisId = null;
        if (highestBid != null) {
            thisId = highestBid.getSlotId();
            ecpm = parseEcpm(highestBid.getEcpm());
            sdkName = resolveSdkName(highestBid);
            probeText();
            biddingType = highestBid.getReqBiddingType();
        }

        // Only the first list entry, or the second when the first is the winner itself, is used as
        // the runner-up price.
        if (ecpmInfos != null && !ecpmInfos.isEmpty()) {
            probeMark(true, -131390625);
            MediationAdEcpmInfo mediationAdEcpmInfo = ecpmInfos.get(0);
            if (mediationAdEcpmInfo != null) {
                String targetId = mediationAdEcpmInfo.getSlotId();
                double targetECPM = parseEcpm(mediationAdEcpmInfo.getEcpm());
                probeScore(-1355761843);
                String targetName = resolveSdkName(mediationAdEcpmInfo);
                // Example: winner slot A at 30 with list [A 30, B 20] skips A and takes B 20 as
                // the runner-up; with list [A 30] alone the runner-up becomes 0 with no name.
                if (TextUtils.equals(thisId, targetId)) {
                    // 展示过的二价就是第一个，去取第二个
                    probeText();
                    // Keeps the higher of the two reported prices for the winner when the list's
                    // first entry is the same slot.
                    ecpm = Math.max(ecpm, targetECPM);
                    if (ecpmInfos.size() > 1) {
                        mediationAdEcpmInfo = ecpmInfos.get(1);
                        targetECPM = parseEcpm(mediationAdEcpmInfo.getEcpm());
                        probeText();
                        targetName = resolveSdkName(mediationAdEcpmInfo);
                    } else {
                        targetECPM = 0;
                        targetName = null;
                        probeText();
                    }
                }
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(targetECPM));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), targetName);
            }
        }
        probeText();
        // Written even when both inputs were null, in which case the values come from whatever the
        // fields held before.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * Returns the live map, not a copy, so callers can add the callback objects that reportLoss
     * looks up.
     */
    public Map<String, Object> getParams() {
        return params;
    }




    /**
     * A non-empty remoteValue replaces the stored price before any notice is sent; an unparsable
     * value turns it into 0.
     */
    public void reportLoss(String remoteValue) {
        if (!TextUtils.isEmpty(remoteValue)) {
            probeCode(0.6786914564509213, -8439357971011519466L, 0.6265463809995936);
            ecpm = parseEcpm(remoteValue);
        }
        Object callBackObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Skipped when the stored object is absent or not an IBidding.
        if (callBackObj instanceof IBidding) {
            Map<String, Object> extras = new HashMap<>();
            probeText();
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // Only the two named SDKs get a reason chosen by bidding type; any other name,
            // including null, takes the else branch.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                probeCode(0.26477930608562095, -3087286607220656448L, 0.6765966714966698);
                if (biddingType == 1 || biddingType == 2) {
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    probeCode(0.3659596896979479, 2654389741219932024L, 0.4225484202187022);
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                probeCode(0.7307981257136316, -6474007177636564622L, 0.8335925156502644);
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) callBackObj).sendLossNotification(extras);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        Object callBackRewardObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callBackRewardObj != null) {
            try {
                // getDeclaredMethod looks only at the object's own class, so a method inherited
                // from a superclass is not found and the catch absorbs the exception.
                Method lossRewardMethod = callBackRewardObj.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildFailedReason();
                probeMark(false, 1628979171);
                // Passes the fixed code 2 together with the reason built from the current price
                // and SDK name.
                lossRewardMethod.invoke(callBackRewardObj, 2, failedReason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(failedReason);
            } catch (Throwable t) {
                // 反射上报失败时忽略
            }
        }

        probeText();
        Object callOriginObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callOriginObj != null) {
            try {
                // When findMethod returns null, the invoke below throws and the catch ignores it.
                Method originLossMethod = findMethod(callOriginObj,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, int.class);
                // Passes the truncated price first and the fixed value 1 second.
                originLossMethod.invoke(callOriginObj, (int) ecpm, 1);
                probeMark(true, 2144657686);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable t) {
                // 反射上报失败时忽略
            }
        }

        probeScore(-1625880826);
        // Runs after all three notices, even if any of them failed, so every call ends the
        // session; a later getInstance for the same ad creates a fresh one.
        instances.remove(this.key);
        params.clear();
    }

    /**
     * With a null sdkName only the win price is set, leaving the ADN type and name at their
     * defaults.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason failedRewardReason = new AdExposureFailedReason();
        probeText();
        failedRewardReason.setWinEcpm((int) ecpm);
        String name = sdkName;
        if (name != null) {
            // 按 SDK 名称确定 ADN 类型和名称
            int index = -1;
            // Switches on the hash first and then confirms with equals, so a different string that
            // happens to share a hash code still leaves index at -1.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 set type 1 with no name; every other index, including -1 for an
            // unmatched name, sets type 2 and a name.
            switch (index) {
                case 0:
                case 1:
                    probeCode(0.7116083291521709, 4864917733089050835L, 0.2649932992011106);
                    failedRewardReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    probeMark(false, -606441749);
                    failedRewardReason.setAdnType(2);
                    failedRewardReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    probeText();
                    failedRewardReason.setAdnType(2);
                    failedRewardReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    probeMark(false, 1080381674);
                    failedRewardReason.setAdnType(2);
                    failedRewardReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    failedRewardReason.setAdnType(2);
                    probeCode(0.9725259856689837, -3597505274934765266L, 0.876910111019486);
                    failedRewardReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return failedRewardReason;
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void probeMark(boolean flag, int code) {
    }

    public static float probeScore(int code) {
        return 0.7854957F;
    }

    public static int probeCode(double first, long seed, double second) {
        return -1214309266;
    }

    public static String probeText() {
        return "";
    }
}
