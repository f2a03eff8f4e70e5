/*
 * Holds a parsed ad configuration as a tree of plain beans. AdConfig2 wraps one AdConfigModel.
 * That model holds lists of PositionBean, PlatformBean and PriorityBean, a string map, two
 * UnitedEnable flag sets and scalar settings. PositionBean in turn nests an Originalities and a
 * PriorityBean. Every accessor only reads or writes its field: no setter validates, copies or
 * converts, so callers decide all ranges and defaults. All nested types except PlatformBean are
 * inner classes, so they need an enclosing AdConfig2 instance to be created.
 */
package app.ads.core.api.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper that extends BaseResponse and exposes a single AdConfigModel through getModel.
 * The nested bean types below are declared here so they share this class's scope.
 */
public class AdConfig2 extends BaseResponse {


    /**
     * Nothing in this class assigns this field and it has no setter, so getModel on a fresh
     * instance returns null. Callers must null-check before reading any nested settings.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {

        return null;
    }

    /**
     * Non-static inner class: an instance must be created as outer.new AdConfigModel(), and each
     * one keeps a reference to its enclosing AdConfig2. Any code that builds it reflectively must
     * supply that outer instance.
     */
    public class AdConfigModel {
        /**
         * Boxed Integer, unlike the other numeric fields, so an unset value reads as null rather
         * than 0. Unboxing it into an int throws NullPointerException, so check for null first.
         */
        private  Integer adPositionType;
        private int isForceWaterfall;//是否强制瀑布流  0或1
        private String ab_test_groups;
        private String aid;
        private String channel;
        private String ft;
        /**
         * The primitive fields here (appId, off, adTurn, day, switchTo and the ints further down)
         * default to 0 when never set. A stored 0 therefore cannot be told apart from a missing
         * value.
         */
        private int appId;
        private int off;
        private String ftSign;
        /**
         * Held as long rather than int. An unset value reads as 0L.
         */
        private long register_time;
        private int adTurn;
        private int day;
        private int switchTo;
        private String platform_str;
        private String barrel;


        /**
         * May return null, as noted on the field; the matching setter also accepts null.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Stores whatever int it gets. Nothing here enforces the 0-or-1 range given on the field,
         * so readers that branch on it should treat other values explicitly.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        /**
         * The backing field is declared below its accessors. Java does not care about member
         * order, so this works the same as the fields declared at the top; it reads null until
         * set.
         */
        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        private String backupField;



        /**
         * Reference to the caller's list, stored as given. The getter hands back that same object,
         * so adding or removing entries through either side changes what every other holder sees,
         * and it is null until setPosition runs.
         */
        private List<PositionBean> position;

        /**
         * Same sharing rule as the position list. PlatformBean is the only static nested type, so
         * its entries can be built without an AdConfig2 instance.
         */
        private List<PlatformBean> platform;
        /**
         * List of PriorityBean, whereas PositionBean holds a single PriorityBean in priority2020.
         * The two use the same type but sit at different levels of the tree.
         */
        private List<PriorityBean> priority;

        /**
         * String-to-String map kept by reference. Edits made through getDimension are visible to
         * anyone else holding the map.
         */
        private Map<String, String> dimension;
        private int turn;
        private String presetAdMd5;//预置广告的 md5
        private String presetAdUrl;//预置广告的 url

        private String captchaUrl;

        private String activity_platform;

        /**
         * Typed UnitedEnable here, while PositionBean has an int field with this same name. Code
         * that copies between the two levels cannot assign one to the other directly.
         */
        private UnitedEnable csj_unEnable;//穿山甲icon  统一
        private UnitedEnable top_unEnable;//穿山甲icon  个性
        /**
         * Plain int with no range check. It reads 0 if the source never set it.
         */
        private int adPopConfirm;

        /**
         * Nested object kept by reference like the other bean fields; it reads null when absent.
         */
        private AppConfig template;

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;

        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;

        }



