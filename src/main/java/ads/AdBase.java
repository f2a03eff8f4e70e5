/*
 * Holds the shared state of one ad instance: the slot and model it was built from, a weak
 * reference to the host activity, an optional platform handle and a request reporter that
 * subclasses assign. Subclasses call scheduleTimeout when loading, which starts the handle and
 * releases it on the main thread ten seconds later. They call reportEvent to send a clone of a
 * reporter with the slot's action and task ids, timing and source filled in. getElapsedSeconds
 * reads the reporter field, so a subclass must set it before any report is made.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.core.api.model.AdRequest;
import app.ads.core.api.model.AdSlotInfo;
import app.ads.core.api.model.AdSlot2;

import app.device.Analytics;
import ads.util.StringDecoder;
import platform.AdPlatform;
import ads.dispatch.AdDispatcher;
import ads.dispatch.AdInfoUtil;

/**
 * 单个广告
 */
public class AdBase {
    /**
     * Static, so it is created on the first scheduleTimeout and then shared by every instance; all
     * timeouts run on the main looper.
     */
    private static Handler mainHandler;
    public AdPlatform.AdHandle adListener;
    public AdRequest reporter;
    public AdSlot2 adContext;
    private AdSlotInfo adModel;
    private String generatedId;
    /**
     * Weak so this object does not keep a finished activity alive; getActivity returns null once
     * the activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    public AdBase(AdSlot2 adCode, AdSlotInfo ad, Activity activity, boolean trackTimeout) {
        adContext = adCode;
        activityRef = new WeakReference<>(activity);
        adModel = ad;
        // A handle is made only when trackTimeout is true; otherwise adListener stays null and
        // scheduleTimeout does nothing.
        if (trackTimeout) {
            if (adListener == null) {
                adListener = AdPlatform.getInstance().createHandle(activityRef.get());
            }
        }
    }

    /**
     * Gives whole seconds since the reporter's begin time, or 0 when no begin time is set; a begin
     * time 2500 ms ago gives 2500 / 1000 = 2.
     */
    private int getElapsedSeconds() {
        int loadSecond = 0;
        if (reporter.getBeginTime() > 0) {
            long useTime = SystemClock.uptimeMillis() - reporter.getBeginTime();
            loadSecond = (int) useTime / 1000;
        }
        return loadSecond;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        } else {
            return null;
        }
    }

    /**
     * 启动广告句柄，10秒后自动释放
     */
    public void scheduleTimeout() {
        if (adListener != null) {
            adListener.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Nothing cancels this post, so the release runs ten seconds after start even if the
            // ad finished earlier. It reads adListener when it fires, so it releases whatever
            // handle the field holds at that moment.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adListener != null) {
                        adListener.release();
                    }
                }
            }, 10000L);
        }
    }

    public void onErrorCode(String message, int code) {
        AdDispatcher.recordShowCount(code);
    }

    /**
     * A non-empty requestId is returned as is. Otherwise an id of the platform name, a decoded
     * string and a random UUID is built on the first call and reused by later calls on this
     * instance.
     */
    public String getOrCreateId(String platformName, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (TextUtils.isEmpty(generatedId)) {
            generatedId = platformName + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return generatedId;
    }

    /**
     * Dispatches on methodName. Names matching the first check send a clone with a decoded param
     * value plus a JSON analytics event. The next check sends a clone carrying requestId, a later
     * match is dropped, and any other name sends a clone with adCode as the param value. Each
     * branch builds from the reporter passed in, not from the field.
     */
    public void reportEvent(AdRequest reporter,
                            String className,
                            String methodName,
                            String adCode,
                            String requestId) {
        if (reporter == null)
            return;
        if (!AdInfoUtil.isEmpty(methodName)) {
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdRequest clone = reporter.clone();
                clone = clone.actionId(this.adContext.getActionId())
                        .taskId(this.adContext.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(adModel.getSource());
                // The clone is reported before the JSON is built, so a failure while building or
                // sending the analytics event cannot stop this report.
                clone.report();
                try {
                    //统计数据上报
                    JSONObject jresp = new JSONObject();
                    jresp.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), reporter.getRequestId());
                    jresp.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), reporter.getPlatform());
                    jresp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getCodeId());
                    jresp.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            AdInfoUtil.typeName(reporter.getType()));
                    jresp.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            this.adContext.getAdCode());
                    jresp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getEcpm());
                    jresp.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            this.adModel.getSource());
                    jresp.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), reporter.isPlayAgain());
                    Analytics.reportJson(StringDecoder.decode(new byte[]{}, new byte[]{}), jresp);
                } catch (Exception ignore) {
                }
                // Returning keeps these names from also reaching the generic report at the end.
                return;
            }
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdRequest clone = reporter.clone();
                // This assigns the parameter, which shadows the field, so the reporter field
                // itself is unchanged.
                reporter = clone.actionId(this.adContext.getActionId())
                        .taskId(this.adContext.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(adModel.getSource());
                reporter.report();
                return;
            }
        }
        // Names matching this decoded value produce no report at all.
        if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            return;
        AdRequest clone = reporter.clone();
        reporter = clone.actionId(this.adContext.getActionId())
                .taskId(this.adContext.getTaskId())
                .className(className)
                .methodName(methodName)
                .paramValue(adCode)
                .loadSecond(getElapsedSeconds())
                .source(adModel.getSource());
        reporter.report();
    }

    public AdSlotInfo getAdModel() {
        return adModel;
    }

    /**
     * Same as reportEvent with a null request id, which only the branch that copies requestId into
     * the clone reads.
     */
    public void reportEventSimple(AdRequest reporter,
                                  String className,
                                  String actionName,
                                  String adCode) {
        reportEvent(reporter, className, actionName, adCode, null);
    }
}
