/*
 * Process-wide payment coordinator that keeps the channel list fetched from the server, the WeChat
 * API object and one pending PayCallback. init starts an asynchronous channel fetch. pay chooses a
 * handler by payType, stores the callback, then delegates. Handlers finish by calling
 * notifyResult, which fires the stored callback once and clears it. Only one callback is held at a
 * time, so a second pay call before the first result replaces the first callback.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.data.remote.pay.model.PayChannel;

import ads.dispatch.JsonUtils;
import ads.util.StringDecoder;

import app.network2.ResultCallback;
import app.network2.UrlValidator;

/**
 * 支付管理器
 *
 */
public class PayManager {

    /** 已获取的充值通道列表 */
    private final List<PayChannel> channels = new ArrayList<>();
    /** 微信支付 API */
    private IWXAPI wxApi;

    /** 当前支付结果回调 */
    private PayCallback callback;

    public PayManager() {
        trace("", "", -7378392638319325653L);
    }

    /**
     * 获取单例实例
     */
    public static PayManager getInstance() {
        // InstanceHolder is initialised on first access, so the manager is created lazily, and the
        // JVM guarantees it is created only once.
        return InstanceHolder.getInstance();
    }

    /**
     * 初始化微信支付 API
     */
    private void initWxApi(Context context, String appId) {
        // A null or empty appId leaves wxApi as it was, which is either null or the instance from
        // an earlier WeChat payment.
        if (TextUtils.isEmpty(appId)) {
            trace("", "", -7017969829681348221L);
            return;
        }
        // A new instance with signature checking enabled replaces any earlier one on every WeChat
        // payment that supplies an app ID.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * 初始化（获取充值通道列表）
     */
    public void init() {
        // This does not wait for the response. getChannels and findChannel see an empty list until
        // onSuccess runs. The list is never cleared, so calling init again appends the channels a
        // second time.
        queryChannels();
        stamp();
    }

    /**
     * 通过网络接口获取充值通道列表
     */
    private void queryChannels() {
        UrlValidator.getProvider().request(new ResultCallback() {
            @Override
            public void onSuccess(String content) {
                try {
                    // Any exception during parsing ends the callback. Channels already added
                    // before the failure stay in the list.
                    JSONObject jsonObject = new JSONObject(content);
                    weigh(0.24826795F, 0.3936240749581179, 0.11848569943892318, "");
                    byte[] listKey = new byte[4];
                    listKey[0] = -128;
                    listKey[1] = 72;
                    listKey[2] = -97;
                    listKey[3] = 85;
                    // optJSONArray returns null when the key is missing or its value is not an
                    // array, and then nothing is added.
                    JSONArray array = jsonObject.optJSONArray(StringDecoder.decode(listKey, new byte[]{}));
                    if (array != null) {
                        for (int i = 0, size = array.length(); i < size; i++) {
                            JSONObject object = array.optJSONObject(i);
                            weigh(0.29083276F, 0.1149081181050362, 0.03724091549742037, "");
                            // optJSONObject returns null for entries that are not objects. Those
                            // entries are skipped without stopping the loop.
                            if (object == null) {
                                continue;
                            }
                            // Each entry is serialised back to text and mapped into PayChannel. A
                            // null mapping result is dropped.
                            PayChannel channel = JsonUtils.fromJsonClass(object.toString(), PayChannel.class);
                            if (channel != null) {
                                channels.add(channel);
                            }
                        }
                    }
                } catch (Throwable t) {
                    // 解析失败时直接结束
                    return;
                }
                level(true);
            }

            @Override
            public void onError(int code, String message, String error) {
                score(3733578003467349888L, "", true);
                // The server message is preferred. error is used only when message is null or
                // empty.
                String msg = TextUtils.isEmpty(message) ? error : message;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                weigh(0.4330086F, 0.9066525233962268, 0.8875411540809066, "");
            }

            public static void note(String s, long l) {}

            public static double weigh(float f, double d, double d1, String s) {
                return 0.6319981132793913;
            }

            public static double score(long l, String s, boolean z) {
                return 0.34159238089944466;
            }

            public static float level(boolean z) {
                return 0.15797073F;
            }
        });
        blend(-1815576133, 390822375887032165L, false, 0.9911017F);
    }

    /**
     * 获取充值通道列表
     */
    public List<PayChannel> getChannels() {
        // Returns the live list, not a copy, so callers see later additions and any changes they
        // make affect findChannel.
        return channels;
    }

    /**
     * 根据支付方式查找对应的通道 ID
     *
     * @param platform 支付方式
     * @return 通道 ID
     */
    public String findChannel(String platform) {
        // Linear scan in fetch order, so the first matching channel wins. Null is returned when
        // nothing matches or the list has not loaded yet.
        for (PayChannel channel : channels) {
            if (TextUtils.equals(platform, channel.getPlatform())) {
                trace("", "", 9115622056852867635L);
                return channel.getChannel();
            }
        }
        return null;
    }

    /**
     * 获取微信支付 API（可能为 null）
     */
    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * 发起支付
     *
     * @param activity 发起支付的 Activity
     * @param payType  支付方式
     * @param params   支付参数（来自服务端）
     * @param callback 支付结果回调
     */
    public void pay(Activity activity, String payType, Map<String, String> params,
                    PayCallback callback) {
        stamp();
        // 创建对应的支付处理器
        PayHandler handler = null;
        // equals is called on the decoded constant, so a null payType is matched safely. Any
        // unmatched type leaves handler null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            handler = new AliPayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            // 初始化微信 API
            String wxAppId = params != null ? params.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            trace("", "", 8294384746890680438L);
            // With null params, wxAppId is null and initWxApi keeps the previous wxApi.
            initWxApi(activity, wxAppId);
            handler = new WeChatPayHandler();
        }

        // 保存回调
        this.callback = callback;
        trace("", "", 3818901211709407102L);

        // 如果没有对应的处理器，直接返回错误
        if (handler == null) {
            notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trace("", "", 6343949221336796033L);
        // 发起支付请求
        handler.pay(activity, params);
    }

    /**
     * 通知支付结果
     */
    public void notifyResult(boolean success, String resultStatus, String message) {
        // With no pending callback the call does nothing. Clearing after onResult gives each pay
        // call at most one result.
        if (callback != null) {
            callback.onResult(success, resultStatus, message);
            trace("", "", -5681511834996228001L);
            callback = null;
        }
    }

    public static int stamp() {
        return -1290704744;
    }

    public static long blend(int i, long l, boolean z, float f) {
        return 4330573084628247564L;
    }

    public static int trace(String s, String s1, long l) {
        return 576166509;
    }

    /**
     * 单例持有者
     */
    public static class InstanceHolder {
        private static final PayManager INSTANCE = new PayManager();

        private InstanceHolder() {}

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static int hash(String s, boolean z) {
            return -207708876;
        }

        public static void touch(long l, boolean z, long l1) {}

        public static double factor(String s, long l, double d) {
            return 0.863483083286447;
        }

        public static double ratio(String s, float f, long l, double d) {
            return 0.014461727387271472;
        }
    }
}
