/*
 * Provides login, user lookup, logout and change notification on top of the user object stored in
 * AdManager2's manager. The login variants build an optional JSON body holding the token and pass
 * it to sendRequest. sendRequest posts the body, parses the reply into UserInfoResponse, stores it
 * as the current user on success and converts it to MemberInfo for the callback. getUserInfo
 * converts the stored user the same way, and logout clears it.
 */
package ads;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;
import app.network2.ResultCallback;
import app.module.ModuleManager;
import app.wechat.WeChatLauncher;
import app.network2.UrlValidator;
import ads.sdk.AdSdk;
import sdk.UserApi;
import ads.util.StringDecoder;
import ads.dispatch.AdInfoUtil;
import ads.dispatch.JsonUtils;
import app.ads.core.api.model.UserInfoResponse;
import app.ads.core.api.model.MemberInfo;

/**
 * 用户接口
 */
public class UserService implements UserApi {
    /**
     * Only one listener is kept; setListener replaces it, and onUserChanged does nothing until one
     * is set.
     */
    private UserListener listener;

    /**
     * 登陆
     */
    @Override
    public void login(String token, JSONObject extra, final UserCallback callback) {
        // Here extra is required while token is optional; with an empty token, extra is posted
        // without the token entry.
        if (extra == null) {
            callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!AdInfoUtil.isEmpty(token)) {
            try {
                // put changes the caller's own JSONObject, so the caller's extra holds the token
                // afterwards.
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        sendRequest(extra, callback);
    }

    /**
     * 登陆
     */
    @Override
    public void loginWithToken(String token, final UserCallback callback) {
        // An empty token fails at once, without any network request.
        if (AdInfoUtil.isEmpty(token)) {
            callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject postData = new JSONObject();
        try {
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        sendRequest(postData, callback);
    }

    /**
     * 不带参数请求用户信息
     */
    @Override
    public void fetchUserInfo(final UserCallback callback) {
        sendRequest(null, callback);
    }

    /**
     * 以配置的微信应用 id 唤起小程序
     */
    @Override
    public void openMiniProgram(String userName, String path) {
        WeChatLauncher.launchMiniProgram(AdManager2.getInstance().getContext(),
                ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), userName, path);
    }

    /**
     * 注销
     */
    @Override
    public void logout() {
        // Only the stored user is cleared; no request is sent to the server.
        AdManager2.getManager().setUser(null);
    }

    /**
     * 获取用户信息
     */
    @Override
    public MemberInfo getUserInfo() {
        // Both the user and its model must exist, because buildUserInfo reads the model's fields.
        if (AdManager2.getManager().getUser() != null && AdManager2.getManager().getUser().getModel() != null) {
            return buildUserInfo(AdManager2.getManager().getUser());
        } else {
            return null;
        }
    }

    /**
     * 通知用户变化
     */
    @Override
    public void onUserChanged(String account, String oaid) {
        if (listener != null) {
            listener.onChanged(account, oaid);
        }
    }

    /**
     * 设置用户监听
     */
    @Override
    public void setListener(UserListener userListener) {
        this.listener = userListener;
    }

    /**
     * 发送请求到服务器
     */
    private void sendRequest(JSONObject postData, final UserCallback callback) {
        // A network error, or a reply that fails to parse, lacks a model or has a non-zero status,
        // ends in onFail with a decoded message.
        UrlValidator.getProvider().postJson(postData, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                final UserInfoResponse result = JsonUtils.fromJsonClass(response, UserInfoResponse.class);
                if (result != null && result.getModel() != null && result.getStatus() == 0) {
                    // The user is stored before the callback runs, so code called from onSuccess
                    // already finds the new user in the manager.
                    AdManager2.getManager().setUser(result);
                    callback.onSuccess(buildUserInfo(result), response);
                    // After the callback, the login screen is shown only when both core-factory
                    // checks return false; a true result from either one ends here.
                    if (AdSdk.getCoreFactory().checkUserState())
                        return;
                    if (AdSdk.getCoreFactory().checkMode(true))
                        return;
                    AdSdk.getCoreFactory().showLogin();
                } else {
                    callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int connectError, String clientError, String message) {
                callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * 把用户信息转换为标准的用户账号信息
     */
    private MemberInfo buildUserInfo(UserInfoResponse result) {
        MemberInfo info = new MemberInfo();
        info.setCoin(result.getExt().getCoin());
        info.setId(result.getModel().getId());
        info.setNewMember(result.getModel().isNewMember());

        // The date pattern is decoded at run time; a time string that does not parse leaves the
        // registration time unset instead of failing the whole conversion.
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            info.setRegistTime(dateFormat.parse(result.getModel().getTime()));
        } catch (ParseException ignore) {
        }
        return info;
    }
}
