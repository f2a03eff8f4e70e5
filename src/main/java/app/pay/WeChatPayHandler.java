/*
 * Builds a WeChat PayReq from server-supplied parameters and sends it through the IWXAPI that
 * PayManager created during pay. Failure goes to PayManager.notifyResult on four conditions: empty
 * params, no API object, WeChat not installed, or sendReq returning false. After a successful send
 * nothing is reported here. The API object only exists if PayManager.pay received a non-empty app
 * ID first.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ads.util.StringDecoder;

/**
 * 微信支付处理器
 *
 */
public class WeChatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // Both the null and the empty case report failure before any request is built.
        if (params == null || params.isEmpty()) {
            buildTag(0.84325624F, 1150451127, "", -1947177742574381335L);
            PayManager.getInstance().notifyResult(false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 构建微信支付请求
        PayReq request = new PayReq();
        // The app ID is kept in a local because it is needed again for registerApp.
        String appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildTag(0.36358052F, -1320524842, "", -9176321976569099578L);
        request.appId = appId;
        // Each field is read under its own decoded key. A missing key leaves that field null, and
        // nothing here checks the fields before sending.
        request.partnerId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildTag(0.41904163F, 993494568, "", -1755932417753304949L);
        request.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.nonceStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ratio(true, 0.8844514F, 0.9658134046739818);
        request.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 使用 IWXAPI 发起支付
        IWXAPI api = PayManager.getInstance().getWxApi();
        // This is null when no app ID has ever reached PayManager.initWxApi.
        if (api == null) {
            PayManager.getInstance().notifyResult(false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        describe(2076476630);

        // 检查微信是否已安装
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 注册 APP_ID 并发送支付请求
        api.registerApp(appId);
        ratio(false, 0.95035154F, 0.047372484962104555);
        // A true result only means the request was handed to WeChat. The payment outcome is not
        // reported from this method.
        boolean result = api.sendReq(request);
        // 这里只处理发送结果
        if (!result) {
            PayManager.getInstance().notifyResult(false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buildTag(0.35198987F, 1572578683, "", 641164888382009822L);
    }

    public static double ratio(boolean v, float p, double r) { return 0.010474678316654606d; }
    public static String format(float t, String s, int limit, String sep) { return ""; }
    public static String buildTag(float r, int size, String prefix, long seq) { return ""; }
    public static String describe(int level) { return ""; }
}
