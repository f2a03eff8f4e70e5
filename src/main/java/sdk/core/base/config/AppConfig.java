/*
 * Creating the singleton starts a single settings request. Until that request succeeds, and also
 * when it fails or returns null, getConfig returns a default Config whose tips switch is false and
 * whose auth info is null. No retry is made.
 */
package sdk.core.base.config;

import android.content.Context;

import app.config.ServerConfig;
import app.network.http.HttpRequest;
import app.sdk.core.login.LoginManager;

/**
 * 提现相关配置：微信应用 id 取自登录会话；绑定提示开关与支付宝授权信息取自服务端的应用设置，
 * 首次使用时拉取，拉到之前为默认值
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    private Config config = new Config();

    private AppConfig() {
        HttpRequest.getFrom(ServerConfig.getBaseUrl(), "api/application/settings")
                .setModelKeyName("model")
                .execute(new HttpRequest.ResponseHandler<Config>(Config.class) {
                    @Override
                    public void onSuccess(Config model) {
                        if (model != null) {
                            // Replaces the reference rather than copying fields, so a Config
                            // obtained from getConfig earlier keeps its old default values.
                            config = model;
                        }
                    }
                });
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public String getWechatAppId(Context context) {
        // The id returned here is the login manager's access token for the context.
        return LoginManager.getInstance().getAccessToken(context);
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        private boolean bindWechatTipsEnabled;
        private String alipayAuthInfo;

        public boolean isBindWechatTipsEnabled() {
            return bindWechatTipsEnabled;
        }

        public String getAlipayAuthInfo() {
            return alipayAuthInfo;
        }
    }
}
