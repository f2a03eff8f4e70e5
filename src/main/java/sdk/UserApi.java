/*
 * Login, user-info, logout and mini-program calls of the user service. Calls that take a
 * UserCallback report either the member info with the raw response or a failure message, and
 * setListener receives account and oaid changes.
 */
package sdk;

import org.json.JSONObject;

import app.ads.core.api.model.MemberInfo;

/**
 * 用户接口
 */
public interface UserApi {
    void login(String token, JSONObject extra, UserCallback callback);

    void loginWithToken(String token, UserCallback callback);

    void fetchUserInfo(UserCallback callback);

    void logout();

    void openMiniProgram(String userName, String path);

    MemberInfo getUserInfo();

    void onUserChanged(String account, String oaid);

    void setListener(UserListener listener);

    interface UserCallback {
        void onSuccess(MemberInfo info, String response);

        void onFail(String message);
    }

    interface UserListener {
        void onChanged(String account, String oaid);
    }
}
