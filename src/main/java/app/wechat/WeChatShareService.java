/*
 * Singleton subclass of WeChatShareHelper that replaces whatever appId a caller passes with the
 * WeChat AppID from ModuleManager's navigation config. shareText sends plain text with no title,
 * link or thumbnail.
 */
package app.wechat;

import android.content.Context;

import app.module.ModuleManager;

/**
 * 微信分享助手类
 * <p>
 * 分享时统一使用配置中的微信 AppID
 * </p>
 */
public class WeChatShareService extends WeChatShareHelper {

    private static WeChatShareService instance;

    private WeChatShareService() {
    }

    public static WeChatShareService getInstance() {
        // Creation is lazy. The second null check inside the lock stops two threads that both saw
        // null from each creating an instance.
        if (instance == null) {
            synchronized (WeChatShareService.class) {
                if (instance == null) {
                    instance = new WeChatShareService();
                }
            }
        }
        return instance;
    }

    /**
     * 分享文本到微信
     * @param context 上下文
     * @param scene   等于 SCENE_LEGACY_SESSION 时分享到会话，否则到朋友圈
     * @param content 分享文本
     */
    public void shareText(Context context, int scene, String content) {
        // With title, link and thumbnail URL all null, the helper builds a text message and loads
        // the default thumbnail on the calling thread.
        super.shareContent(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, null, content, null, null);
    }

    @Override
    public void shareContent(Context context, String appId, int scene,
                              String title, String description, String linkUrl, String thumbUrl) {
        // The appId argument is ignored, so every share uses the configured AppID.
        super.shareContent(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, description, linkUrl, thumbUrl);
    }

}
