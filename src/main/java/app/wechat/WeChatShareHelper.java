/*
 * Builds WeChat share messages for images, plain text and links, and sends them through
 * WeChatLauncher.getApi. shareContent chooses a webpage or text payload. It then either fetches
 * the thumbnail from a URL on a new thread, via loadThumbAndSend, or uses a bundled default image.
 * sendMessage maps the scene and stamps a transaction id before sending. On a preview release the
 * share text is first copied to the clipboard. Every thumbnail is scaled to 150 by 150 pixels and
 * encoded as PNG.
 */
package app.wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util.ResourceHelper;
import app.util.AppInfoHelper;
import app.util.ToastUtils;

import app.core.FogDecoder;

import app.sdk.core.login.LoginManager;

/**
 * 微信分享基类，提供统一的分享发送能力
 */
public abstract class WeChatShareHelper {

    /** 分享场景：微信会话 */
    public static final int SCENE_SESSION = SendMessageToWX.Req.WXSceneSession;
    /** 分享场景：朋友圈 */
    public static final int SCENE_TIMELINE = SendMessageToWX.Req.WXSceneTimeline;
    /** 调用方传入此值表示分享到会话，其他值分享到朋友圈 */
    public static final int SCENE_LEGACY_SESSION = 100;

    /** 缩略图大小 (px) */
    private static final int THUMB_SIZE = 150;
    public static final int IMAGE_LIMIT = 200;

