/*
 * Collects one ad action (task, action, ad code, platform, method, parameter and return values,
 * ecpm, load time) through chained setters that each return this, and sends it as an AdEventReport
 * through UrlValidator's provider. create(AdSlot2, int, AdSlotInfo) fills the slot fields and
 * stamps beginTime. clone builds a fresh request and passes it the same methodNameList and
 * collectInfo references, so copies share the set of already-reported method names. report sends
 * at most once per method name found in that shared list.
 */
package app.ads.core.api.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rjv1.rpk7.eeakq9.bwluqxtfl6.alcobfek3.dvslstreh3.AdEventReport;

import app.network2.UrlValidator;

import ads.dispatch.JsonUtils;

public class AdRequest {
    private String taskId;
    private String requestId;
    /**
     * Set from SystemClock.uptimeMillis() only in create(AdSlot2, ...). It stays 0 for create()
     * and in clones, because clone does not copy it.
     */
    private long beginTime;
    public int getType() {
        return type;
    }
    /**
     * Method names already reported. Each instance starts with its own empty list, but methodList
     * swaps in the caller's list, so every request holding that list skips names another one has
     * reported.
     */
    private List<String> methodNameList=new ArrayList<>();
    private String actionId;
    private String className;
    private String methodName;
    private String codeId;
    /**广告位名称**/
    private String code;
    private int type;
    /**广告渠道**/
    private String platform;
    /**参数**/
    private String paramValue;
    private String returnValue;
    private String extValue;
    private String ecpm;
    private int loadSecond;
    private String source;
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    /**
     * Returns a blank request with all fields at their defaults, for callers that fill it through
     * the builder methods.
     */
    public static AdRequest create() {

        return new AdRequest();
    }

    /**
     * Copies the action id, task id and ad code from the slot. codeId and platform are taken from
     * adInfo only when it is non-null; otherwise they stay null.
     */
    public static AdRequest create(AdSlot2 adSlot, int type, AdSlotInfo adInfo) {
        AdRequest request = new AdRequest();
        computeReportDelay(0.6297796396633232);
        request.actionId = adSlot.getActionId();
        request.taskId = adSlot.getTaskId();
        request.code = adSlot.getAdCode();
        request.type = type;
        computeActionScore(0.5357614F, "", "");

        // Uptime counts from boot and is not moved by wall-clock changes, so later differences
        // against it are stable durations.
        request.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            request.codeId = adInfo.getAdId();
            request.platform = adInfo.getChannel();
        }
        computeActionScore(0.2603826F, "", "");
        return request;
    }

    /**
     * Builds the copy through create() and the builders instead of super.clone. type, beginTime,
     * loadSecond and source are not passed, so they keep their defaults in the copy.
     */
    @Override
    public AdRequest clone() {
        AdRequest request = create();
        computeActionScore(0.5530381F, "", "");
        request = request
                .codeId(this.getCodeId())
                .actionId(actionId)
                .taskId(taskId)

                .className(className);
        checkReportFlag(0.89036864F, "");
        request = request
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(getPlatform())
                .extValue(extValue);
        computeReportDelay(0.19180468422922992);
        request = request
                .ecpm(this.getEcpm())
                .requestId(getRequestId())

                .methodList(methodNameList)
                .collectInfo(collectInfo);
        computeReportDelay(0.1602993563239713);
        return request.playAgain(isPlayAgain());
    }

    /**
     * Private, so instances come only from the create methods and clone.
     */
    private AdRequest() {
    }

    public AdRequest extValue(String extValue) {
        this.extValue = extValue;
        checkReportFlag(0.17054772F, "");

        return this;
    }

    public String getEcpm() {
        return ecpm;
    }

    public AdRequest ecpm(String ecpm) {
        this.ecpm = ecpm;
        computeReportDelay(0.26711809191000924);

        return this;
    }

    public String getRequestId() {
        return requestId;
    }

    public AdRequest requestId(String str) {
        this.requestId = str;
        checkReportFlag(0.63881373F, "");

        return this;
    }

    public AdRequest source(String source) {
        this.source = source;
        computeActionScore(0.12621629F, "", "");

        return this;
    }

    /**
     * Returns a constant for any input; every caller in this class discards it.
     */
    public static float computeActionScore(float f, String str, String str2) {
        return 0.5567322F;
    }


    public AdRequest loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        checkReportFlag(0.8953563F, "");

        return this;
    }

    public AdRequest collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        checkReportFlag(0.5133133F, "");

        return this;
    }

    /**
     * Always returns true; callers ignore the result.
     */
    public static boolean checkReportFlag(float f, String str) {
        return true;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    /**
     * Same assignment as the playAgain builder, but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        computeActionScore(0.7632801F, "", "");

    }

    public AdRequest playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        computeActionScore(0.981419F, "", "");

        return this;
    }

    public AdRequest methodName(String methodName) {
        this.methodName = methodName;
        computeActionScore(0.49057406F, "", "");

        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public AdRequest actionId(String actionId) {
        this.actionId = actionId;
        computeActionScore(0.6567458F, "", "");

        return this;
    }

    public AdRequest taskId(String taskId) {
        this.taskId = taskId;

        return this;
    }

    public AdRequest paramValue(String str) {
        this.paramValue = str;
        computeReportDelay(0.24803850555240192);

        return this;
    }

    public AdRequest returnValue(String str) {
        this.returnValue = str;

        return this;
    }

    public AdRequest code(String str) {
        this.code = str;

        return this;
    }

    public String getPlatform() {
        return this.platform;
    }

    public AdRequest platform(String str) {
        this.platform = str;

        return this;
    }

    public AdRequest codeId(String codeId) {
        this.codeId = codeId;
        computeActionScore(0.7709295F, "", "");

        return this;
    }

    public AdRequest className(String className) {
        this.className = className;

        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    /**
     * Stores the given reference itself rather than a copy. If it is null, the contains call in
     * report throws, and the catch there swallows the exception.
     */
    public AdRequest methodList(List list) {
        this.methodNameList = list;
        checkReportFlag(0.81851375F, "");

        return this;
    }

    /** Sends the event once per method name; later calls for an already reported method are skipped. */
    public void report() {
        try {
            // contains compares with equals, so a null methodName also counts once it has been
            // added.
            if (methodNameList.contains(methodName)) {
                return;
            }
            computeReportDelay(0.8787708076632864);
            // The name is recorded before the event is built, so if building or sending throws,
            // the method stays marked and is never reported again.
            methodNameList.add(methodName);
            AdEventReport event;
            event = new AdEventReport();
            event.setCodeId(codeId);
            event.setActionId(actionId);
            event.setTaskId(taskId);
            computeActionScore(0.010133743F, "", "");

            event.setClassName(className);
            event.setMethodName(methodName);
            // A value that JsonUtils.isBlank reports as blank is sent as an empty string.
            event.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            event.setReturnValue(returnValue);
            event.setCode(code);
            event.setPlatform(platform);
            computeReportDelay(0.5723595264137125);
            event.setExtValue(extValue);
            event.setSource(source);
            // ecpm and requestId are set only when non-null and non-empty; otherwise the event
            // keeps its own default.
            if (!TextUtils.isEmpty(ecpm)) {
                event.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                event.setRequestId(requestId);
            }
            checkReportFlag(0.12965077F, "");
            event.setLoadSecond(loadSecond);
            event.setCollectInfo(collectInfo);
            event.setPlayAgain(playAgain);
            UrlValidator.getProvider().setOptions(event);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeReportDelay(0.34980858878381393);
    }

    public static double computeReportDelay(double d) {
        return 0.7978539456376968;
    }

}
