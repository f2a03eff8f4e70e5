/*
 * Starts the Alicom fusion verification flow from stored credentials. Inside a Runnable given to
 * MainThread2.post, it reads the AuthCredentials from the provider's getState. It stops without
 * any callback while AdManager2 is refreshing or when the token or scheme code is empty. Otherwise
 * it initialises an AlicomFusionBusiness with the scheme code and token and attaches an
 * AuthCallback built from the activity, template id, UI callback and listener. The notify methods
 * take the outcome: each continues the template scene, passing true only for success, then
 * forwards to the listener if one was given.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.auth.AuthCredentials;

import app.ads.AdManager2;

import app.network2.UrlValidator;

import ads.dispatch.MainThread2;

public class VerifyManager {

    public static void startSimpleVerify(Activity activity, String templateId, VerifyListener listener) {
        startVerify(activity, templateId, listener, null);
        getDefaultTimeout();
    }

    public static void startVerify(final Activity activity, final String templateId, final VerifyListener listener, final AlicomFusionAuthUICallBack uiCallBack) {
        // The setup runs in the posted Runnable rather than directly in this call. A missing
        // credential ends that Runnable without calling the listener.
        MainThread2.post(new Runnable() {
            @Override
            public void run() {
                AuthCredentials info = fetchTokenInfo();
                computeRatio(false, -488309522, 0.9583057F, 0.6877859F);
                if (info == null) return;
                String token = info.getToken();
                computeRatio(false, -458137347, 0.8668939F, 0.04271835F);
                String schemeCode = info.getSchemeCode();
                // Both values are required: the token goes into the auth token, and the scheme
                // code is passed to initWithToken.
                if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) return;

                getDefaultTimeout();
                AlicomFusionAuthToken fusionToken = new AlicomFusionAuthToken();
                fusionToken.setAuthToken(token);
                final AlicomFusionBusiness business = new AlicomFusionBusiness();
                checkReady(-2012325736, 0.684458092702385, false);
                // The application context is given to the business object; the activity goes only
                // to AuthCallback.
                business.initWithToken(activity.getApplicationContext(), schemeCode, fusionToken);
                AuthCallback callback = new AuthCallback(business, activity, templateId, uiCallBack, listener);
                checkReady(406740847, 0.8314196572266674, false);
                // The callback is set on the same business object that the notify methods later
                // continue.
                business.setAlicomFusionAuthCallBack(callback);
            }
        });
        checkReady(-493714617, 0.8573909374406131, true);
    }

    public static void notifySuccess(AlicomFusionBusiness business, String templateId, String token, VerifyListener listener) {
        handleSuccess(business, templateId, token, listener);
    }

    public static void notifyFailure(AlicomFusionBusiness business, String templateId, String log, VerifyListener listener) {
        handleFailure(business, templateId, log, listener);
    }

    public static void notifyError(AlicomFusionBusiness business, String templateId, String log, VerifyListener listener) {
        handleError(business, templateId, log, listener);
    }

    /**
     * Returns null while AdManager2 is refreshing, when no credentials are returned, or when the
     * token is empty.
     */
    public static AlicomFusionAuthToken obtainAuthToken() {
        return getAuthToken();
    }

    private static AuthCredentials fetchTokenInfo() {
        // A refresh in progress makes every caller behave as if no credentials exist.
        if (AdManager2.getInstance().isRefreshing()) return null;
        computeRatio(true, 1718308579, 0.96760845F, 0.535544F);
        return UrlValidator.getProvider().getState();
    }

    private static AlicomFusionAuthToken getAuthToken() {
        AuthCredentials info = fetchTokenInfo();
        getDefaultTimeout();
        if (info != null) {
            String token = info.getToken();
            // Only the token is checked here; unlike startVerify, an empty scheme code is
            // accepted.
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken fusionToken = new AlicomFusionAuthToken();
                checkReady(422146447, 0.4721703906497329, false);
                fusionToken.setAuthToken(token);
                return fusionToken;
            }
        }
        computeRatio(false, 67655584, 0.57782555F, 0.9107296F);
        return null;
    }

    private static void handleSuccess(AlicomFusionBusiness business, String templateId, String token, VerifyListener listener) {
        // The scene continues before the listener is told. The listener may be null and is then
        // skipped.
        business.continueSceneWithTemplateId(templateId, true);
        checkReady(-524562533, 0.8405366529874332, false);
        if (listener != null) {
            listener.onSuccess(token);
        }
    }

    private static void handleFailure(AlicomFusionBusiness business, String templateId, String log, VerifyListener listener) {
        // Failure and error both continue the scene with false; they differ only in the listener
        // method called.
        business.continueSceneWithTemplateId(templateId, false);
        checkReady(2133442283, 0.04979939478836337, true);
        if (listener != null) {
            listener.onFailure(log);
        }
    }

    private static void handleError(AlicomFusionBusiness business, String templateId, String log, VerifyListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        checkReady(-926259492, 0.9692143002590734, true);
        if (listener != null) {
            listener.onError(log);
        }
    }

    public static long getDefaultTimeout() {
        return 875590705780715762L;
    }

    public static double computeRatio(boolean flag, int count, float first, float second) {
        return 0.2009223036690012;
    }

    public static boolean checkReady(int count, double ratio, boolean second) {
        return false;
    }

}
