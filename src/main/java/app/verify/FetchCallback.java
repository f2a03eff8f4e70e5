/*
 * Handles the server reply fetched after a successful verification and settles the outcome for the
 * owning AuthCallback. The reply is parsed as JSON. When it has a data object, a non-empty token
 * in it is stored on the provider with an integer level. Its code then either reports success with
 * that token or marks a retry and continues the scene. Without a data object, a matching event
 * error code plus a false root flag also continues the scene. Other replies, parse exceptions and
 * transport errors fall through to an error report carrying the AuthCallback log.
 */
package app.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import ads.util.StringDecoder;

import app.network2.ResultCallback;

import app.network2.UrlValidator;

public class FetchCallback implements ResultCallback {

    public final AuthCallback outer;
    public final AlicomFusionEvent event;

    public FetchCallback(AuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject root = new JSONObject(response);
            JSONObject data = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getScore("", 0.9630632F, 0.9489617F, 8755726314897353749L);
            if (data != null) {
                String code = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String newToken = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The token is stored before the code is checked, so a token arriving with a
                // non-success code is still kept.
                if (!TextUtils.isEmpty(newToken)) {
                    getCode(-2179743052298269381L, 1071782917);
                    int intValue = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlValidator.getProvider().setLevel(newToken, intValue);
                }
                if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logStep("");
                    // Clearing the flag first keeps a later onTemplateFinish from also reporting
                    // failure.
                    AuthCallback.setRetryPending(outer, false);
                    VerifyManager.notifySuccess(outer.business, outer.templateId, newToken, outer.listener);
                    return;
                }
                logStep("");
                if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Marking the retry means a template finish on the early-return path of
                    // onTemplateFinish will report failure.
                    AuthCallback.setRetryPending(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    return;
                }
                getCode(-4608121868017366481L, 1486142796);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode()) && root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getRetryCode();
                boolean flagValue = root.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!flagValue) {
                    AuthCallback.setRetryPending(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    return;
                }
            }
        } catch (Throwable e) {
            // A malformed body ends in an error report, not a failure report.
            VerifyManager.notifyError(outer.business, outer.templateId, AuthCallback.getLog(outer).toString(), outer.listener);
            return;
        }
        getRatio();
        // Reached by any reply that matched no success or continue branch.
        VerifyManager.notifyError(outer.business, outer.templateId, AuthCallback.getLog(outer).toString(), outer.listener);
    }

    @Override
    public void onError(int code, String msg, String detail) {
        VerifyManager.notifyError(outer.business, outer.templateId, AuthCallback.getLog(outer).toString(), outer.listener);
        getRatio();
    }

    public static void logStep(String step2) {
        return;
    }

    public static double getRatio() {
        return 0.5196535579175143;
    }

    public static int getCode(long value, int count) {
        return 2049542321;
    }

    public static double getScore(String first, float second, float third, long fourth) {
        return 0.39650264875286567;
    }

    public static int getRetryCode() {
        return -1554528662;
    }
}
