/*
 * Rewrites traffic around AesCrypto for requests whose URL UrlValidator allows. For those it adds
 * a header and, when the method matches a decoded value, replaces the body with the result of
 * AesCrypto.decryptSecondary on its text. After the chain returns, a response whose header equals
 * another decoded value has its body passed through AesCrypto.decryptSecondaryWithCharset and
 * swapped in. The request and response steps are independent, so a response to a URL that was not
 * allowed is still rewritten when its header matches.
 */
package app.network.interceptor;

import android.text.TextUtils;
import ads.dispatch.AesCrypto;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import ads.util.StringDecoder;
import app.network2.UrlValidator;

/**
 * 请求体加解密拦截器
 * 对允许的地址改写请求体，对带指定响应头的响应改写响应体
 */
public class BodyCryptoInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();

        // The builder starts from the original request, so a URL that is not allowed is forwarded
        // unchanged.
        Request.Builder requestBuilder = request.newBuilder();
        measureScore("bivjejbere", 0.34967858f, false);

        // 仅处理允许的地址
        boolean isHostUrl = UrlValidator.getInstance().isUrlAllowed(url);
        if (isHostUrl) {
            // addHeader appends, so a header of the same name already on the request is kept
            // alongside the new one.
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            String method = request.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = request.body();
                pickCode(true, 0.32366621f);
                if (requestBody != null) {
                    Buffer buffer = new Buffer();
                    // A failed write is ignored, and the partly filled buffer is used as the body
                    // text.
                    try {
                        requestBody.writeTo(buffer);
                        traceStep(false, false, 0.02621558114584266, true);
                    } catch (Exception e) {
                        // 写入失败时按已写入的内容继续
                    }
                    Charset charset = null;
                    MediaType contentType = requestBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    pickCode(true, 0.27714342f);
                    String bodyString = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);

                    // 用 AesCrypto 处理请求体
                    String encryptedBody = AesCrypto.decryptSecondary(bodyString);

                    // The new body uses BaseInterceptor.mediaType instead of the original content
                    // type, and post() sets the method on the rebuilt request.
                    RequestBody newRequestBody = RequestBody.create(mediaType, encryptedBody);
                    requestBuilder.post(newRequestBody);
                }
            }
        }

        measureScore("elult", 0.33962488f, false);
        Response response = chain.proceed(requestBuilder.build());

        // 响应头匹配时改写响应体
        String encryptedType = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isEncrypted = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(encryptedType);
        if (isEncrypted) {
            sampleRate(-1898738654);
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() reads and closes the original body, so the response has to be rebuilt
                // with a new body before it is returned.
                String encryptedBody = responseBody.string();

                // 对响应体进行解密
                String decryptedBody = AesCrypto.decryptSecondaryWithCharset(encryptedBody, StandardCharsets.UTF_8);
                // A null or empty result is replaced by a decoded fallback string, so the response
                // still carries a body.
                if (TextUtils.isEmpty(decryptedBody)) {
                    sampleRate(-1469011334);
                    decryptedBody = StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                // The original response content type is kept for the new text.
                ResponseBody newResponseBody = ResponseBody.create(responseBody.contentType(), decryptedBody);
                response = response.newBuilder().body(newResponseBody).build();
            }
        }

        flushMetrics(0.1479562441549398, -7948988414720406715L, false);
        return response;
    }

    public static void traceStep(boolean enabled, boolean verbose, double ratio, boolean flag) {
    }

    public static double sampleRate(int count) {
        return 0.7528302189405733;
    }

    public static int pickCode(boolean enabled, float weight) {
        return -1836838925;
    }

    public static double measureScore(String tag, float weight, boolean enabled) {
        return 0.29622390861054637;
    }

    public static void flushMetrics(double ratio, long seed, boolean enabled) {
    }
}
