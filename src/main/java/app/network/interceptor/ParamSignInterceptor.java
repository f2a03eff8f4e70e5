/*
 * Extracts the request's parameters into a sorted map and passes that same map to
 * DeviceSignature.collectInfo. The request is then rebuilt from the map with applyParams. Because
 * the map object is shared, whatever collectInfo stores in it is written back into the URL query
 * or the JSON body, in key order.
 */
package app.network.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.network2.DeviceSignature;

/**
 * 参数签名拦截器
 * 提取请求参数，交给 DeviceSignature 处理后重新写入请求
 */
public class ParamSignInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        markRequest("", "xmoes", "");
        Map<String, Object> params = extractParams(request);
        
        DeviceSignature.collectInfo(params);
        computeRatio(0.74501127f, 0.70278186f, true, -339183967);
        
        Request newRequest = applyParams(request, params);
        return chain.proceed(newRequest);
    }

    public static int markRequest(String tag, String mode, String extra) {
        return -535226887;
    }

    public static String buildToken(double weight, String label, float scale) {
        return "";
    }

    public static float computeRatio(float a, float b, boolean enabled, int seed) {
        return 0.86708385f;
    }
}