    /**
     * 构建并发送微信消息
     * @param context 当前上下文
     * @param appId   微信 AppID
     * @param msg     微信消息体
     * @param scene   等于 SCENE_LEGACY_SESSION 时发到会话，否则发到朋友圈
     * @param prefix  事务标识前缀
     */
    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String prefix) {
        // The default thumbnail is filled in only when the caller left thumbData unset. It can
        // still be null if no default resource decodes.
        if (msg.thumbData == null) {
            msg.thumbData = loadDefaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = newTransactionId(prefix);
        req.message = msg;
        // Only the value 100 selects the chat session. Every other value, SCENE_TIMELINE included,
        // selects the timeline.
        req.scene = (scene == SCENE_LEGACY_SESSION) ? SCENE_SESSION : SCENE_TIMELINE;

        // When WeChat is not installed, getApi shows a toast and returns null, and the message is
        // dropped without any error to the caller.
        IWXAPI api = WeChatLauncher.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
    }

    /**
     * 生成唯一事务ID
     */
    private String newTransactionId(String prefix) {
        // For example, prefix p at time 1234 ms gives p1234, and a null prefix gives just 1234.
        // Two calls with the same prefix in the same millisecond produce equal ids.
        return prefix == null
                ? String.valueOf(System.currentTimeMillis())
                : prefix + System.currentTimeMillis();
    }

    /**
     * 拼接分享文本：有链接时围绕链接拼接，否则有标题时拼接标题与描述，都没有则返回描述
     */
    public static String resolveText(String title, String description, String preview) {
        // The preview takes precedence. A non-empty title is used only when the preview is empty.
        // Otherwise the description comes back unchanged, and it may be null.
        String result = description;
        if (!TextUtils.isEmpty(preview)) {
            result = FogDecoder.decode(new byte[]{}, new byte[]{}) + preview
                    + FogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            result = FogDecoder.decode(new byte[]{}, new byte[]{})
                    + title + FogDecoder.decode(new byte[]{}, new byte[]{})
                    + description;
        }
        return result;
    }

    /**
     * 从远程 URL 加载缩略图后发送，加载失败时使用默认图
     * @param thumbUrl 缩略图 URL
     * @param msg      微信消息体
     */
    private void loadThumbAndSend(String thumbUrl, WXMediaMessage msg,
                                   Context context, String appId, int scene, String prefix) {
        // Runs on the background thread started by shareContent, so the network read stays off the
        // caller's thread. Any failure, such as a malformed URL or an IO error, leaves bitmap null
        // and falls through to the default thumbnail.
        Bitmap bitmap = null;
        try {
            InputStream is = new URL(thumbUrl).openStream();
            // decodeStream returns null for data it cannot decode, which takes the same fallback
            // as a failed download.
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bitmap != null) {
            // Scaling forces exactly 150 by 150 pixels whatever the source aspect ratio. The
            // source is recycled here, and compressToPng recycles the scaled copy.
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            bitmap.recycle();
            msg.thumbData = compressToPng(thumb, true);
        } else {
            msg.thumbData = loadDefaultThumb(context);
        }
        // The send happens on this background thread, after shareContent has already returned.
        sendMessage(context, appId, msg, scene, prefix);
    }

    /**
     * 加载默认缩略图（从应用资源）
     */
    private byte[] loadDefaultThumb(Context context) {
        // Looks up a resource id by a decoded name. If that yields 0, a second lookup is made
        // within the package.
        int id = ResourceHelper.findResourceIdFallback(context,
                FogDecoder.decode(new byte[]{}, new byte[]{}));
        if (id == 0) {
            id = ResourceHelper.findResourceIdInPackage(context,
                    FogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), id);
        // When no bitmap could be decoded, null is returned and the message goes out without a
        // thumbnail.
        if (bitmap == null) {
            return null;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        bitmap.recycle();
        return compressToPng(thumb, true);
    }

    /**
     * 将 Bitmap 压缩为 PNG 字节数组
     * @param bitmap 图片
     * @param recycle 是否在压缩后回收原图
     */
    public byte[] compressToPng(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Quality 100 has no effect for PNG, which is lossless.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        // Recycling must wait until after compress, because a recycled bitmap can no longer be
        // drawn or encoded.
        if (recycle) {
            bitmap.recycle();
        }
        byte[] data = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    // ============================== 公共分享方法 ==============================

    /**
     * 分享图片到微信
     * @param context    上下文
     * @param bitmap     要分享的图片
     * @param scene      等于 SCENE_LEGACY_SESSION 时分享到会话，否则到朋友圈
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imgObj = new WXImageObject(bitmap);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // The scaled copy is a separate bitmap, and compressToPng recycles it.
        msg.thumbData = compressToPng(
                Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        sendMessage(context, LoginManager.getInstance().getAccessToken(context),
                msg, scene, FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 分享文本或链接到微信
     * @param context      上下文
     * @param appId        微信 AppID
     * @param scene        等于 SCENE_LEGACY_SESSION 时分享到会话，否则到朋友圈
     * @param title        分享标题
     * @param description  分享描述
     * @param linkUrl      链接地址（非空则分享链接卡片）
     * @param thumbUrl     缩略图 URL（无则使用默认图）
     */
    public void shareContent(Context context, String appId, int scene,
                              String title, String description, String linkUrl, String thumbUrl) {
        // 预览版：先将分享文本复制到剪贴板，文本为空则不分享
        if (AppInfoHelper.isPreviewRelease()) {
            // On a preview release, text that resolves to empty aborts the whole share, including
            // the WeChat send.
            String text = resolveText(title, description, linkUrl);
            if (TextUtils.isEmpty(text)) {
                return;
            }
            // API 11 and above set a ClipData; older versions use the legacy setText on the
            // clipboard manager.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(
                        FogDecoder.decode(new byte[]{}, new byte[]{}));
                cm.setPrimaryClip(ClipData.newPlainText(null, text));
            } else {
                ((ClipboardManager) context.getSystemService(
                        FogDecoder.decode(new byte[]{}, new byte[]{})))
                        .setText(text);
            }
            ToastUtils.show(context, FogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        WXMediaMessage msg;
        String prefix;

        // A non-empty link produces a webpage card. Otherwise the description is sent as a text
        // object, with a different transaction prefix.
        if (!TextUtils.isEmpty(linkUrl)) {
            msg = new WXMediaMessage(new WXWebpageObject(linkUrl));
            prefix = FogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(description);
            prefix = FogDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg.title = title;
        msg.description = description;

        if (!TextUtils.isEmpty(thumbUrl)) {
            // The lambda needs effectively final copies of msg and prefix, since both were
            // assigned in branches.
            WXMediaMessage finalMsg = msg;
            String finalPrefix = prefix;
            // shareContent returns before the download finishes, so the request is sent
            // asynchronously and in no guaranteed order relative to later shares.
            new Thread(() -> loadThumbAndSend(thumbUrl, finalMsg, context, appId, scene, finalPrefix)).start();
        } else {
            // Without a thumbnail URL, the default image is decoded and the message is sent
            // synchronously on the calling thread.
            msg.thumbData = loadDefaultThumb(context);
            sendMessage(context, appId, msg, scene, prefix);
        }
    }
}
