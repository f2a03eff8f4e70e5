/*
 * Keeps one process-wide login state: the user token that decides isLoggedIn, a numeric state, the
 * last error message and a list of status listeners. requestLogin sets the state to 1 and fetches
 * api/member/user-info; refresh fetches the same endpoint without notifying. When a fetch
 * finishes, the state becomes 3 if a token is held and 0 if not. Only a fetch started by
 * requestLogin reports the result to the listeners. Fields change inside HttpRequest callbacks, so
 * they update after the starting call returns.
 */
package app.sdk.core.login;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.config.ServerConfig;
import app.network.http.HttpRequest;

import session.StatusListener;
import session.UserSession;

/**
 * 登录状态：0 未登录，1 登录中，2 微信授权中，3 已登录
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    /**
     * A copy-on-write list, so listeners added or removed while onFinish is iterating do not
     * disturb that pass. addStatusListener skips nulls and duplicates.
     */
    private final List<StatusListener> listeners = new CopyOnWriteArrayList<>();
    private UserSession session;
    /**
     * volatile, so a value written in the response callback is seen on other threads.
     * getLoginState widens it to int.
     */
    private volatile byte state;
    private String token;
    private String lastError;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void setSession(UserSession session) {
        this.session = session;
    }

    public UserSession getSession() {
        return session;
    }

    public void addStatusListener(StatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeStatusListener(StatusListener listener) {
        listeners.remove(listener);
    }

    public int getLoginState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public void setLastError(String lastError) {
        this.lastError = lastError;
    }

    public boolean isLoggedIn() {
        // Only the token decides this; state is not consulted.
        return !TextUtils.isEmpty(token);
    }

    /**
     * 微信登录所用的应用 id
     */
    public String getAccessToken(Context context) {
        // Returns null until setSession has been given a session.
        return session == null ? null : session.getAppId();
    }

    /**
     * 以设备身份登录，结果通知给状态监听
     */
    public void requestLogin(Application application) {
        // State 1 is set before the request goes out, so readers see it until onFinish replaces
        // it.
        state = 1;
        fetchUser(true);
    }

    /**
     * 刷新登录用户信息，不通知监听
     */
    public void refresh(Context context) {
        fetchUser(false);
    }

    private void fetchUser(boolean notify) {
        HttpRequest.getFrom(ServerConfig.getBaseUrl(), "api/member/user-info")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // optString yields an empty string when the key is missing, and the
                        // emptiness check below treats that as no token.
                        String userToken = model == null ? null : model.optString("token");
                        // 刷新不代替登录：未登录时只有 requestLogin 取得 token
                        if (!TextUtils.isEmpty(userToken) && (notify || isLoggedIn())) {
                            token = userToken;
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        lastError = msg;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Runs for success and failure alike. A failed fetch keeps the previous
                        // token, and the state is recomputed from it: an error while already
                        // logged in gives 3, and an error on the first login gives 0.
                        state = isLoggedIn() ? (byte) 3 : 0;
                        if (notify) {
                            for (StatusListener listener : listeners) {
                                // Each listener gets the final login flag. Listeners added during
                                // this loop are not called in this pass.
                                listener.onStatusChanged(isLoggedIn());
                            }
                        }
                    }
                });
    }
}
