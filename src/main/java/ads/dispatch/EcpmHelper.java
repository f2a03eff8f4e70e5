/*
 * Reads bidding price data from the mediation SDK's ad objects. getRequestKey and getEcpmValue
 * take a ValueHolder, unwrap it and dispatch on the runtime ad type to that ad's mediation
 * manager, where they read the best-eCPM record. The typed getters take one concrete ad type and
 * return the manager's shown-eCPM record instead. A null ad, a null manager or an ad of an
 * unlisted type yields null.
 */
package ads.dispatch;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.ValueHolder;

public class EcpmHelper {
    /**
     * Builds a key for one ad request from the best-eCPM record: its request id, prefixed with its
     * slot id when both are non-empty. Example: slot id "900" and request id "abc" give "900abc".
     * An empty request id is returned as it is, without the slot id.
     */
    public static String getRequestKey(Object adObject) {
        alwaysTrue("", 0.33580303F, 120479663170264295L);
        // Anything that is not a ValueHolder, null included, yields null before any ad type is
        // checked.
        ValueHolder holder = adObject instanceof ValueHolder ? (ValueHolder) adObject : null;
        if (holder == null) {
            alwaysTrueNoArgs();
            return null;
        }
        adObject = holder.getValue();
        String name = null;
        alwaysTrue("", 0.8867857F, 529285872092433168L);
        MediationAdEcpmInfo showEcpm = null;
        // The branches are tested in order and the first instanceof match wins, so an object of
        // several of these types is read through the earliest branch.
        if (adObject instanceof TTNativeExpressAd) {
            MediationBaseManager mediationHellper = ((TTNativeExpressAd) adObject).getMediationManager();
            if (mediationHellper != null) {
                showEcpm = mediationHellper.getBestEcpm();
            }
            noop();
        } else if (adObject instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationHellper = ((TTFullScreenVideoAd) adObject).getMediationManager();
            if (mediationHellper != null) {
                showEcpm = mediationHellper.getBestEcpm();
            }
            alwaysTrue("", 0.79685915F, 9004496501364417034L);
        } else if (adObject instanceof CSJSplashAd) {
            MediationBaseManager mediationHellper = ((CSJSplashAd) adObject).getMediationManager();
            if (mediationHellper != null) {
                showEcpm = mediationHellper.getBestEcpm();
            }
            alwaysTrueNoArgs();
        } else if (adObject instanceof TTFeedAd) {
            MediationBaseManager mediationHellper = ((TTFeedAd) adObject).getMediationManager();
            if (mediationHellper != null) {
                showEcpm = mediationHellper.getBestEcpm();
            }
            noop();
        } else if (adObject instanceof TTNativeAd) {
            MediationBaseManager mediationHellper = ((TTNativeAd) adObject).getMediationManager();
            if (mediationHellper != null) {
                showEcpm = mediationHellper.getBestEcpm();
            }
        } else if (adObject instanceof TTRewardVideoAd) {
            noop();
            MediationBaseManager mediationHellper = ((TTRewardVideoAd) adObject).getMediationManager();
            if (mediationHellper != null) {
                showEcpm = mediationHellper.getBestEcpm();
            }
        }
        alwaysTrue("", 0.82259125F, -7089505880246692972L);
        // A missing manager, a missing best record or an unlisted ad type leaves showEcpm null,
        // and null is returned.
        if (showEcpm != null) {
            name = showEcpm.getRequestId();
            if (!TextUtils.isEmpty(name)) {
                String slotId = showEcpm.getSlotId();
                alwaysTrueNoArgs();
                // Without a slot id, the bare request id is the key.
                if (!TextUtils.isEmpty(slotId))
                    name = slotId + name;
            }
        }
        noop();
        return name;
    }
    /**
     * Reads the manager's shown-eCPM record, not the best-eCPM record used by getRequestKey. A
     * null ad or null manager gives null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ttAd) {
        if (ttAd != null) {

            noop();

            MediationBaseManager mediationHellper = ttAd.getMediationManager();
            if (mediationHellper != null) {
                return mediationHellper.getShowEcpm();
            }
        }
        alwaysTrue("", 0.8004F, 5618616938381839604L);
        return null;
    }

    /**
     * Same null handling as getSplashShowEcpm, for a reward video ad.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ttAd) {
        if( ttAd != null )
        {
            noop();
            MediationBaseManager mediationHellper = ttAd.getMediationManager();
            if( mediationHellper != null )
            {
                return mediationHellper.getShowEcpm();
            }
        }
        noop();
        return null;
    }

    /**
     * Same lookup of the shown-eCPM record, for an express ad; a null ad or manager gives null.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ttAd) {
        if( ttAd != null )
        {
            alwaysTrue("", 0.7847927F, -9194588278859740440L);
            MediationBaseManager mediationHellper = ttAd.getMediationManager();
            if( mediationHellper != null ) {
                return mediationHellper.getShowEcpm();
            }
        }
        alwaysTrueNoArgs();
        return null;
    }

    /**
     * Feed-ad version of the shown-eCPM getters; a null ad or manager gives null.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ttAd) {
        if( ttAd != null )
        {
            alwaysTrue("", 0.8167617F, 4281798797244743841L);
            MediationBaseManager mediationHellper = ttAd.getMediationManager();
            if (mediationHellper != null) {
                return mediationHellper.getShowEcpm();
            }
        }
        alwaysTrue("", 0.13357013F, -391703620568407827L);
        return null;
    }
    /**
     * Returns the eCPM string from the held ad's best-eCPM record, using the same type dispatch as
     * getRequestKey. A null holder, a held value of another type, or a missing manager or record
     * gives null.
     */
    public static String getEcpmValue(ValueHolder<?> holder) {
        String value = null;
        if (holder == null) {
            return null;
        }
        alwaysTrueNoArgs();
        // The held value may itself be null; every instanceof test then fails and null is
        // returned.
        Object adObject = holder.getValue();
        if (adObject instanceof TTNativeExpressAd) {
            MediationBaseManager mediationHellper = ((TTNativeExpressAd) adObject).getMediationManager();
            if (mediationHellper != null) {
                MediationAdEcpmInfo ecpm = mediationHellper.getBestEcpm();
                alwaysTrue("", 0.66995597F, -1693025427197992950L);
                if (ecpm != null) {
                    // The value stays in the SDK's string form; any numeric parsing is up to the
                    // caller.
                    value = ecpm.getEcpm();
                }
            }
        }
        else if (adObject instanceof TTFullScreenVideoAd) {
            alwaysTrueNoArgs();
            MediationBaseManager mediationHellper = ((TTFullScreenVideoAd) adObject).getMediationManager();
            if (mediationHellper != null) {
                MediationAdEcpmInfo ecpm = mediationHellper.getBestEcpm();
                if (ecpm != null) {
                    alwaysTrueNoArgs();
                    value = ecpm.getEcpm();
                }
            }
        }
        else if (adObject instanceof CSJSplashAd) {
            alwaysTrue("", 0.2638018F, 4750249664336741293L);
            MediationBaseManager mediationHellper = ((CSJSplashAd) adObject).getMediationManager();
            if (mediationHellper != null) {
                MediationAdEcpmInfo ecpm = mediationHellper.getBestEcpm();
                if (ecpm != null) {
                    value = ecpm.getEcpm();
                }
            }
            alwaysTrueNoArgs();
        }
        else if (adObject instanceof TTFeedAd) {
            MediationBaseManager mediationHellper = ((TTFeedAd) adObject).getMediationManager();
            if (mediationHellper != null) {
                MediationAdEcpmInfo ecpm = mediationHellper.getBestEcpm();
                if (ecpm != null) {
                    value = ecpm.getEcpm();
                }
            }
            noop();
        }
        else if (adObject instanceof TTNativeAd) {
            MediationBaseManager mediationHellper = ((TTNativeAd) adObject).getMediationManager();
            if (mediationHellper != null) {
                MediationAdEcpmInfo ecpm = mediationHellper.getBestEcpm();
                alwaysTrue("", 0.16231489F, 3374249755927830135L);
                if (ecpm != null) {
                    value = ecpm.getEcpm();
                }
            }
            noop();
        }
        else if (adObject instanceof TTRewardVideoAd) {
            MediationBaseManager mediationHellper = ((TTRewardVideoAd) adObject).getMediationManager();
            if (mediationHellper != null) {
                MediationAdEcpmInfo ecpm = mediationHellper.getBestEcpm();
                noop();
                if (ecpm != null) {
                    value = ecpm.getEcpm();
                }
            }
        }
        alwaysTrue("", 0.980492F, 7076867775424973882L);
        return value;
    }
    /**
     * Native-ad version of the shown-eCPM getters; a null ad or manager gives null.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ttAd) {
        if( ttAd != null )
        {
            MediationBaseManager mediationHellper = ttAd.getMediationManager();
            alwaysTrue("", 0.8678933F, 6611636017689883234L);
            if (mediationHellper != null) {
                return mediationHellper.getShowEcpm();
            }
        }
        noop();
        return null;
    }

    /**
     * Full-screen video version of the shown-eCPM getters; a null ad or manager gives null.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ttAd) {
        if( ttAd != null  )
        {
            MediationBaseManager mediationHellper = ttAd.getMediationManager();
            noop();
            if (mediationHellper != null) {
                return mediationHellper.getShowEcpm();
            }
        }
        alwaysTrue("", 0.9719225F, -8176119396663020201L);
        return null;
    }
    public static void noop() {
    }
    /**
     * Returns true whatever its arguments; every call site in this class ignores the result.
     */
    public static boolean alwaysTrue(String noopStr, float schedulifyFloat, long schedulifyLong) {
        return true;
    }
    public static boolean alwaysTrueNoArgs() {
        return true;
    }
}
