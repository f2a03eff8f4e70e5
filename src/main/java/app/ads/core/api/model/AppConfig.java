/*
 * Holds an app's ad configuration as a serializable object graph: top-level settings plus nested
 * objects for navigation tabs, a download prompt with guide entries, and risk limits. Each setter
 * stores its argument reference as given and may then call one of the class's static helpers;
 * those helpers read no fields and return fixed values or nothing, so a setter's only effect is
 * the assignment. Getters return the stored references, so a caller that changes a returned list,
 * map or array changes this config too. GuideInfo, Download and BottomNavigationList are inner
 * classes that need an enclosing AppConfig instance, while RiskIndicator is static and does not.
 */
package app.ads.core.api.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 广告app基础配置信息
 *
 */
public class AppConfig implements Serializable {
    /**
     * Every field starts as null, 0 or false; no constructor fills them, so a config is only
     * complete once each setter has run or it has been deserialized.
     */
    private String aci;
    /**
     * One tab layout; channelNavigationList and verifyBottomNavigationList hold further objects of
     * this same inner type, each bound to the AppConfig that created it.
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Values are typed Object, so readers must cast them and handle a null map or a missing key
     * themselves.
     */
    private Map<String, Object> extData;
    private String mg;
    /**
     * Kept as text rather than a boolean; how the string is read is left to callers, and it is
     * null until set.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    /**
     * Also text, not a boolean; the setter passes it through unchanged.
     */
    private String showRewardVideoTips;
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * The setter keeps the caller's array and the getter returns it, so writes through either side
     * are seen by both; null until set.
     */
    private int[] liveStateInterval;
    private String trackMInit;
    private BottomNavigationList verifyBottomNavigationList;

    /**
     * Guide entry pairing a package name with a URL. Being an inner class, it is created as
     * config.new GuideInfo() and holds a hidden reference to that AppConfig, which is serialized
     * along with the entry.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public static String getGuideHint(double threshold) {
            return "hjumxiltsr";
        }

        public static boolean isGuideEnabled() {
            return false;
        }

        public static double updateGuideDelay(float baseline, long source, double mismatch) {
            return 0.7209790082417536;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String value) {
            this.packageName = value;
            // The helper's result is not kept, so packageName is exactly the argument, null
            // included.
            updateGuideDelay(0.86226285F, -7999877708642096965L, 0.758216183761703);
        }

        public void setUrl(String value) {
            this.url = value;
            // isGuideEnabled returns false on every call and does not stop the URL from being
            // stored.
            isGuideEnabled();
        }

        public GuideInfo() {
        }
    }

    /**
     * Download prompt settings and their guide entries. Inner class like GuideInfo, so it keeps
     * and serializes its enclosing AppConfig; the ints default to 0 and onoff to false.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Holds GuideInfo inner objects; the list is stored and returned by reference, so entries
         * added through getList() appear here.
         */
        private List<GuideInfo> list;
        private boolean onoff;

        public static double computeDownloadDelay(boolean fast, float jitter, int count, int retries) {
            return 0.9412341787314664D;
        }

        public static void resetEjectState(boolean force, boolean soft) {
        }

        public static boolean canDownload(double seed, int mode) {
            return false;
        }

