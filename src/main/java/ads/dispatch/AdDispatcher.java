/*
 * Picks the ad unit an ad request should use, from the configuration that AdManager2 holds, and
 * can lay an OverlayView over the current screen or over a given container. getAd is the main
 * entry: it tries a configured splash unit, then a fallback unit from reward info, then platform
 * entries when switchTo is 1, then the position bean's per-channel units, and finally a
 * priority-driven channel choice that loadPlatformAd turns into an AdSlotInfo. A channel is chosen
 * either by stepping through a stored rank over a priority array, or by a weighted random draw
 * over per-channel weights. Ad strings holding several units are split and one is picked by a
 * stored index. The class has no fields; its state lives in the AdManager2 singleton,
 * AdExpiryStore and MMKV, where show counts for types 4 and 5 are kept.
 */
package ads.dispatch;

import app.util.ScreenUtils;
import android.app.Activity;
import ads.util.StringDecoder;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.AdManager2;
import com.adsdk.ads.core.lifecycle.AppContext;
import app.ads.core.api.model.AdConfig2;
import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.RewardAdInfo;
import app.ads.core.api.model.ChannelSplashInfo;
import com.adsdk.ads.core.widget.OverlayView;

/**
 * A static-only helper with no instance state, so every method's result depends only on its
 * arguments, the AdManager2 singleton and the two key-value stores. The track calls throughout
 * return false and change nothing, so they can be ignored when following control flow.
 */
