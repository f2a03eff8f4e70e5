/*
 * Wraps the WeChat OpenSDK for a login authorization request and for opening a mini program.
 * getApi caches one IWXAPI in a static field only after confirming WeChat is installed.
 * sendAuthRequest calls getApi and then reads that cached field, while launchMiniProgram builds a
 * fresh, uncached instance on every call.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtils;

import app.core.FogDecoder;

/**
 * 微信功能助手类
 * 统一管理登录握手、小程序跳转
 */
public class WeChatLauncher {

    /**
     * 微信 API 实例
     */
    private static IWXAPI api;

    /**
     * 获取微信 API 实例；未安装微信时提示并返回 null
     */
    public static IWXAPI getApi(Context context, String appId) {
        // A failed install check caches nothing, so each later call creates a new instance, checks
        // again and shows the toast again.
        if (api == null) {
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            if (!created.isWXAppInstalled()) {
                ToastUtils.show(context, FogDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            api = created;
            // Registration happens once, when the instance is first cached.
            created.registerApp(appId);
        }
        return api;
    }

    /**
     * 发送微信授权登录请求
     */
    public static void sendAuthRequest(Context context, String appId) {
        if (getApi(context, appId) != null) {
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = FogDecoder.decode(new byte[]{}, new byte[]{});
            // The state is a decoded prefix followed by this app's package name, so it differs per
            // package.
            req.state = FogDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
    }

    /**
     * 唤起微信小程序
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Always targets the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;

        api.sendReq(req);
    }

}