        public static void adjustDownloadTiming(float threshold, float variance, float trend, float staleness) {
        }

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int value) {
            this.autoTime = value;
            // adjustDownloadTiming has an empty body, so the order in which setAutoTime, setList
            // and setOnoff run makes no difference.
            adjustDownloadTiming(0.12032044F, 0.3624916F, 0.78773487F, 0.29051435F);
        }

        public void setEjectCount(int value) {
            this.ejectCount = value;
            // resetEjectState has an empty body; setting ejectCount resets no other field.
            resetEjectState(true, false);
        }

        public void setInterval(int value) {
            this.interval = value;
            // interval keeps the raw value: setInterval(30) then getInterval() yields 30, whatever
            // computeDownloadDelay returns.
            computeDownloadDelay(false, 0.73653394F, -2002025775, -1037415928);
        }

        public void setList(List<GuideInfo> value) {
            this.list = value;
            adjustDownloadTiming(0.26030934F, 0.23881668F, 0.24794286F, 0.56372327F);
        }

        public void setOnoff(boolean value) {
            this.onoff = value;
            adjustDownloadTiming(0.48448676F, 0.28618097F, 0.5004776F, 0.05645162F);
        }

        public Download() {
        }
    }

    /**
     * Numeric limits and switches for risk checks. Declared static, so new
     * AppConfig.RiskIndicator() works without an AppConfig, and serializing it does not pull one
     * in.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * No field has a range check: zero and negative ints are stored as passed, and the
         * booleans default to false.
         */
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        /**
         * Returns one fixed string whatever the flag, salt, seed or weight.
         */
        public static String computeRiskScore(boolean strict, double salt, int seed, double weight) {
            return "ajv";
        }

        /**
         * Returns the same negative constant on every call; nothing stored here affects it.
         */
        public static long getRiskWindow() {
            return -7572243252439606034L;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int value) {
            this.clickManyTimesInterval = value;
            // The score helper never sees the new value, so the getter returns exactly what was
            // set.
            computeRiskScore(false, 0.9097356386789875, 364907960, 0.5283471735151402);
        }

        public void setCtr(int value) {
            this.ctr = value;
            computeRiskScore(true, 0.12255803033101298, 456055364, 0.3326413496022027);
        }

        public void setCtrDisplayCount(int value) {
            this.ctrDisplayCount = value;
        }

        public void setDisplayCount(int value) {
            this.displayCount = value;
            computeRiskScore(true, 0.24772288274163468, 1607205264, 0.6108632980263112);
        }

        public void setEcpm(int value) {
            this.ecpm = value;
            computeRiskScore(true, 0.215153317849905, 276399714, 0.9563259942346037);
        }

        public void setEcpmCount(int value) {
            this.ecpmCount = value;
            getRiskWindow();
        }

        public void setEcpmDuration(int value) {
            this.ecpmDuration = value;
            computeRiskScore(false, 0.5751471068851913, -536361624, 0.022578629134787698);
        }

        public void setEnablePhoneCheck(boolean value) {
            this.enablePhoneCheck = value;
            getRiskWindow();
        }

        public void setFeedLimit(int value) {
            this.feedLimit = value;
            computeRiskScore(true, 0.9226830344959017, -1497827667, 0.6322651573181505);
        }

        public void setLimit(int value) {
            this.limit = value;
        }

        public void setMultiAdCount(int value) {
            this.multiAdCount = value;
            getRiskWindow();
        }

        public void setMultiClickCount(int value) {
            this.multiClickCount = value;
            computeRiskScore(true, 0.816777303588253, 1070606386, 0.43841095178525413);
        }

        public void setShowExitNow(boolean value) {
            this.showExitNow = value;
            computeRiskScore(false, 0.6360831521013157, 1565786389, 0.2732227585489536);
        }

        public void setSplashLimit(int value) {
            this.splashLimit = value;
            getRiskWindow();
        }

        public RiskIndicator() {
        }
    }

    /**
     * Tab layout: channel names, two default indices and a list of per-tab maps. The indices are
     * not checked against the list, so readers must guard against a null list or an index such as
     * 3 when only 2 tabs exist.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each tab is an untyped map; its keys and value types are set by whoever fills it.
         */
        private List<Map<String, Object>> list;

        public static double computeTabWeight(double value, int threshold, String token, double baseline) {
            return 0.22196688663509856D;
        }

        public static void syncChannelState(boolean strict, float ratio, long seed) {
        }

        public static void logTabSelection(String tag, float threshold) {
        }

        /**
         * Returns the same constant string on every call; setDefaultIndexV2 and setList call it
         * without using the result.
         */
        public static String getDefaultTab() {
            return "smigaiyjf";
        }

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> value) {
            this.channel = value;
            // syncChannelState has an empty body, so the channel list is stored with no further
            // effect.
            syncChannelState(true, 0.2744696F, -2183429610579173901L);
        }

        public void setDefaultIndex(int value) {
            this.defaultIndex = value;
        }

        public void setDefaultIndexV2(int value) {
            this.defaultIndexV2 = value;
            getDefaultTab();
        }

        public void setList(List<Map<String, Object>> value) {
            this.list = value;
            getDefaultTab();
        }

        public BottomNavigationList() {
        }
    }

    public static float logConfigUpdate(String name, long seed) {
        return 0.9351103F;
    }

    public static int markConfigDirty() {
        return -420478174;
    }

    public static String getDefaultConfigKey() {
        return "bdgldvpf";
    }

    /**
     * Ignores key, ratio and salt: the distinct keys the setters pass all yield the same string.
     */
    public static String applyConfigValue(String key, float ratio, long salt) {
        return "kjt";
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * Keeps the caller's array itself; later changes the caller makes to it show up in
     * getLiveStateInterval().
     */
    public void setLiveStateInterval(int[] value) {
        this.liveStateInterval = value;
        markConfigDirty();
    }

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the live list, or null if never set; adding or removing tabs through it changes this
     * config.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    /**
     * Null until setRiskIndicator runs. Because RiskIndicator is static, one instance may be set
     * on several configs, and changes to it are then seen by all of them.
     */
    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String value) {
        this.aci = value;
        markConfigDirty();
    }

    /**
     * Takes any BottomNavigationList, even one made from another AppConfig; that object keeps its
     * own hidden outer reference.
     */
    public void setBottomNavigationList(BottomNavigationList value) {
        this.bottomNavigationList = value;
    }

    public void setBrp(String value) {
        this.brp = value;
    }

    /**
     * applyConfigValue changes nothing, so the list is stored as passed, null included.
     */
    public void setChannelNavigationList(List<BottomNavigationList> value) {
        this.channelNavigationList = value;
        applyConfigValue("dee", 0.8184968F, -7934614404353228922L);
    }

    public void setDownload(Download value) {
        this.download = value;
        applyConfigValue("wuvc", 0.43727422F, -14426740443767300L);
    }

    public void setExtData(Map<String, Object> value) {
        this.extData = value;
        applyConfigValue("tyfet", 0.2705239F, -7872347731789317587L);
    }

    public void setMg(String value) {
        this.mg = value;
    }

    public void setRequirePrivacyAgreement(String value) {
        this.requirePrivacyAgreement = value;
    }

    public void setRewardVideoTips(String value) {
        this.rewardVideoTips = value;
        logConfigUpdate("dwpd", -2471539330320744824L);
    }

    public void setRiskIndicator(RiskIndicator value) {
        this.riskIndicator = value;
    }

    public void setShowRewardVideoTips(String value) {
        this.showRewardVideoTips = value;
        markConfigDirty();
    }

    public void setTrackMInit(String value) {
        this.trackMInit = value;
        logConfigUpdate("yuujyirgl", 4598525929076423156L);
    }

    public void setUmengAppkey(String value) {
        this.umengAppkey = value;
        applyConfigValue("upgur", 0.41785342F, 1781482342672006627L);
    }

    public void setUmengMessageSecret(String value) {
        this.umengMessageSecret = value;
        applyConfigValue("wvvuy", 0.035406828F, -4019298056392174185L);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList value) {
        this.verifyBottomNavigationList = value;
    }

    public void setWeChatAppID(String value) {
        this.weChatAppID = value;
    }

    public void setXiQuAppID(String value) {
        this.xiQuAppID = value;
    }
}
