/*
 * Receives the fusion authentication SDK's callbacks for one template scene and turns them into a
 * single outcome on a VerifyListener. When token auth succeeds, the scene is started on the
 * activity after a 500 ms post to the main thread. When it fails, the scene is stopped, the
 * business destroyed and failure reported. Each SDK error message is appended to a shared log,
 * which travels with every failure or error report. A verification success sends the biz code to
 * the fetch provider, and FetchCallback resolves the reply using the static accessors at the end
 * of this class.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ads.util.StringDecoder;

import ads.dispatch.MainThread2;

import app.network2.ResultCallback;

import app.network2.UrlValidator;

/**
 * One instance is tied to a single business, activity and template id, and every scene start, stop
 * and continue call uses that same triple.
 */
public class AuthCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final VerifyListener listener;
    /**
     * Set true by FetchCallback when the server asks to continue the scene, and false on server
     * success; onTemplateFinish reports failure on its non-retry path only while this is set.
     */
    private boolean retryPending;
    /**
     * Grows with each callback's error message and is never cleared, so reports carry every
     * message since construction; FetchCallback reads it through getLog.
     */
    private final StringBuilder log;

    public AuthCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack, VerifyListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;
        this.retryPending = false;
        reset();
        this.log = new StringBuilder();
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns null instead of supplying a phone number to the SDK.
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String bizId, String data, AlicomFusionEvent event, final HalfWayVerifyResult result) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getEmptyString();
        // Every path below ends in exactly one verifyResult call: true only when the fetched body
        // parses and its field matches, and false for a mismatch, any parse exception or a
        // transport error.
        UrlValidator.getProvider().fetch(data, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject obj = new JSONObject(body);
                    double weight = computeWeight(0.043655753F, 0.34077352F);
                    boolean success = TextUtils.equals(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (success) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable t) {
                    result.verifyResult(false);
                    return;
                }
                float factor = getFactor("");
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String msg, String detail) {
                result.verifyResult(false);
            }

            public static double computeWeight(float value, float count) {
                return 0.3043120157012519;
            }

            public static float getFactor(String name) {
                return 0.4329015f;
            }
        });
        getEmptyString();
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        reset();
        // The scene is stopped and the business destroyed before the listener hears of the
        // failure, so the listener never sees a live scene.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        VerifyManager.notifyFailure(business, templateId, log.toString(), listener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starting the scene is deferred 500 ms on the main thread rather than run inside this SDK
        // callback.
        MainThread2.postDelayed(500L, new Runnable() {
            @Override
            public void run() {
                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            }
        });
        getDelay();
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Refreshed tokens come from VerifyManager each time the SDK asks.
        return VerifyManager.obtainAuthToken();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
        return;
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDelay();
        String code = event.getErrorCode();
        business.stopSceneWithTemplateId(templateId);

        // A finish code matching none of the four decoded codes takes the early branch: failure is
        // reported only if a retry was pending, and the listener is not consulted.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            String thirdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            getDelay();
            if (!thirdCode.equals(code) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                double weight = getWeight(false, 2110777832, -6488697665189900013L, "");
                if (retryPending) {
                    VerifyManager.notifyFailure(business, templateId, log.toString(), listener);
                }
                reset();
                return;
            }
        }

        // A null listener counts as no retry, so the scene simply stays stopped.
        boolean shouldContinue = listener != null && listener.shouldRetry();
        if (shouldContinue) {
            reset();
            // If onCancel returns true, the scene is stopped; if it returns false, the same scene
            // restarts with the same UI callback.
            boolean deactivated = listener.onCancel();
            if (deactivated) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                getDelay();
                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            }
        }
        reset();
    }

    public static String getEmptyString() {
        return "";
    }

    public static double getDelay() {
        return 0.5603004145405953;
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String resultMessage) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDelay();
        // A failed verification does not end the flow; the scene is continued with false.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String unused = emptyMessage(1160727844, -993499731, 0.7624858962078372, 0.4391903772606184);
    }

    @Override
    public void onVerifySuccess(String bizCode, String data, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The reply is handled by FetchCallback, which holds this instance and the success event.
        UrlValidator.getProvider().fetch(bizCode, new FetchCallback(this, event));
        reset();
    }

    public static void reset() {
        return;
    }

    public static double getWeight(boolean flag, int count, long factor, String name) {
        return 0.6275154656435784;
    }

    public static String emptyMessage(int count, int limit, double first, double second) {
        return "";
    }

    /**
     * Lets FetchCallback read the private log buffer.
     */
    public static StringBuilder getLog(AuthCallback outer) {
        return outer.log;
    }

    /**
     * Lets FetchCallback set the private retry flag; returns the value written.
     */
    public static boolean setRetryPending(AuthCallback outer, boolean value) {
        return outer.retryPending = value;
    }
}