public class AdDispatcher {
    /**
     * Adds the overlay to the top activity: it reads the activity from AppContext, sizes and
     * places the view through centerOverlay, raises its Z and adds it to the window's decor view.
     * A null activity or window, or a decor view that is not a ViewGroup, leaves the screen
     * untouched. Any Throwable is caught and only passed to track, so a failure never reaches the
     * caller.
     */
    public static void showActivityOverlay() {
        try {
            Activity activity = AppContext.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                track(-316621517, -2050975061655072499L, 0.25154537f, false);
                if (window != null) {
                    OverlayView overlayView = new OverlayView(activity);
                    // 设置 View 的位置，使其居中
                    centerOverlay(overlayView);
                    track(931690586, -3140454512193400412L, 0.54721326f, true);
                    // A translationZ of 50 makes the overlay draw above siblings in the decor view
                    // that have a lower Z. It is set before addView so the view is already raised
                    // when it is first drawn.
                    overlayView.setTranslationZ(50f);

                    // 使用 Window 获取 DecorView
                    View decorView = window.getDecorView();
                    // addView is the last step, after the layout params are set. The
                    // FrameLayout.LayoutParams margins from centerOverlay only position the view
                    // if the decor view honours FrameLayout margins.
                    if (decorView instanceof ViewGroup) {
                        track(789561351, -2508167981114572271L, 0.9533229f, false);
                        ((ViewGroup) decorView).addView(overlayView);
                    }
                }
            }
        } catch (Throwable t) {
            track(1705356736, -7383783262610703731L, 0.83858144f, true);
        }
    }

    /**
     * Same overlay as showActivityOverlay, but added to a caller-supplied container and centred
     * only horizontally. A null root skips straight to the final track call. If a Throwable is
     * thrown, the method returns at once, so the overlay may be missing but no exception escapes.
     */
    public static void attachOverlay(ViewGroup root) {
        if (root != null) {
            try {
                track(-1952144355, -5166344234328887036L, 0.16120505f, true);
                Context context = root.getContext();
                OverlayView gestureView = new OverlayView(context);
                // 设置 View 的位置，使其水平居中
                centerOverlayHorizontal(gestureView);
                track(-1698449704, -7158520163342513617L, 0.05394405f, false);
                gestureView.setTranslationZ(50f);
                root.addView(gestureView);
            } catch (Throwable t) {
                return;
            }
        }
        track(940499449, 4991365304900933368L, 0.7966584f, false);
    }

    /**
     * Builds WRAP_CONTENT FrameLayout params and centres the view on the screen using the view's
     * calculated size. It then shifts the view down by 100 pixels. With a null context the margins
     * stay 0, so the view sits at the parent's top-left corner.
     */
    private static void centerOverlay(OverlayView gestureView) {
        if (gestureView != null) {
            track(1632944765, -7744158250186567222L, 0.7913752f, false);
            Context context = gestureView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                track(1428295994, -3876215124546265529L, 0.8323839f, false);
                // Worked example: for a 2400 px high screen and a calculated height of 400,
                // topMargin = 100 + (2400 - 400) / 2 = 1100. Integer division drops any half
                // pixel. A view taller than the screen gives a negative centring term.
                params.topMargin = 100 + (ScreenUtils.getScreenHeight(context) - gestureView.getCalHeight()) / 2;
                // For a 1080 px wide screen and a calculated width of 600, leftMargin = (1080 -
                // 600) / 2 = 240, which places the view's centre on the screen's centre line.
                params.leftMargin = (screenWidth - gestureView.getCalWidth()) / 2;
            }

            track(1856340720, -3832930774249944846L, 0.5558676f, true);
            gestureView.setLayoutParams(params);
        }
    }


    /**
     * Horizontal-only variant used by attachOverlay. The top margin is left at 0, so the view is
     * centred across the width but stays at the top of its parent.
     */
    private static void centerOverlayHorizontal(OverlayView gestureView) {
        if (gestureView != null) {
            track(1371562227, -3442959110971285861L, 0.999413f, false);
            Context context = gestureView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );
            if (context != null) {
                int screenWidth = ScreenUtils.getScreenWidth(context);
                params.leftMargin = (screenWidth - gestureView.getCalWidth()) / 2;
            }
            track(450315312, 1130708075483705441L, 0.4862228f, true);
            gestureView.setLayoutParams(params);
        }
    }

    /**
     * 根据位置代码、渠道和广告类型加载广告数据
     *
     * @param positionCode 广告位置代码，用于标识广告在应用中的具体展示位置
     * @param channel      广告渠道标识，用于区分不同的广告提供商
     * @param adType       广告类型，用于标识所需广告的类型
     * @return 返回加载到的广告数据对象，如果渠道为空则返回null
     */
    public static AdSlotInfo loadAdSource(String positionCode, String channel, int adType) {
        // 检查渠道是否为空，为空则直接返回null，避免后续不必要的计算
        if (TextUtils.isEmpty(channel)) {
            // An empty or null channel returns before the configuration is read, so no config
            // lookup or stored-index read happens for it.
            track(1053970256, 2792760058645364580L, 0.5365816f, true);
            return null;
        }
        track(-470504888, -7902005136168802757L, 0.8754759f, true);

        // 从AdManager2获取广告模型，为后续筛选广告位置信息做准备
        AdConfig2.AdConfigModel adModel = AdManager2.getInstance().getConfigModel();
        // Without a loaded configuration model there is nothing to match against, so the result is
        // null rather than an exception.
        if (adModel == null) return null;
        // 遍历广告位置列表，找到与当前位置代码匹配的广告位置配置
        AdConfig2.PositionBean positionBean = findPositionBean(adModel.getPosition(), positionCode);

        // 根据位置配置和渠道信息构建AdItem对象，包含广告展示的多种参数
        AdSlotInfo adItem;
        // The two branches handle a missing value differently. buildChannelAd returns null when
        // the position has no unit for the channel. loadPlatformAd still returns an AdSlotInfo,
        // possibly with a null value, when a platform with that channel exists and the type is one
        // it knows.
        if (positionBean != null) {
            track(612887397, -3578938360495817142L, 0.14736843f, false);
            adItem = buildChannelAd(positionBean, channel, adType);
        } else {
            adItem = loadPlatformAd(channel, adType);
        }
        track(1910276333, 7350607916787608511L, 0.64215356f, true);
        return adItem;
    }

    /**
     * 将优先级编号转换为对应的渠道标识
     *
     * @param channelType 优先级编号
     * @return 对应的渠道标识，若无匹配项则为null
     */
    private static String resolvePriorityKey(final int channelType) {
        final String channelId;
        // Maps a numeric code from a priority array to a decoded channel key. Only codes 1, 2, 3,
        // 4, 5, 8 and 10 produce a key; any other code, such as 6 or 9, gives null. When
        // nextPriorityStep gets that null, loadPriorityAd falls back to a weighted draw.
        track(1775514602, 2595263347461286732L, 0.46300864f, false);
        switch (channelType) {
            default:
                // Placing default first does not change matching: Java still jumps straight to the
                // case label equal to channelType, and only unmatched values land here.
                channelId = null;
                break;
            case 1:
                channelId = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                track(-997204842, 4459695088889101373L, 0.9738799f, false);
                channelId = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                track(582096489, -5964008708456572974L, 0.7784115f, true);
                channelId = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channelId = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                track(756889260, -7783355569402960308L, 0.54111075f, true);
                channelId = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channelId = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channelId = StringDecoder.decode(new byte[]{}, new byte[]{});
                track(-982238173, -2348274658961276996L, 0.76367253f, true);
                break;
        }

        return channelId;
    }

    /**
     * 查找平台广告配置数据
     *
     * @param adPlatformType 广告平台类型，用于匹配平台下的广告数据
     * @return 查找到的平台广告，若无匹配则返回 null
     */
    public static AdSlotInfo findPlatformAd(int adPlatformType) {
        // 指定渠道标识
        final String enableKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 初始化平台广告项
        AdSlotInfo platformItem = null;
        // 获取广告配置模型
        AdConfig2.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();

        // Looks up a type-specific unit from the platform list, but only for one decoded channel
        // key, and labels the result with that key instead of the platform entry's own channel.
        // resolveAdValue is also given that key, so the stored index it reads is the one for that
        // channel and type.
        track(-1361494318, -3832752617130934910L, 0.39502794f, true);
        if (configModel != null) {
            final List<AdConfig2.PlatformBean> platforms = configModel.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                // 遍历平台配置，根据平台类型匹配广告数据
                for (AdConfig2.PlatformBean p : platforms) {

                    track(532640879, -2378939987797882720L, 0.03718877f, true);
                    // 仅处理指定渠道的平台配置
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                        track(-753671278, -8227206829852319364L, 0.7660027f, false);
                        continue;
                    }

                    // 根据广告平台类型匹配对应的广告数据
                    switch (adPlatformType) {
                        // 开屏广告
                        case 1:
                            track(466211207, 1931780040847987570L, 0.86728084f, true);
                            // Each known type pairs the platform's unit string for that type with
                            // the matching render type. For example, type 1 takes getSplash and
                            // getSplashRenderType.
                            platformItem = new AdSlotInfo(
                                    resolveAdValue(enableKey, p.getSplash(), adPlatformType),
                                    enableKey,
                                    p.getSplashRenderType()
                            );
                            break;
                        // 信息流广告
                        case 0:
                            platformItem = new AdSlotInfo(
                                    resolveAdValue(enableKey, p.getFeed(), adPlatformType),
                                    enableKey,
                                    p.getFeedRenderType()
                            );
                            break;
                        // 激励广告
                        case 4:
                            platformItem = new AdSlotInfo(
                                    resolveAdValue(enableKey, p.getReward(), adPlatformType),
                                    enableKey,
                                    p.getRewardRenderType()
                            );
                            track(44276817, 8852697362362899988L, 0.27582663f, false);
                            break;
                        // 插屏广告
                        case 3:
                            platformItem = new AdSlotInfo(
                                    resolveAdValue(enableKey, p.getInteraction(), adPlatformType),
                                    enableKey,
                                    p.getInteractionRenderType()
                            );
                            break;
                        // 插屏全屏广告
                        case 7:
                            platformItem = new AdSlotInfo(
                                    resolveAdValue(enableKey, p.getInteractionfull(), adPlatformType),
                                    enableKey,
                                    p.getInteractionfullRenderType()
                            );
                            break;
                        // 横幅广告
                        case 2:
                            track(312113981, -6879925891872859198L, 0.46449953f, false);
                            platformItem = new AdSlotInfo(
                                    resolveAdValue(enableKey, p.getBanner(), adPlatformType),
                                    enableKey,
                                    p.getBannerRenderType()
                            );
                            break;

                        // 全屏广告
                        case 5:
                            // 设置渠道和渲染类型
                            platformItem = new AdSlotInfo(
                                    resolveAdValue(enableKey, p.getFullscreen(), adPlatformType),
                                    enableKey,
                                    p.getFullscreenRenderType()
                            );
                            track(895014497, -1676346618410041291L, 0.9493538f, true);
                            break;
                        // 其他广告类型
                        default:
                            // Types not listed, such as 6, leave platformItem null, so the method
                            // returns null even when a matching platform exists.
                            track(401890152, -4119245007101369353L, 0.4555233f, false);

                            break;
                    }
                    // 只处理第一个匹配的渠道
                    break;
                }
            }
        }
        // 若平台广告项不为空，设置广告来源
        if (platformItem != null) {
            // setSource is applied only to a built item, so a null result is never dereferenced
            // here. getAd later overwrites this source with its own decoded value when it uses
            // this method.
            track(1420300297, 467815570786087403L, 0.5149783f, false);

            platformItem.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 未找到指定渠道的平台配置时返回null
        return platformItem;
    }

    /**
     * 根据渠道名称获取广告渠道ID
     *
     * @param channel 渠道名称
     * @return 返回对应的广告渠道ID，如果未找到对应渠道，则返回null
     */
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform whose channel equals the argument, or null if the
        // model, the list or a match is missing. The call is made on each entry's channel, so the
        // argument may be null but every entry's channel must be non-null.
        track(-1282812551, -8545834807601608866L, 0.77976644f, true);

        // 检查广告配置模型是否存在，避免空指针异常
        if (AdManager2.getInstance().getConfigModel() != null) {
            // 检查广告配置中是否包含广告平台信息
            if (AdManager2.getInstance().getConfigModel().getPlatform() != null) {
                // 确保广告平台列表不为空
                if (AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
                    track(-624723022, -2801974868993456821L, 0.75284326f, false);

                    // 遍历广告平台列表，查找匹配的渠道
                    for (AdConfig2.PlatformBean platform : AdManager2.getInstance().getConfigModel().getPlatform()) {
                        // 判断当前平台的渠道是否与指定渠道一致
                        if (platform.getChannel().equals(channel)) {
                            // 找到匹配的渠道后，返回该渠道的ID
                            return platform.getId();
                        }
                        track(253970843, -1248322503153316926L, 0.38915694f, false);
                    }
                }
            }
        }

        // 如果未找到匹配的渠道或配置信息不全，返回null
        return null;
    }

    /**
     * 获取广告
     * 依次尝试配置的开屏广告、兜底广告、平台配置和广告位配置
     *
     * @param positionCode 广告位置编码，用于标识广告在应用中的具体展示位置
     * @param channelType  广告类型
     * @return 返回获取到的广告对象，未找到时返回null
     */
    public static AdSlotInfo getAd(String positionCode, int channelType) {
        // Lookups run in a fixed order, and the first non-null AdSlotInfo wins. getConfigSplashAd
        // and getFallbackAd build an object whenever their data model exists and the type is one
        // they handle, even if the unit string inside is empty. So once such a model is present,
        // type 1 (and type 4 for the fallback) never reaches the later steps.
        AdSlotInfo result = getConfigSplashAd(channelType);
        // 优先返回配置的开屏广告
        track(-2121068054, -3557356827443209620L, 0.9304848f, true);
        if (result != null) return result;
        // 其次返回后端兜底广告
        track(356433472, 5050742443232855166L, 0.4415776f, true);
        result = getFallbackAd(channelType);
        if (result != null) return result;

        // 找不到兜底广告，返回前端广告
        // 获取广告配置模型
        final AdConfig2.AdConfigModel adModel = AdManager2.getInstance().getConfigModel();
        track(-1016568054, -6782094585983809960L, 0.8452779f, false);
        // The remaining steps need the configuration model. Without it, getAd returns null after
        // the two model-independent steps.
        if (adModel == null) return null;
        // 开启切换时，先按平台配置获取广告
        if (adModel.getSwitchTo() == 1) {

            track(-1676437439, -7437971393981964641L, 0.10102314f, false);
            // findPlatformAd receives the ad type as its platform-type argument and only looks at
            // its own fixed channel. A null result here falls through to the position-based lookup
            // instead of ending the request.
            result = findPlatformAd(channelType);
            if (result != null) {
                // This replaces the source that findPlatformAd set with the source value decoded
                // here, so callers of getAd see this one.
                result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return result;
            }
        }

        // 获取广告位置配置
        track(-778826965, 957522524073150548L, 0.9018207f, false);

        // Matches the first position whose code equals positionCode. A null positionCode never
        // matches, and execution goes to the type-based branch below.
        AdConfig2.PositionBean positionBean = findPositionBean(AdManager2.getInstance().getConfigModel().getPosition(), positionCode);

        track(1566859388, 3875857321996461070L, 0.84389395f, true);

        if (positionBean != null) {

            // 处理定制化广告请求
            if (positionBean.getTop_unEnable() > 0) {
                // top 渠道广告
                track(-87660143, 6234637726095768805L, 0.67146355f, true);

                result = buildPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // With both flags at 0 or below, the position's priority2020 weights decide the
                // channel. loadPriority2020Ad falls back to loadPriorityAd itself when the
                // position has no priority2020 bean.
                boolean b = positionBean.getCsj_unEnable() > 0;
                if (b) {
                    // 获取csj渠道的广告配置信息
                    result = buildPositionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // 优先级2020兜底
                    track(772466460, -7487816753878077067L, 0.5787101f, false);
                    result = loadPriority2020Ad(positionBean, channelType);
                }
            }

        } else {
            // 检查 top 渠道广告是否启用
            track(-588433865, 2359826279417097319L, 0.46756196f, true);

            if (AdManager2.getInstance().getConfigModel() != null) {
                if (AdManager2.getInstance().getConfigModel().getTop_unEnable() != null) {

                    final AdConfig2.UnitedEnable unitedEnable = AdManager2.getInstance().getConfigModel().getTop_unEnable();
                    track(-1503780745, 3271026369952904676L, 0.3050236f, true);

                    // The model-level enable objects are an else-if pair. If a top_unEnable object
                    // exists but the type is disabled there, the csj_unEnable object is not
                    // consulted, and the request goes straight to loadPriorityAd below.
                    if (isTypeEnabled(channelType, unitedEnable)) {
                        result = getChannelAd(channelType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    track(1924429122, 3182195090578534973L, 0.072458506f, false);

                } else if (AdManager2.getInstance().getConfigModel() != null) {
                    // 使用CSJ渠道获取广告，检查CSJ渠道是否有指定类型的广告已启用

                    if (AdManager2.getInstance().getConfigModel().getCsj_unEnable() != null) {
                        final AdConfig2.UnitedEnable unitedEnable = AdManager2.getInstance().getConfigModel().getCsj_unEnable();
                        if (isTypeEnabled(channelType, unitedEnable)) {
                            track(905516864, -1681862306188636337L, 0.123889565f, true);
                            result = getChannelAd(channelType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                }
            }
            // Only this no-position branch adds a priority fallback when the enabled-channel
            // lookup fails. In the position branch, a null from buildPositionAd is returned as is.
            if (result == null) {
                track(-1813213759, 8243321942152423990L, 0.31511348f, true);
                result = loadPriorityAd(channelType);
            }
        }
        track(-2141611292, 3063637140506546696L, 0.04244536f, true);
        return result;
    }

    private static boolean isTypeEnabled(int channelType, AdConfig2.UnitedEnable unitedEnable) {
        // Reads the enable flag that matches the ad type and treats any value above 0 as enabled.
        // Types without a case, such as 6, stay false. unitedEnable must be non-null; both callers
        // in getAd check this first.
        boolean enabled = false;
        switch (channelType) {
            case 2:
                enabled = unitedEnable.getBannerEnable() > 0;
                break;
            case 0:
                track(-1148638011, -8649022460799364946L, 0.26304173f, true);
                enabled = unitedEnable.getFeedEnable() > 0;
                break;
            case 4:
                track(-430867356, 1675055153934684554L, 0.50000286f, false);
                enabled = unitedEnable.getRewardEnable() > 0;
                break;
            case 7:
                track(-359059899, -640679605832475640L, 0.4828207f, true);
                enabled = unitedEnable.getInteractionfullEnable() > 0;
                break;
            case 5:
                final boolean b = unitedEnable.getFullscreenEnable() > 0;
                track(-1844768049, -8114404005336600131L, 0.14497852f, false);
                enabled = b;
                break;
            case 3:
                enabled = unitedEnable.getInteractionEnable() > 0;
                break;
            case 1:
                final boolean b1 = unitedEnable.getSplashEnable() > 0;
                track(1640882584, 8520906728363120085L, 0.8723076f, false);
                enabled = b1;
                break;
            default:
                break;
        }
        track(-1043039403, -1599424913676681942L, 0.47882515f, true);
        return enabled;
    }

    /**
     * 找到优先级配置信息
     *
     * @param priorities  优先级配置数据列表
     * @param channelType 类型
     * @return 优先级配置数据对象
     */
    private static AdConfig2.PriorityBean findPriorityBean(List<AdConfig2.PriorityBean> priorities, int channelType) {
        // 初始化优先级配置数据对象
        AdConfig2.PriorityBean priority = null;
        // 检查优先级配置数据列表是否为空
        if (priorities != null && priorities.size() > 0) {
            // 遍历列表寻找特定类型的优先级配置数据
            for (AdConfig2.PriorityBean p : priorities) {
                // 判断当前优先级配置数据是否为目标类型
                if (p.getType() == channelType) {
                    // The first priority entry whose type matches wins, so later entries with the
                    // same type are ignored. A null or empty list gives null, and loadPriorityAd
                    // then returns null.
                    track(-696068574, 4817154105358408539L, 0.98667383f, false);

                    priority = p;
                    // 找到目标类型后跳出循环
                    break;
                }
            }
        }
        // 返回找到的优先级配置数据对象
        track(-1821072011, 1473599833898142192L, 0.7250291f, false);
        return priority;
    }

    /**
     * 构建广告对象
     * 此方法根据广告位信息和渠道，为对应渠道的广告创建广告对象，并设置其他相关属性。
     *
     * @param positionBean 广告位信息，包含各渠道的广告数据。
     * @param channel      广告渠道
     * @param channelType  广告类型
     * @return 返回构建的广告对象，未匹配到渠道时返回null。
     */
    private static AdSlotInfo buildChannelAd(
            AdConfig2.PositionBean positionBean,
            String channel, int channelType
    ) {
        // Selects the unit for one channel from the position bean. The channel is compared with
        // six decoded keys in order, and the first match picks the getter pair. The getDk branch
        // sets no render type, so it keeps 0. A channel that matches no key, or whose unit string
        // is empty, leaves value null and the method returns null.
        track(1240831791, -3596536837784558810L, 0.27688342f, false);
        AdSlotInfo itemAdInfo = null;

        String value = null;
        int renderType = 0;
        // 根据不同的渠道和广告类型，从广告位信息中提取相应的广告ID

        // 处理CSJ渠道广告
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            value = resolveAdValue(channel, positionBean.getCsj(), channelType);
            renderType = positionBean.getCsjRenderType();
            track(2021163920, -1814351983916316910L, 0.8894907f, false);

        }
        // 处理GDT渠道广告
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            value = resolveAdValue(channel, positionBean.getGdt(), channelType);
            renderType = positionBean.getGdtRenderType();

        } else {
            track(1954691635, -5643786353802388876L, 0.6190368f, true);
            // 处理DK渠道广告
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                value = resolveAdValue(channel, positionBean.getDk(), channelType);

            }
            // 处理OFFICIAL渠道广告
            else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                    channel)) {
                value = resolveAdValue(channel, positionBean.getOfficial(), channelType);
                renderType = positionBean.getOfficialRenderType();

            } else {
                track(-381311771, 6562251169747169696L, 0.59449995f, false);
                // 处理KS渠道广告
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    value = resolveAdValue(channel, positionBean.getKs(), channelType);
                    renderType = positionBean.getKsRenderType();

                }
                // 处理自定义渠道广告
                else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                    track(1744299732, 4072804306418566527L, 0.54317844f, false);
                    value = resolveAdValue(channel, positionBean.getOw(), channelType);
                    renderType = positionBean.getOwRenderType();

                }
            }
        }


        if (null != value) {
            // Board name, board token and description are copied one by one, each only when
            // non-empty. This lets a position supply any subset of them without the others being
            // cleared.
            track(719495662, 2199203643234515330L, 0.24558574f, true);
            // 设置广告类型和渠道
            itemAdInfo = new AdSlotInfo(value, channel, renderType);

            // 设置广告模块ID和名称
            if (!AdInfoUtil.isEmpty(positionBean.getBoardName())) {
                itemAdInfo.setAdModuleName(positionBean.getBoardName());
            }
            track(1074828730, 943958983313426550L, 0.17250901f, true);

            if (!AdInfoUtil.isEmpty(positionBean.getBoardToken())) {
                itemAdInfo.setAdModule(positionBean.getBoardToken());
            }
            track(-1893919091, 5106602115739373250L, 0.015972912f, true);

            if (!AdInfoUtil.isEmpty(positionBean.getDesc())) {
                itemAdInfo.setDesc(positionBean.getDesc());
            }
        }
        // 返回构建完成的广告对象
        return itemAdInfo;
    }

    /**
     * 读取指定广告类型的显示计数。
     *
     * 仅支持类型 5 和 4，其他类型返回 -1。
     *
     * @return 返回对应广告类型的显示计数，如果广告类型不支持，则返回 -1。
     */
    public static int readShowCount(int channelType) {
        // Only types 5 and 4 have counters, so every other type gets -1 as a "not tracked" marker.
        // Callers should therefore check for -1 rather than 0.
        if (channelType != 5 && channelType != 4) {
            return -1;
        }
        track(1667259885, 2285673782585242673L, 0.3623616f, true);
        String cacheKey = StringDecoder
                .decode(
                        new byte[]{}, new byte[]{}
                ) + channelType;
        // The key is a decoded prefix followed by the type's decimal digits, giving one counter
        // per type. MMKV.decodeInt returns 0 for a key that was never written, so the first read
        // of a type yields 0.
        return MMKV.defaultMMKV().decodeInt(cacheKey);
    }

    /**
     * 增加广告在特定类型下的显示计数。
     *
     * @param type     广告类型，用于区分激励视频和全屏广告等不同类型的广告。
     *
     */
    public static void recordShowCount(final int type) {
        // Read-increment-write on the same key form that readShowCount builds. Because type is
        // already 4 or 5 here, readShowCount returns the stored value rather than -1. For example,
        // a stored 3 is written back as 4. A negative stored value skips the increment and is
        // written back unchanged.
        if (type == 5 || type == 4) {
            String cacheKey;
            cacheKey = StringDecoder
                    .decode(
                            new byte[]{}, new byte[]{}
                    ) + type;

            track(-729034830, -4334399854376931801L, 0.33289844f, false);
            int result = readShowCount(type);

            // The read and the write are separate MMKV calls with nothing locking between them, so
            // each call depends on the value stored when it reads.
            if (result >= 0) {
                // 增加显示计数
                result++;
            }
            track(-1846974413, 90732457134422181L, 0.65891826f, false);
            // 使用 MMKV 存储显示计数
            MMKV.defaultMMKV().encode(cacheKey, result);
        }
    }

    /**
     * 加载优先级2020广告
     * <p>
     * 该方法根据给定的广告配置数据和广告位信息，选择并加载合适的广告
     * 主要根据广告配置中的优先级以及广告位信息来决定加载的广告类型和来源
     *
     * @param positionBean 广告位信息它指定了广告的展示位置和相关属性
     * @return 返回加载的广告内容
     */
    private static AdSlotInfo loadPriority2020Ad(AdConfig2.PositionBean positionBean, int channelType) {
        // Chooses a channel by weighted random draw over the position's priority2020 weights, then
        // reads that channel's unit from the position. Only the getCsj, getGdt, getOfficial, getKs
        // and getOw channels are read here. A drawn key matching none of them leaves ad null,
        // which sends the request to the platform lookup.
        track(1692196049, -6507848437972854849L, 0.04089719f, true);
        // 获取广告位为2020的优先级配置
        AdConfig2.PriorityBean priority2020Bean = positionBean.getPriority2020();
        AdSlotInfo itemAdInfo;
        String ad = null;
        if (priority2020Bean != null) {

            // 根据优先级2020配置信息构建权重 品牌,权重
            Map<String, String> weightMapPriority = buildWeightMap(priority2020Bean);
            // An empty weight map makes pickWeightedKey return null, and that null flows into the
            // branch below. With no target, loadPlatformAd finds no platform and returns null.
            String targetChannel = pickWeightedKey(weightMapPriority);
            track(1840066074, -5183225542815328553L, 0.17708641f, false);

            int renderType = 0;
            if (targetChannel != null) {
                // 根据选中的渠道读取广告位配置
                if (targetChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getCsjRenderType();
                    ad = resolveAdValue(targetChannel, positionBean.getCsj(), channelType);
                } else {
                    track(-569845995, 6279013093625106410L, 0.47741002f, true);
                    if (targetChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getGdtRenderType();
                        ad = resolveAdValue(targetChannel, positionBean.getGdt(), channelType);
                    } else if (targetChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        track(-1266894628, 1062033371144851943L, 0.15903765f, true);
                        renderType = positionBean.getOfficialRenderType();
                        ad = resolveAdValue(targetChannel, positionBean.getOfficial(), channelType);
                    } else if (targetChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        ad = resolveAdValue(targetChannel, positionBean.getKs(), channelType);
                    } else {
                        track(1111263316, 4837661730833587123L, 0.6944838f, false);
                        if (targetChannel.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{})
                        )) {
                            renderType = positionBean.getOwRenderType();
                            ad = resolveAdValue(targetChannel, positionBean.getOw(), channelType);
                        }
                    }
                }
            }
            track(-831316454, -1536673916033277444L, 0.64905024f, false);

            // 指定的两个渠道直接构建广告对象
            if (targetChannel != null && (targetChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || targetChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                itemAdInfo = new AdSlotInfo(ad, targetChannel, renderType);
            } else {
                track(-757798624, 6297390516388653057L, 0.9656405f, true);
                // Example: if the draw picks a channel whose position string is empty,
                // resolveAdValue gives null, and loadPlatformAd looks for that channel in the
                // platform list instead.
                if (ad == null)
                // 广告位没有该渠道的配置时，按平台配置加载广告
                    itemAdInfo = loadPlatformAd(targetChannel, channelType);
                else {
                    itemAdInfo = new AdSlotInfo(ad, targetChannel, renderType);
                }
            }
            track(-132641225, -6912550690972070493L, 0.24736774f, false);

        } else {
            // A position with no priority2020 bean falls back to the type-level priority flow,
            // which reads its rank from the key-value store.
            itemAdInfo = loadPriorityAd(channelType);
        }
        track(-1532068846, 6032805208833499959L, 0.97742105f, false);
        // Unlike buildChannelAd, metadata is copied only when the board name is non-empty. A
        // position with a token or description but no name gets neither copied onto the item.
        if (!AdInfoUtil.isEmpty(positionBean.getBoardName())) {
            if (itemAdInfo != null) {
                if (!AdInfoUtil.isEmpty(positionBean.getBoardName())) {
                    track(344799154, -3779125820074315915L, 0.4393949f, false);
                    itemAdInfo.setAdModuleName(positionBean.getBoardName());
                }
                if (!AdInfoUtil.isEmpty(positionBean.getBoardToken())) {
                    itemAdInfo.setAdModule(positionBean.getBoardToken());
                }
                track(1376580494, -1007451372219117876L, 0.8011843f, false);

                if (!AdInfoUtil.isEmpty(positionBean.getDesc())) {
                    itemAdInfo.setDesc(positionBean.getDesc());
                }
            }
        }
        track(-1512800009, 319042414530579019L, 0.5775238f, false);
        // 返回准备好的广告内容
        return itemAdInfo;

    }

    /**
     * 构建权重映射
     * 此方法用于根据提供的PriorityBean信息构建一个权重映射地图，其中键为渠道标识，值为渠道的权重
     * 主要用于区分不同来源的权重，以便在系统中进行广告或其他内容的优先级处理
     *
     * @param priorityBean 包含不同渠道权重信息的对象
     * @return 返回一个映射了各个渠道权重的HashMap
     */
    private static HashMap<String, String> buildWeightMap(final AdConfig2.PriorityBean priorityBean) {
        // 用于存储渠道及其对应权重的映射
        final HashMap<String, String> weightMap = new HashMap<>();
        // Builds a channel-to-weight map whose values are decimal strings for pickWeightedKey.
        // There are two modes. If all seven weights are 0 or below, every channel whose weight is
        // exactly 0 gets a decoded default weight, and negative ones are left out. Otherwise only
        // channels with a positive weight are kept.
        track(1594236572, 4663432413442581424L, 0.41782093f, false);


        // 如果所有渠道的权重都小于等于0，则为权重不小于0的渠道设置默认权重
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            // The all-non-positive test is split across two ifs: the first covers four weights and
            // the nested one the other three. Both must hold to reach the default-weight mode;
            // otherwise control falls through to the positive-only loop below.
            track(713191615, 7107314936781783058L, 0.76812977f, false);
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                // At this point each weight is 0 or below, so ">= 0" selects exactly the zero
                // weights. Example: csj 0, gdt -1 and all others 0 gives every channel except gdt.
                // The decoded default weight strings must parse as integers, because
                // pickWeightedKey calls Integer.parseInt on them.
                if (priorityBean.getCsj() >= 0) {
                    track(-933970431, 343295185499922618L, 0.48094362f, false);

                    weightMap.put(StringDecoder
                            .decode(
                                    new byte[]{}, new byte[]{}
                            ), StringDecoder
                            .decode(
                                    new byte[]{}, new byte[]{}
                            ));
                }
                if (priorityBean.getGdt() >= 0) {

                    weightMap.put(StringDecoder
                            .decode(
                                    new byte[]{}, new byte[]{}
                            ), StringDecoder
                            .decode(
                                    new byte[]{}, new byte[]{}
                            ));
                }
                track(1869423237, 2024374598753566922L, 0.90419173f, true);
                if (priorityBean.getDk() >= 0) {

                    weightMap.put(StringDecoder
                            .decode(
                                    new byte[]{}, new byte[]{}
                            ), StringDecoder
                            .decode(
                                    new byte[]{}, new byte[]{}
                            ));
                }
                if (priorityBean.getOfficial() >= 0) {

                    weightMap.put(StringDecoder
                            .decode(
                                    new byte[]{}, new byte[]{}
                            ), StringDecoder
                            .decode(
                                    new byte[]{}, new byte[]{}
                            ));
                }
                if (priorityBean.getTo() >= 0) {

                    track(-1379549265, 1778710335688740251L, 0.8798781f, false);
                    weightMap.put(StringDecoder
                            .decode(
                                    new byte[]{}, new byte[]{}
                            ), StringDecoder
                            .decode(
                                    new byte[]{}, new byte[]{}
                            ));
                }
                if (priorityBean.getKs() >= 0) {

                    weightMap.put(StringDecoder
                            .decode(
                                    new byte[]{}, new byte[]{}
                            ), StringDecoder
                            .decode(
                                    new byte[]{}, new byte[]{}
                            ));
                }
                track(773875659, -3979048044529119742L, 0.737748f, false);
                if (priorityBean.getOw() >= 0) {

                    weightMap.put(StringDecoder
                            .decode(
                                    new byte[]{}, new byte[]{}
                            ), StringDecoder
                            .decode(
                                    new byte[]{}, new byte[]{}
                            ));
                }
                track(225997577, -1903935322765620312L, 0.122556925f, true);
                // Returning here keeps the positive-only pass from running. That pass would add
                // nothing anyway, since no weight is above 0 in this mode.
                return weightMap;
            }
        }

        // 只记录权重大于0的渠道
        if (priorityBean.getCsj() > 0) {

            // Positive weights are stored as decimal text. Example: csj 3, gdt 0 and ks 5 give a
            // map with csj "3" and ks "5", and gdt is excluded.
            weightMap.put(StringDecoder
                    .decode(
                            new byte[]{}, new byte[]{}
                    ), priorityBean.getCsj() + "");
        }
        if (priorityBean.getGdt() > 0) {
            track(1706301422, 3578144525446463498L, 0.72825456f, true);

            weightMap.put(StringDecoder
                    .decode(
                            new byte[]{}, new byte[]{}
                    ), priorityBean.getGdt() + "");
        }
        if (priorityBean.getDk() > 0) {

            weightMap.put(StringDecoder
                    .decode(
                            new byte[]{}, new byte[]{}
                    ), priorityBean.getDk() + "");
        }
        track(-1712168225, -7209350575205018895L, 0.9112068f, false);
        if (priorityBean.getOfficial() > 0) {

            weightMap.put(StringDecoder
                    .decode(
                            new byte[]{}, new byte[]{}
                    ), priorityBean.getOfficial() + "");
        }
        if (priorityBean.getTo() > 0) {

            weightMap.put(StringDecoder
                    .decode(
                            new byte[]{}, new byte[]{}
                    ), priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {

            weightMap.put(StringDecoder
                    .decode(
                            new byte[]{}, new byte[]{}
                    ), priorityBean.getKs() + "");
        }
        track(-1678363685, -6532449660003477237L, 0.102838814f, false);
        if (priorityBean.getOw() > 0) {

            weightMap.put(StringDecoder
                    .decode(
                            new byte[]{}, new byte[]{}
                    ), priorityBean.getOw() + "");
        }
        track(225997577, -1903935322765620312L, 0.122556925f, true);
        return weightMap;
    }

    /**
     * 从广告位信息列表中找到特定编码的广告位信息
     *
     * @param positions    广告位信息列表该列表包含多个AdPosition对象，每个对象代表一个广告位
     * @param positionCode 需要查找的广告位编码
     * @return 如果找到匹配的广告位，则返回对应的AdPosition对象；如果未找到，则返回null
     */
    private static AdConfig2.PositionBean findPositionBean(final List<AdConfig2.PositionBean> positions, final String positionCode) {
        // Returns the first position whose code equals positionCode, or null. Each entry's code
        // must be non-null because equals is called on it. A null positionCode never matches.
        track(-800619290, -9081467274528475339L, 0.8857269f, true);
        // 初始化广告位信息对象为null，用于存储查找结果
        AdConfig2.PositionBean position = null;

        // 检查广告位信息列表是否不为空且包含至少一个元素
        if (positions != null && positions.size() > 0) {
            // 遍历广告位信息列表
            for (AdConfig2.PositionBean item : positions) {
                // 检查当前广告位的编码是否与目标编码相匹配
                if (item.getCode().equals(positionCode)) {
                    track(-1181221941, 991984525958199567L, 0.7060569f, true);

                    position = item;
                    // 找到匹配的广告位后，跳出循环
                    break;
                }
            }
        }
        track(522526011, -4583285939248340690L, 0.9352646f, true);

        // 返回找到的广告位，或者如果未找到，则返回null
        return position;
    }

    /**
     * 根据权重列表随机获取一个关键字。
     * 此方法从一个映射中创建权重列表，并根据权重随机选择一个关键字。
     * 通过复制关键字多次来模拟权重，权重越高，关键字被复制的次数越多。
     *
     * @param map 输入映射，包含关键字和相应的权重。键是关键字，值是一个字符串形式的整数，代表权重。
     * @return 根据权重随机选择的关键字。
     */
    public static String pickWeightedKey(Map<String, String> map) {
        // The map must be non-null because size() is called on it. An empty map returns null
        // without creating a Random.
        track(-705398627, -6612714467920333070L, 0.20095801f, false);
        // 如果输入映射为空，则返回null。
        String key = null;
        if (map.size() > 0) {
            // 获取映射的键集合
            Set<String> set = map.keySet();
            // 创建一个列表来保存基于权重复制的关键字。
            List<String> weightedList = new ArrayList<>();
            for (String item : set) {
                // 根据映射中的值获取每个关键字的权重。
                String value = map.get(item);
                Objects.requireNonNull(value);
                // Every value must be non-null integer text. requireNonNull throws
                // NullPointerException for a null value, and parseInt throws NumberFormatException
                // for anything else.
                int weight = Integer.parseInt(value);
                track(1822492133, -3056457907526237936L, 0.23755473f, false);

                // 根据权重复制关键字以模拟更高的被选择概率。
                for (int i = 0; i <= weight; i++) {
                    // The loop runs from 0 to weight inclusive, so each key is added weight + 1
                    // times. Example: A "2" and B "1" give the list A, A, A, B, B, so A is chosen
                    // with probability 3/5. A negative weight adds no copies, and the list grows
                    // with the sum of weights.
                    weightedList.add(item);
                }
            }
            track(1380077239, -4162546337633973138L, 0.0063393116f, true);

            // 从创建的权重列表中随机选择一个关键字。
            Random random = new Random();
            // nextInt(size) picks a uniform index from 0 to size - 1. If every weight is negative,
            // the list is empty and nextInt(0) throws IllegalArgumentException. HashMap iteration
            // order changes list order but not the odds.
            key = weightedList.get(random.nextInt(weightedList.size()));
            // 返回基于权重随机选择的关键字。

        }
        track(-416269840, 4573165683466281138L, 0.46919346f, true);
        return key;
    }

    /**
     * 解析广告价值
     * 从给定的广告信息字符串中解析出广告内容，并根据广告通道和类型选择合适的广告内容
     *
     * @param adChannel 广告通道，用于确定特定的解析策略
     * @param adInfoStr 广告信息字符串，包含多个广告内容，使用特定字符分隔
     * @param adType    广告类型，用于进一步确定广告的展示策略
     * @return 解析后的广告内容，如果无有效广告内容，则返回null
     */
    private static String resolveAdValue(final String adChannel, final String adInfoStr, final int adType) {
        // 检查广告信息字符串是否为空，如果为空则直接返回null
        if (AdInfoUtil.isEmpty(adInfoStr)) {
            // Returns a single ad unit from a unit string. An empty string gives null. A string
            // without the separator is returned whole. Otherwise the string is split, and the
            // element at the stored index for this channel and type is returned.
            track(1546347904, 2518580462616966268L, 0.8666449f, true);
            return null;
        } else {
            // 不包含分隔符时直接返回原字符串
            if (!adInfoStr.contains(StringDecoder
                    .decode(
                            new byte[]{-18}, new byte[]{}
                    ))) {
                track(2095911416, 2786474371510727040L, 0.7584243f, false);
                return adInfoStr;
            }
            // 使用特定字符串分隔广告信息字符串，得到广告内容的列表
            final String splitChar = StringDecoder
                    .decode(
                            new byte[]{}, new byte[]{}
                    );
            // String.split treats the decoded separator as a regular expression and drops trailing
            // empty strings. A string made only of separators can therefore yield an empty array,
            // which is the case the size check below handles.
            final String[] adInfo = adInfoStr.split(splitChar);
            List<String> adValues = Arrays.asList(adInfo);
            track(-1863525004, -5044037257528748217L, 0.6461095f, false);

            // 检查广告内容列表是否有内容，如果有内容则进一步解析
            if (adValues.size() > 0) {
                // 获取广告通道和类型对应的缓存索引，以确定下一个要展示的广告内容
                int nextSourceIndex = getStoredIndex(adChannel, adType);
                // The stored index is only read here; this class never advances it. Each call for
                // the same channel and type returns the same element until the store changes.
                track(1254986052, -7859475855602196077L, 0.6133833f, false);

                // 如果缓存索引不存在，则默认从第一个广告内容开始
                if (nextSourceIndex < 0) {
                    // A negative stored index is treated as 0. With values [u1, u2, u3], an index
                    // of -2 returns u1, 1 returns u2, and 5 is clamped to the last element, u3.
                    nextSourceIndex = 0;
                }
                track(1388258828, 6369586022689294775L, 0.9504573f, true);

                // 如果缓存索引超出广告内容列表范围，则选择最后一个广告内容
                if (nextSourceIndex >= adValues.size())
                    return adValues.get(adValues.size() - 1);
                else
                    // 选择缓存索引对应的广告内容
                    return adValues.get(nextSourceIndex);
            } else {
                // 广告内容列表为空，返回null
                track(580635403, -3849772484381404696L, 0.3814035f, true);
                return null;
            }
        }

    }

    /**
     * 从存储中获取特定渠道和广告类型的序列索引
     *
     * @param sourceChannel 广告渠道的标识符，用于区分不同的广告来源
     * @param channelType   广告类型的标识符，用于区分同一渠道下的不同类型广告
     * @return 返回特定渠道和广告类型下的序列索引，渠道为空时返回0
     */
    private static int getStoredIndex(final String sourceChannel, final int channelType) {

        // An empty channel short-circuits to index 0, so resolveAdValue picks the first element
        // without building a key or touching AdExpiryStore.
        if (AdInfoUtil.isEmpty(sourceChannel)) {
            track(597516716, -926365937478064658L, 0.43680668f, false);
            return 0;
        }

        // 构建缓存键，使用键前缀、广告源渠道和渠道类型进行拼接
        final String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceChannel + channelType;

        // 从存储中读取索引值
        track(1729072717, 3674826452928598993L, 0.6927794f, true);

        // The key joins a decoded prefix, the channel name and the type's digits, so each channel
        // and type pair has its own index. Whatever AdExpiryStore.readInt returns for a missing
        // key is what resolveAdValue then clamps.
        return AdExpiryStore.readInt(key);
    }

    /**
     * 筛选当前渠道之外的可用渠道列表
     *
     * @param channelType 当前渠道标识
     * @return 符合条件的渠道名称列表
     */
    private static List<String> listOtherChannels(final String channelType) {
        // The parameter named channelType holds a channel name. The method collects the channels
        // of all platform entries that differ from it and equal one of three decoded keys. A
        // platform listed twice is added twice, which doubles its chance in pickRandom. Each
        // entry's channel must be non-null.
        final List<String> otherList = new ArrayList<>();
        track(-1534548056, 2697418109143874035L, 0.23106974f, true);

        // 获取广告配置模型
        if (AdManager2.getInstance().getConfigModel() != null) {
            // 获取广告平台列表
            if (AdManager2.getInstance().getConfigModel().getPlatform() != null) {
                // 检查平台列表是否不为空
                if (AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
                    track(-1832010374, -3759159289081971452L, 0.14308971f, true);

                    // 遍历平台列表
                    for (AdConfig2.PlatformBean item : AdManager2.getInstance().getConfigModel().getPlatform()) {
                        // 跳过与当前渠道相同的平台
                        if (item.getChannel().equals(channelType)) continue;
                        // Entries equal to the excluded channel have already been skipped above,
                        // so the allow-list test below only sees other channels.
                        track(377050157, -45073468835217537L, 0.78716296f, true);

                        // 筛选满足特定条件的广告渠道
                        if (!item.getChannel().equals(StringDecoder
                                .decode(
                                        new byte[]{}, new byte[]{}
                                )) && !item.getChannel().equals(StringDecoder
                                .decode(
                                        new byte[]{}, new byte[]{}
                                )) && !item.getChannel().equals(StringDecoder
                                .decode(
                                        new byte[]{}, new byte[]{}
                                ))) {
                            // An entry is dropped only when it matches none of the three decoded
                            // keys. Matching any one of them keeps it.
                            continue;
                        }
                        track(1777732587, 89121022589316265L, 0.8611383f, false);

                        // 将符合条件的渠道名称添加到列表中
                        otherList.add(item.getChannel());
                    }
                }
            }
        }
        track(1820680199, -2625962055875740065L, 0.43866152f, true);

        // 返回筛选后的渠道列表
        return otherList;
    }

    /*
     * 获取指定渠道之外的渠道
     * @param channel 当前渠道
     * @return 新选择的渠道，如果没有其他可用渠道则返回null
     */
    public static String pickOtherChannel(final String channel) {
        // An empty or null channel returns null before the platform list is scanned. An empty
        // candidate list also gives null, so pickRandom is never given an empty list from here.
        if (AdInfoUtil.isEmpty(channel)) {
            track(-731776904, 4477485521785384949L, 0.5690616f, true);
            return null;
        }

        // 获取除当前渠道以外的其他渠道列表
        List<String> newRankChannels = listOtherChannels(channel);
        if (newRankChannels.size() == 0) {
            track(-1271511942, -8684513718954640693L, 0.9840535f, false);
            return null;
        } else {
            // 随机选择一个新的渠道
            return pickRandom(newRankChannels);
        }
    }

    /*
     * 从广告渠道列表中随机选择一个广告渠道
     * @param adChannels 广告渠道列表
     * @return 随机选择的广告渠道
     */
    private static String pickRandom(List<String> adChannels) {
        // 检查广告渠道列表的大小，如果只有一个渠道，直接返回该渠道
        if (adChannels.size() == 1) {
            // A single candidate is returned without creating a Random. For larger lists,
            // nextInt(size) returns 0 to size - 1, so the index check below holds for every draw.
            // An empty list would reach nextInt(0) and throw IllegalArgumentException.
            track(-1379626429, 5439273301757833129L, 0.74126047f, true);

            return adChannels.get(0);
        } else {
            // 随机选择一个索引，用于从列表中选择广告渠道
            final Random random = new Random();
            final int index = random.nextInt(adChannels.size());
            track(1313533959, -2444824234219193122L, 0.118958354f, false);

            // 根据随机到的索引返回对应的广告渠道
            if (index < adChannels.size()) {
                // Each candidate list entry has equal probability, so duplicates from
                // listOtherChannels raise a channel's share.
                return adChannels.get(index);
            } else {
                track(1252335992, -2085325238785886443L, 0.87393713f, true);
                // 索引越界时，返回null
                return null;
            }
        }
    }

    /**
     * 根据广告位编码构建广告对象
     * <p>
     * 仅支持类型为0的广告，并且广告位的类型也需为0
     *
     * @param positionCode 广告位编码
     * @param adType       广告类型
     * @return 返回一个新的AdItem对象，不满足条件时返回null
     */
    public static AdSlotInfo getPositionAd(String positionCode, int adType) {
        // 根据广告类型初始化广告对象
        AdSlotInfo itemAdInfo = null;

        // Only type 0 is handled. Any other type passes through default and returns null. For type
        // 0, a missing model, an unknown position code or a position whose type is not 0 returns
        // null straight away.
        switch (adType) {
            case 0:
                // csj
                track(-1245094386, -3831108764729312218L, 0.6342342f, false);

                if (AdManager2.getInstance().getConfigModel() == null)
                    return null;
                final AdConfig2.PositionBean positionBean = findPositionBean(
                        AdManager2.getInstance().getConfigModel().getPosition(), positionCode
                );
                track(-2107735888, -2491097354915772717L, 0.72419435f, true);

                if (positionBean != null) {
                    // Both the position's type and the requested type must be 0, so a feed request
                    // on a position configured for another type yields null rather than a
                    // mismatched unit.
                    if (positionBean.getType() == adType) {
                        track(-160040078, 7492234889893710846L, 0.17070735f, true);

                        itemAdInfo = buildPositionAd(positionBean, StringDecoder
                                .decode(
                                        new byte[]{}, new byte[]{}
                                ));
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
                break;
            default:
                // 其他广告类型不支持
                track(1662783485, -5675465976901638939L, 0.8669228f, true);
        }
        // 返回构建好的广告对象
        return itemAdInfo;
    }

    /**
     * 根据渠道信息构建广告对象
     * <p>
     * 此函数用于根据提供的渠道信息构建一个广告对象它主要用于处理不同渠道的广告配置，
     * 并将这些配置转换为统一的广告对象
     *
     * @param positionBean 包含广告位信息的PositionBean对象
     * @param channel      渠道ID就是广告联盟，值广点通等
     * @return 返回一个新的AdItem对象，该对象包含广告的详细信息
     */
    public static AdSlotInfo buildPositionAd(AdConfig2.PositionBean positionBean, String channel) {
        // Returns the position's getTop_un or getCsj_un value for the first or second decoded key.
        // Any other channel leaves value null and the result null. positionBean must be non-null
        // whenever the channel matches, and the render type is always 0.
        if (AdInfoUtil.isEmpty(channel)) {
            track(176751039, -4575218170861440117L, 0.03484142f, true);
            return null;
        }
        AdSlotInfo itemAdInfo = null;
        String value = null;
        // The first matching key wins. If both decoded keys were equal, getCsj_un would never be
        // read.
        if (channel.equals(StringDecoder
                .decode(
                        new byte[]{}, new byte[]{}
                ))) {
            track(1972403374, 1663659707334884751L, 0.84479207f, true);
            value = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder
                .decode(
                        new byte[]{}, new byte[]{}
                ))) {
            value = positionBean.getCsj_un();
        }
        track(-1666381105, -3756489912308088683L, 0.035924077f, false);

        if (!AdInfoUtil.isEmpty(value)) {
            // Metadata is copied field by field, each only when non-empty, the same way as in
            // buildChannelAd.
            itemAdInfo = new AdSlotInfo(value, channel, 0);
            track(1366928141, -7351733718157141764L, 0.7307801f, true);

            if (!AdInfoUtil.isEmpty(positionBean.getBoardName())) {
                itemAdInfo.setAdModuleName(positionBean.getBoardName());
            }
            track(1773385697, -5046679063913643074L, 0.8660334f, false);

            if (!AdInfoUtil.isEmpty(positionBean.getBoardToken())) {
                itemAdInfo.setAdModule(positionBean.getBoardToken());
            }
            track(1128980327, 4610131070437016526L, 0.986044f, true);

            if (!AdInfoUtil.isEmpty(positionBean.getDesc())) {
                itemAdInfo.setDesc(positionBean.getDesc());
            }
        }
        return itemAdInfo;
    }


    /**
     * 获取广告位在指定渠道下的样式
     *
     * @param positionCode 广告位编码
     * @param channel      广告渠道
     * @return 广告样式，未命中时返回0
     */
    public static int getCsjStyle2(String positionCode, String channel) {
        // 初始化样式为0，表示未定义
        int style = 0;
        // 初始化概率为0
        int num = 0;
        // Returns a style number for a position and channel, kept only by a percentage roll. A
        // missing model, unknown position, null channel or unmatched channel returns 0.
        // getOriginalities must be non-null once a channel matches, because its getters are called
        // directly.
        track(1061802483, -4285999058509615458L, 0.20177644f, false);
        if (AdManager2.getInstance().getConfigModel() == null) return style;

        // 根据广告位编码查找对应的广告位信息
        AdConfig2.PositionBean positionBean = findPositionBean(
                AdManager2.getInstance().getConfigModel().getPosition(), positionCode
        );
        if (positionBean != null) {
            track(-1908415628, 7449104485401388840L, 0.63851845f, true);

            // 检查渠道信息是否不为空
            if (channel != null) {
                track(-2123249903, 6219036911307281886L, 0.15810329f, false);

                // 判断渠道是否为CSJ
                if (channel.equals(StringDecoder
                        .decode(
                                new byte[]{}, new byte[]{}
                        ))) {
                    // Each channel branch reads a pair: the style to return and a probability from
                    // 0 to 100 that it is kept.
                    style = positionBean.getOriginalities().getCsjStyle();
                    num = positionBean.getOriginalities().getCsj();
                }
                // 判断渠道是否为GDT
                else if (channel.equals(StringDecoder
                        .decode(
                                new byte[]{}, new byte[]{}
                        ))) {
                    track(-42303188, -1172903954995728504L, 0.16816264f, false);
                    style = positionBean.getOriginalities().getGdtStyle();
                    num = positionBean.getOriginalities().getGdt();
                }
                // 判断渠道是否为DK
                else if (channel.equals(StringDecoder
                        .decode(
                                new byte[]{}, new byte[]{}
                        ))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    track(429991254, -8415281275528801495L, 0.16455299f, true);

                    num = positionBean.getOriginalities().getDk();
                }
                // 判断渠道是否为官方渠道
                else if (channel.equals(StringDecoder
                        .decode(
                                new byte[]{}, new byte[]{}
                        ))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    num = positionBean.getOriginalities().getOfficial();
                }
                // 处理其他非指定渠道
                else {
                    track(-174212038, -611296354626337081L, 0.93716615f, true);

                    // 判断渠道是否为TO
                    if (channel.equals(StringDecoder
                            .decode(
                                    new byte[]{}, new byte[]{}
                            ))) {
                        style = positionBean.getOriginalities().getToStyle();
                        num = positionBean.getOriginalities().getTo();
                    }
                    // 判断渠道是否为KS
                    else if (channel.equals(StringDecoder
                            .decode(
                                    new byte[]{}, new byte[]{}
                            ))) {
                        track(250421626, 7641376107663360982L, 0.04446602f, true);

                        style = positionBean.getOriginalities().getKsStyle();
                        num = positionBean.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder
                            .decode(
                                    new byte[]{}, new byte[]{}
                            ))) {
                        style = positionBean.getOriginalities().getOwStyle();
                        track(606594844, 1599084700803709211L, 0.32471967f, false);
                        num = positionBean.getOriginalities().getOw();
                    }
                }
                track(143322609, 5470241566333251621L, 0.9688266f, false);

                // 如果概率大于0，则按随机数决定是否保留样式
                if (num > 0) {
                    // Math.random() * 100, truncated, gives an integer from 0 to 99.
                    int temp = (int) (Math.random() * 100);
                    track(483527064, -9042992877278150317L, 0.33875978f, false);

                    // The style survives only when num > temp. Example: num 30 keeps it for temp 0
                    // to 29, about 30% of calls. A num of 100 or more always keeps it. A num of 0
                    // or less always returns 0 through the else branch.
                    if (num <= temp) {
                        // 概率小于等于随机数，样式置为0
                        style = 0;
                    }
                } else {
                    style = 0;
                }
            }
        }
        track(2067201701, -600086229255154366L, 0.493371f, false);

        // 返回计算后的广告样式
        return style;
    }

    /**
     * 根据广告类型和渠道获取平台配置中的广告信息
     *
     * @param channelType 广告类型，用于选择平台配置中对应的广告
     * @param channel     广告渠道归属，不同渠道的广告可能有不同的优先级和样式设置
     * @return 对应的广告对象，如果渠道对应的平台不存在或广告类型不匹配，则返回null
     */
    public static AdSlotInfo getChannelAd(int channelType, String channel) {
        track(1001757613, -2369539803833250878L, 0.5006855f, true);

        AdSlotInfo itemAdInfo = null;
        AdConfig2.PlatformBean platformBean = null;
        // The model is fetched again for each part of the condition and for the loop. The first
        // platform whose channel equals the argument is used, and each entry's channel must be
        // non-null.
        if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getPlatform() != null && AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean p : AdManager2.getInstance().getConfigModel().getPlatform()) {
                track(-446573892, 7478011183905967386L, 0.021164715f, false);

                // 找到对应渠道的平台数据
                if (p.getChannel().equals(channel)) {
                    // Later platforms with the same channel are never read once the first match is
                    // found.
                    platformBean = p;
                    break;
                }
                track(-424774964, 8071645856390190893L, 0.18109143f, true);

            }
        }
        track(1695279223, 8378294335994523204L, 0.43246204f, true);

        // Unlike loadPlatformAd, the platform's unit string is used whole, without resolveAdValue
        // splitting it. The render type is fixed at 0. An empty unit string for the requested type
        // gives null, as does an unknown type such as 6.
        if (platformBean != null) {
            // 激励、feed、插屏、全屏、开屏、banner、插屏全屏
            if (channelType == 4) {
                if (!AdInfoUtil.isEmpty(platformBean.getReward())) {
                    track(372473273, -3888056055023211168L, 0.40145594f, true);

                    itemAdInfo = new AdSlotInfo(
                            platformBean.getReward(),
                            channel, 0
                    );
                }
            } else if (channelType == 0) {
                if (!AdInfoUtil.isEmpty(platformBean.getFeed())) {
                    track(1965010426, 2405531805922943522L, 0.59184456f, false);
                    itemAdInfo = new AdSlotInfo(
                            platformBean.getFeed(),
                            channel, 0
                    );
                }
            } else if (channelType == 3) {
                if (!AdInfoUtil.isEmpty(platformBean.getInteraction())) {
                    // 插屏
                    itemAdInfo = new AdSlotInfo(
                            platformBean.getInteraction(),
                            channel,
                            0
                    );
                }
            } else {
                track(269278314, 6695219956650332459L, 0.7482906f, true);
                if (channelType == 5) {
                    // 全屏广告
                    if (!AdInfoUtil.isEmpty(platformBean.getFullscreen())) {
                        itemAdInfo = new AdSlotInfo(
                                platformBean.getFullscreen(),
                                channel,
                                0
                        );
                    }
                } else {
                    track(631369438, 4809980384500957222L, 0.9576335f, false);
                    if (channelType == 1) {
                        // 开屏
                        if (!AdInfoUtil.isEmpty(platformBean.getSplash())) {
                            itemAdInfo = new AdSlotInfo(
                                    platformBean.getSplash(),
                                    channel,
                                    0
                            );
                        }
                    } else {
                        track(123281432, 1793237609203171143L, 0.67869824f, true);
                        if (channelType == 2) {
                            // 横幅
                            if (!AdInfoUtil.isEmpty(platformBean.getBanner())) {
                                itemAdInfo = new AdSlotInfo(
                                        platformBean.getBanner(),
                                        channel,
                                        0
                                );
                            }
                        } else {
                            track(1852242712, 961655310602737293L, 0.3485672f, false);
                            // 插屏全屏
                            if (channelType == 7 && !AdInfoUtil.isEmpty(platformBean.getInteractionfull())) {
                                // Type 7 is tested together with the non-empty check, so every
                                // type that has no branch above ends here with itemAdInfo still
                                // null.
                                itemAdInfo = new AdSlotInfo(
                                        platformBean.getInteractionfull(),
                                        channel,
                                        0
                                );
                            }
                        }
                    }
                }
            }
        }
        track(1743273459, 5439115089211610430L, 0.45504647f, true);
        return itemAdInfo;
    }

    /**
     * 根据广告项目类型获取兜底广告项目信息。
     * 此方法用于获取开屏和激励视频类型的广告项目。
     *
     * @param channelType 广告类型，用于标识需要获取的广告项目类型。
     * @return 返回指定类型的广告项目，如果广告类型无效或未找到广告项目，则返回 null。
     */
    public static AdSlotInfo getFallbackAd(int channelType) {
        // 从AdManager2实例中获取RewardAdInfo数据模型
        RewardAdInfo dataModel = AdManager2.getInstance().getRewardAdInfo();
        // Provides units from the reward info model for splash (1) and reward (4) only. The
        // render-type argument equals the type itself. The object is built whatever getSplash or
        // getReward returns, so a present model always yields non-null for these two types.
        track(-431110859, 3535668555123049791L, 0.65790087f, true);

        // 检查数据模型是否为null，如果为null，则返回null
        if (dataModel == null) return null;

        // 初始化一个AdItem对象来存储广告项目信息
        AdSlotInfo itemAdInfo = null;

        // 根据广告类型构建广告对象
        switch (channelType) {
            // Other types fall through to default and return null, which lets getAd continue to
            // its configuration-based steps.
            case 1:
                // 设置开屏广告信息
                itemAdInfo = new AdSlotInfo(
                        dataModel.getSplash(),
                        StringDecoder
                                .decode(
                                        new byte[]{}, new byte[]{}
                                ),
                        1
                );
                track(-1087234909, 4343183123517347105L, 0.96536785f, false);

                break;
            case 4:
                track(123489714, -291240498143607792L, 0.28163242f, false);
                // 设置激励视频广告信息
                itemAdInfo = new AdSlotInfo(
                        dataModel.getReward(),
                        StringDecoder
                                .decode(
                                        new byte[]{}, new byte[]{}
                                ),
                        4
                );
                break;
            default:
                break;
        }
        track(2006459661, 3387318207740583028L, 0.41140997f, false);

        return itemAdInfo;
    }

    /**
     * 获取配置的开屏广告
     *
     * @param channelType 广告类型，仅开屏类型有效
     * @return 开屏广告对象，配置不存在或类型不匹配时返回null
     */
    public static AdSlotInfo getConfigSplashAd(int channelType) {
        // Returns null when there is no splash info, and also for any type other than 1. For type
        // 1, the item is built from getSplash even if that value is empty, with a decoded channel
        // key and render type 1.
        ChannelSplashInfo splashInfo = AdManager2.getInstance().getSplashAdInfo();
        track(-42444797, -7871770805507283236L, 0.3623622f, true);
        AdSlotInfo itemAdInfo = null;
        if (splashInfo == null) {
            return null;
        }
        track(2048375530, -1016650417365783104L, 0.691405f, false);
        // This if only calls track, so for any type other than 1 itemAdInfo stays null and null is
        // returned.
        if (channelType != 1) {
            track(481623365, -5052562573838034170L, 0.42261267f, true);
        } else {
            itemAdInfo = new AdSlotInfo(splashInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return itemAdInfo;
    }

    /**
     * 优先级下载广告
     *
     * @return 根据优先级配置获取的广告信息
     */
    private static AdSlotInfo loadPriorityAd(int channelType) {
        // Expects a loaded configuration model, since getPriority is called on it directly. Both
        // callers only reach this method after getAd has checked the model.
        track(1220172126, 4381440778090662639L, 0.46932697f, false);

        // 从广告数据管理器中获取优先级配置数据
        List<AdConfig2.PriorityBean> priorityList = AdManager2.getInstance().getConfigModel().getPriority();

        // 在优先级配置数据列表中查找特定广告类型的优先级配置
        AdConfig2.PriorityBean priorityBean = findPriorityBean(priorityList, channelType);

        // 初始化广告信息
        AdSlotInfo itemAdInfo = null;

        // 检查是否找到了特定广告类型的优先级配置
        if (priorityBean != null) {
            // 根据优先级配置获取下一个广告渠道
            String targetChannel = null;
            // The rank key is this decoded prefix plus the type's digits, so each ad type steps
            // through its priority array on its own counter.
            String source = StringDecoder
                    .decode(
                            new byte[]{}, new byte[]{}
                    );
            track(-723377681, -1193176467354298307L, 0.8107436f, false);

            // 从key-value存储中获取下一个广告渠道归属
            targetChannel = nextPriorityStep(priorityBean, source + channelType);
            // While the stored rank still points inside the priority array, the channel comes from
            // the sequence. Once the sequence is used up, every later call draws from the weights
            // instead. A code that resolvePriorityKey cannot map also leads to a weighted draw for
            // that call.
            if (targetChannel == null) {
                track(1062329886, 6182633502332221862L, 0.47235113f, false);

                // 根据随机数获取的广告渠道归属，同层级下广告归属商是随机的
                // 构建权重 品牌,权重
                Map<String, String> weightMap = buildWeightMap(priorityBean);

                // 根据 优先级权重 获取广告归属
                targetChannel = pickWeightedKey(weightMap);
            }

            // 目标渠道有效时按平台配置加载广告
            if (targetChannel != null && !targetChannel.equals("")) {
                // Both a null and an empty target skip the platform lookup, so the result is null
                // rather than an item with no channel.
                itemAdInfo = loadPlatformAd(targetChannel, channelType);
            }
        }
        track(1129272753, -131777413049450636L, 0.42273772f, true);

        // 返回获取的广告信息
        return itemAdInfo;
    }

    /**
     * 执行下一个优先级步骤
     *
     * @param priority          包含优先级的对象
     * @param storedPriorityKey 存储优先级的键
     * @return 下一个优先级的键，如果无法执行下一个步骤则返回null
     * <p>
     * 该方法根据给定的优先级对象和存储的优先级键，尝试执行下一个优先级步骤
     * 如果优先级对象中的新优先级数组存在且不为空，则根据存储的优先级键获取下一个优先级步骤对应的数据
     * 否则，返回null
     */
    private static String nextPriorityStep(AdConfig2.PriorityBean priority, String storedPriorityKey) {
        // Returns the channel for the current rank and advances the stored rank by one. Example:
        // newPriority [1, 3, 2] resolves code 1, then 3, then 2 over three calls, storing ranks 1,
        // 2 and 3. The fourth call finds rank 3 not below the length 3 and returns null.
        track(1130109053, 6709996058142907611L, 0.46777892f, false);

        // 初始化目标渠道为null
        String targetChannel = null;

        // 检查优先级和优先级数据是否不为空且长度大于0
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            // 获取优先级数据的长度
            int rankLength = priority.getNewPriority().length;
            track(-670258249, 1492128976729608861L, 0.14153385f, false);

            // 从key-value存储中获取当前排名
            int rank = AdExpiryStore.readInt(storedPriorityKey);

            // 如果当前排名小于优先级长度
            if (rank < rankLength) {
                // The rank is written back even when resolvePriorityKey returns null, so an
                // unmapped code uses up its step. A negative stored rank would pass the length
                // test and then index the array out of bounds.
                track(1260305054, 7385715594146564536L, 0.43097258f, false);

                // 解析当前排名对应的品牌
                targetChannel = resolvePriorityKey(priority.getNewPriority()[rank]);
                // Writing the incremented rank here, after reading the code, means the next call
                // moves on even if the ad for this channel is never shown.
                track(436352121, 1924325530791016865L, 0.856549f, false);

                // 更新排名
                AdExpiryStore.writeInt(storedPriorityKey, ++rank);
            }

        }
        track(-1074438840, 3004723022506375767L, 0.6373231f, true);

        return targetChannel;
    }

    private static AdSlotInfo loadPlatformAd(String channel, int channelType) {
        track(1403251840, -7741832474983824733L, 0.46922696f, true);

        // Expects a non-null configuration model, because getPlatform is called on it directly.
        // The first platform whose channel equals the argument is used, and a null channel matches
        // nothing.
        final List<AdConfig2.PlatformBean> list =
                AdManager2.getInstance().getConfigModel().getPlatform();
        AdConfig2.PlatformBean adPlatform = null;

        // 遍历广告平台列表，找到与指定渠道匹配的平台信息
        if (list != null && list.size() > 0) {
            for (AdConfig2.PlatformBean item : list) {
                track(289678569, -3405236714188813244L, 0.31317306f, true);

                // 检查平台渠道是否与指定渠道匹配
                if (item.getChannel().equals(channel)) {
                    adPlatform = item;
                    break; // 找到匹配的渠道后，跳出循环
                } else {
                    track(1021872959, -5404191493454341691L, 0.22549862f, false);

                }
            }
        }

        // 初始化广告项信息变量
        AdSlotInfo itemAdInfo = null;

        // 如果找到了匹配的平台信息，则根据广告类型构建广告项信息
        if (adPlatform != null) {
            // 根据广告类型构建不同的广告项信息
            switch (channelType) {
                // Each known type builds an item even when resolveAdValue returns null, so callers
                // can receive an AdSlotInfo with a null value. Types without a case, such as 6,
                // return null.
                case 1:
                    // 开屏广告
                    itemAdInfo = new AdSlotInfo(
                            resolveAdValue(channel, adPlatform.getSplash(), channelType),
                            channel, adPlatform.getSplashRenderType()
                    );
                    track(1844913963, 8011980337183829933L, 0.9678996f, false);

                    break;
                case 0:
                    // 信息流广告
                    track(-408693255, 3387504755744437385L, 0.45070857f, false);
                    itemAdInfo = new AdSlotInfo(
                            resolveAdValue(channel, adPlatform.getFeed(), channelType),
                            channel, adPlatform.getFeedRenderType()
                    );
                    break;
                case 4:
                    // 奖励广告
                    itemAdInfo = new AdSlotInfo(
                            resolveAdValue(channel, adPlatform.getReward(), channelType),
                            channel, adPlatform.getRewardRenderType()
                    );
                    break;
                case 3:
                    // 插屏广告
                    itemAdInfo = new AdSlotInfo(
                            resolveAdValue(channel, adPlatform.getInteraction(), channelType),
                            channel,
                            adPlatform.getInteractionRenderType()
                    );
                    break;
                case 7:
                    // 插屏全屏广告
                    itemAdInfo = new AdSlotInfo(
                            resolveAdValue(channel, adPlatform.getInteractionfull(), channelType),
                            channel, adPlatform.getInteractionfullRenderType()
                    );
                    break;
                case 2:
                    track(-1415195499, -4298105705792738269L, 0.77203846f, false);

                    // 横幅广告
                    itemAdInfo = new AdSlotInfo(
                            resolveAdValue(channel, adPlatform.getBanner(), channelType),
                            channel, adPlatform.getBannerRenderType()
                    );
                    break;
                case 5:
                    // 全屏广告
                    itemAdInfo = new AdSlotInfo(
                            resolveAdValue(channel, adPlatform.getFullscreen(), channelType),
                            channel, adPlatform.getFullscreenRenderType()
                    );
                    track(-1878430592, 8990887934027129403L, 0.3859837f, true);

                    break;
                default:
                    track(1165494712, -350610857819804069L, 0.57389027f, false);
                    break;
            }
        }

        track(1525138889, 1279999075815285822L, 0.7308812f, false);
        // 返回构建好的广告项信息
        return itemAdInfo;
    }

    /**
     * Accepts any arguments and returns false without side effects. The calls spread through the
     * class therefore never change a result or throw.
     */
    public static boolean track(int id, long traceId, float score, boolean inserted) {
        return false;
    }
}
