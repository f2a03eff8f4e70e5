/*
 * Thin singleton over LoginManager. Its WeChat id getter returns the login access token, and
 * UserInfo reads the package name and login state at each call rather than storing them.
 */
package sdk.core.lib.account;

import android.content.Context;

import app.reward2.SdkApplication;
import app.sdk.core.login.LoginManager;

/**
 * 账号：微信应用 id 与登录用户信息，取自登录管理
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public String getWechatAppId(Context context) {
        return LoginManager.getInstance().getAccessToken(context);
    }

    public UserInfo getUserInfo() {
        // Returns a new, empty UserInfo on each call; because it stores nothing, its getters
        // always reflect the current state.
        return new UserInfo();
    }

    public static class UserInfo {

        /** 所属应用的包名 */
        public String getAppPackage() {
            return SdkApplication.instance.getPackageName();
        }

        public boolean isLogin() {
            return LoginManager.getInstance().isLoggedIn();
        }
    }
}
