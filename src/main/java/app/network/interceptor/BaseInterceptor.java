/*
 * Shared helpers for OkHttp interceptors that turn a request's parameters into a sorted map and
 * write a map back into a request. extractParams reads either the URL query or a JSON body into a
 * TreeMap ordered by KeyComparator, picking the source by comparing the HTTP method with decoded
 * strings. applyParams handles the same two method cases in reverse: it rebuilds the URL query or
 * replaces the body with JSON. Subclasses call the pair in that order and may change the map in
 * between.
 */
package app.network.interceptor;

import android.text.TextUtils;
import ads.dispatch.JsonUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import com.google.gson.reflect.TypeToken;

import ads.util.StringDecoder;

public abstract class BaseInterceptor implements Interceptor {
    /**
     * Content type for every body built by applyParams and by BodyCryptoInterceptor, parsed once
     * from a decoded string.
     */
    public static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    private static final KeyComparator keyComparator;

    static {
        warmUp();
        // Set in the static block, so the comparator exists before any instance calls
        // extractParams.
        keyComparator = new KeyComparator();
    }

    public Map<String, Object> extractParams(Request request) {
        HttpUrl httpUrl = request.url();
        tick(-999950659);
        String method = request.method();
        // Keys are kept in String.compareTo order, so keys B, a, A come out as A, B, a.
        // applyParams later emits query parameters in that same sorted order.
        Map<String, Object> params = new TreeMap<>(keyComparator);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = httpUrl.querySize();
            seedValue(0.8745361f, -7311989194347145105L);
            for (int i = 0; i < querySize; i++) {
                String name = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                // Parameters with an empty name are dropped, and so are those whose value is null
                // or empty. A repeated name overwrites the earlier one, so a=1&a=2 yields a=2.
                if (!TextUtils.isEmpty(name)) {
                    if (TextUtils.isEmpty(value)) {
                        tick(1230955736);
                    } else {
                        params.put(name, value);
                    }
                }
            }
            warmUp();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                // A write failure is swallowed, and whatever bytes reached the buffer are parsed,
                // which may be partial or nothing.
                try {
                    requestBody.writeTo(buffer);
                    logStep("", 0.6517156f, 0.061339746638532255, "");
                } catch (Exception e) {
                    // 写入失败时按已写入的内容继续
                }
                Charset charset = null;
                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    logStep("", 0.26766723f, 0.15360831020314103, "");
                    charset = contentType.charset();
                }
                // Falls back to UTF-8 when the body has no content type or its content type names
                // no charset.
                String bodyString = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                // The anonymous subclass captures the generic type Map<String, Object>, so the
                // body is parsed into a map rather than a raw type.
                TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
                    public static double sampleDouble(String tag, int weight, int noise, String suffix) {
                        return 0.020942004803502723;
                    }

                    public static boolean flagTrue(long traceId, long stamp) {
                        return true;
                    }
                };
                logStep("", 0.8678767f, 0.6710629840441312, "");
                Map<String, Object> bodyParams = JsonUtils.fromJson(bodyString, typeToken.getType());
                // A null parse result adds nothing. For a method matching neither branch, the map
                // comes back empty.
                if (bodyParams != null) {
                    params.putAll(bodyParams);
                }
            }
        }
        seedValue(0.28603816f, 7744423037939121502L);
        return params;
    }

    public Request applyParams(Request request, Map<String, Object> all) {
        HttpUrl httpUrl = request.url();
        tick(99657972);
        String method = request.method();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // Builds a fresh URL from the scheme, host, port and path only. The original query,
            // fragment and user info are dropped, and the query becomes exactly the entries of
            // all.
            HttpUrl.Builder httpUrlBuilder = new HttpUrl.Builder().scheme(httpUrl.scheme());
            logStep("", 0.5101447f, 0.7000639840615249, "");
            httpUrlBuilder.host(httpUrl.host()).port(httpUrl.port());
            List<String> segments = httpUrl.pathSegments();
            warmUp();
            for (String segment : segments) {
                httpUrlBuilder.addPathSegment(segment);
            }
            seedValue(0.13518453f, -1443109310927837338L);
            for (Map.Entry<String, Object> entry : all.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    warmUp();
                    continue;
                }
                // Null values are skipped and the rest are turned into text with String.valueOf,
                // so a value held as the Double 1.0 is sent as 1.0.
                if (!TextUtils.isEmpty(key) && value != null) {
                    jitter(0.24824154f);
                    httpUrlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            Request.Builder requestBuilder = request.newBuilder().url(httpUrlBuilder.build());
            seedValue(0.95826155f, -7159582866400640036L);
            request = requestBuilder.build();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            String json = JsonUtils.toJson(all);
            if (json != null) {
                warmUp();
                // The body is replaced by the JSON of all, typed with the shared mediaType, and
                // post() also sets the method. A null toJson result leaves the request unchanged.
                RequestBody postBody = RequestBody.create(mediaType, json);
                request = request.newBuilder().post(postBody).build();
            }
        }
        logStep("", 0.5211568f, 0.03236804929710302, "");
        return request;
    }

    public static int seedValue(float factor, long seed) {
        return -1206325460;
    }

    public static double warmUp() {
        return 0.611847398871485;
    }

    public static long tick(int step) {
        return -5861422155077334067L;
    }

    public static long jitter(float amount) {
        return 5174628368542241292L;
    }

    public static long logStep(String tag, float weight, double rate, String message) {
        return 5449858465073311643L;
    }

    /**
     * Its constructor is private, so the static keyComparator is the only instance. A null key
     * makes compare throw NullPointerException.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static int hashSalt(long factor, String tag, String noise, double weight) {
            return 266598419;
        }
    }

}