        /**
         * Reads the field declared just below these accessors. It defaults to 0.
         */
        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;

        }

        /**
         * Declared after its accessors. Member order has no effect on behaviour in Java.
         */
        private int ritValue;

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;

        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;

        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;

        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;

        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;

        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;

        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Stores the map reference without copying. Replacing the map later swaps the whole
         * object, while mutating it changes the shared one.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;

        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;

        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;

        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Assigns the list directly. Passing null clears it, and later getPosition calls then
         * return null.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;

        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;

        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;

        }

        /**
         * The setter sits above its getter here, unlike the rest of the class. Both simply write
         * and read switchTo.
         */
        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;

        }

        public int getSwitchTo() {
            return switchTo;
        }


        /**
         * Separate field from ft despite the similar name. Each has its own accessors and neither
         * setter touches the other.
         */
        private String aft;

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;

        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;

        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;

        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;

        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;

        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Stores the given UnitedEnable as is, including null. Readers of csj_unEnable must
         * null-check before calling its getters.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * Returns the stored object itself, so changes made to it affect this model.
         */
        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        /**
         * Declared last and after its accessors. It reads null until setCsite runs.
         */
        private String csite;

    }

    /**
     * Non-static inner class holding one int per platform key plus an int array. It appears in
     * AdConfigModel's priority list and as PositionBean.priority2020. Every int defaults to 0 when
     * unset.
     */
    public class PriorityBean {
        private int type;
        private int ow;
        private int gdt;
        private int csj;
        private int ks;
        private int dk;
        private int to;
        private int official;
        /**
         * Array held by reference. Writes into the array returned by getNewPriority change this
         * bean, and the field is null when never set, so check for null and its length before
         * indexing.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;

        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;

        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;

        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;

        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;

        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;

        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;

        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;

        }

        /**
         * Returns the internal array, not a copy.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array. Later changes the caller makes to that array show up here.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;

        }
    }

    /**
     * Non-static inner class made of one int flag per ad kind plus a string. AdConfigModel holds
     * two separate instances of it, so each can carry different flag values.
     */
    public class UnitedEnable {

        /**
         * All seven int flags default to 0 when unset. No setter limits them to any set of values.
         */
        private int interactionfullEnable;
        private int splashEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int feedEnable;
        private int bannerEnable;
        private int rewardEnable;
        /**
         * Only non-int member of this type. It reads null until set.
         */
        private String splashBottomCode;

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;

        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;

        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;

        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;

        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;

        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;

        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;

        }

        /**
         * May return null when the source carried no value.
         */
        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;

        }
    }

    /**
     * Non-static inner class describing one entry of AdConfigModel's position list. It pairs a
     * string per platform key with an int render type for that key. It also nests an Originalities
     * and a PriorityBean, both of which must likewise be created through an AdConfig2 instance.
     */
    public class PositionBean {
        /**
         * Int with no bounds check, defaulting to 0.
         */
        private int cache;

        /**
         * Render type for the official string field further down, declared apart from the other
         * render types. Its accessors sit at the end of the class.
         */
        private int officialRenderType;
        private String code;
        private String boardToken;
        private String boardName;
        private String desc;
        private String csj;
        private String ks;
        private String gdt;
        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private String ow;
        private int owRenderType;
        private String dk;
        private String official;
        private String csj_un;
        private String top_un;
        private int type;
        /**
         * Plain int here, whereas AdConfigModel's field of the same name is a UnitedEnable object.
         * Values must be converted explicitly when moving between the two.
         */
        private int csj_unEnable;
        private int top_unEnable;
        /**
         * Per-position nested object. It reads null when the position carries none, so guard
         * before reading its ints.
         */
        private Originalities originalities;
        /**
         * Single PriorityBean, not a list. It is separate from AdConfigModel's priority list and
         * may be null independently of it.
         */
        private PriorityBean priority2020;

        public int getCache() {
            return cache;
        }

        /**
         * Stores the value unchanged. Any int is accepted.
         */
        public void setCache(int cache) {
            this.cache = cache;

        }


        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;

        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;

        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;

        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;

        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;

        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;

        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;

        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;

        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;

        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;

        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;

        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;

        }

        /**
         * The type field is an int, unlike the string code above. The two are independent.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;

        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;

        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;

        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;

        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;

        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;

        }

        /**
         * Returns the stored instance or null. Edits to it affect this position.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;

        }

        /**
         * Accessors for the field declared near the top. The placement has no effect.
         */
        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;

        }
    }

    /**
     * Non-static inner class holding fourteen ints: seven keys (csj, gdt, ow, to, ks, dk,
     * official), each with a matching Style int. It includes "to", which PositionBean has no
     * string field for. All values default to 0 when unset.
     */
    public class Originalities {

        private int csj;
        private int gdt;
        private int ow;
        private int to;
        private int ks;
        private int dk;
        private int official;

        private int csjStyle;
        private int gdtStyle;
        private int owStyle;
        private int toStyle;
        private int ksStyle;
        private int dkStyle;
        private int officialStyle;

        /**
         * Each key's value getter is followed by its Style getter. Updating one of the pair never
         * changes the other.
         */
        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;

        }

        public int getCsjStyle() {
            return csjStyle;
        }

        /**
         * Stores the value as given. Nothing links it to csj.
         */
        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;

        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;

        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;

        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;

        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;

        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;

        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;

        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;

        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;

        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;

        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;

        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;

        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;

        }
    }

    /**
     * Static nested class, so it can be created with new AdConfig2.PlatformBean() and holds no
     * reference to an enclosing AdConfig2. That differs from every other nested type in this file.
     */
    public static class PlatformBean {


        /**
         * Identifying strings for a platform entry. Each reads null until set.
         */
        private String id;
        private String channel;
        private String appKey;

        /**
         * One string per ad kind, seven in all. Each is paired with an int RenderType field below
         * that has the same prefix.
         */
        private String banner;
        private String interaction;
        private String splash;
        private String feed;
        private String reward;
        private String fullscreen;//全屏
        private String interactionfull;//插屏全屏
        /**
         * The RenderType ints default to 0 when absent. Their setters accept any int.
         */
        private int bannerRenderType;//横幅是否可配置模版
        private int interactionRenderType;//插屏是否可配置模版
        private int splashRenderType;//开屏是否可配置模版
        private int feedRenderType;//feed是否可配置模版
        private int rewardRenderType;//视频是否可配置模版
        private int fullscreenRenderType;//全屏是否可配置模版
        private int interactionfullRenderType;//插屏全屏是否可配置模版


        /**
         * Accessors are not in field order. Each still maps one-to-one onto the field it names.
         */
        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;

        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;

        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;

        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;

        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;

        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;

        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;

        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;

        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;

        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;

        }

        public String getAppKey() {
            return appKey;
        }

        /**
         * Stores the string reference as given, including null.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;

        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;

        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;

        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;

        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;

        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;

        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        /**
         * Plain setter for the last RenderType field. Like the others it neither validates nor
         * links to the interactionfull string.
         */
        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;

        }
    }

}
