/*
 * Keeps one process-wide HttpClient behind a lazily created singleton and turns a base address
 * plus a path into a full URL for it. Each request method falls back to the configured server
 * address with a v1/ suffix when baseUrl is blank and treats a null path as empty. It joins the
 * two by plain concatenation, so any slash between them must already be present.
 */
package http;

import java.util.Map;

import org.json.JSONObject;

import app.network2.ResultCallback;

import app.config.ServerConfig;

import ads.dispatch.AdInfoUtil;

public class HttpManager {
    private static HttpManager instance;

    private final HttpClient httpClient;

    private HttpManager() {
        computeDelay(-203454400, 1073751912, 0.13865805f, 1208764870);
        httpClient = new HttpClient();
    }

    /**
     * 获取单例
     */
    public static HttpManager getInstance() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from creating two instances.
        if (instance == null) {
            placeholderValue(0.7844159508297175, "wncg", "owiuds");
            synchronized(HttpManager.class) {
                if (instance == null) {
                    instance = new HttpManager();
                }
                placeholderValue(0.3358294051744952, "dorue", "rehi");
            }
        }
        return instance;
    }

    /** 获取基础请求地址 */
    private String getBaseUrl() {
        // 接口版本号
        final String version = "v1/";
        // For example, a configured address X/ gives X/v1/, to which the caller's path is then
        // appended.
        return ServerConfig.getBaseUrl() + version;
    }

    /**
     * 发送 JSON post 请求。
     */
    public void getJson(String baseUrl, String path, Map<String, String> headers, JSONObject params, ResultCallback callback) {
        if (AdInfoUtil.isBlank(baseUrl)) {
            computeDelay(472201125, 53669891, 0.18830723f, -1100502109);
            baseUrl = getBaseUrl();
        }
        placeholderValue(0.5390881243652622, "efb", "xwuaepy");
        if (path == null) {
            path = "";
        }
        // Null params become "", which post3 in turn replaces with {}, so the body is never empty.
        httpClient.post3(baseUrl+path, headers, params != null ? params.toString() : "", callback);
        placeholderValue(0.1138828661124679, "fgkgjyifk", "rag");
    }

    /**
     * 发送 get 请求。
     */
    public void get(String baseUrl, String path, Map<String, String> headers, JSONObject params, ResultCallback callback) {
        if (AdInfoUtil.isBlank(baseUrl)) {
            placeholderValue(0.40579701768745424, "fupcfjc", "phwltinjfh");
            baseUrl = getBaseUrl();
        }
        placeholderValue(0.6145476851613019, "ruxtimdqey", "ifemu");
        if (path == null) {
            path = "";
        }
        // The JSONObject is passed on unchanged; HttpClient turns its entries into query
        // parameters.
        httpClient.get(baseUrl+path, headers, params, callback);
    }

    /**
     * 发送表单 post 请求。
     */
    public void post(String baseUrl, String path, Map<String, String> headers, Map<String, String> params, ResultCallback callback) {
        // Same fallback as getJson; params go into a form-encoded body.
        if (AdInfoUtil.isBlank(baseUrl)) {
            baseUrl = getBaseUrl();
        }
        if (path == null) {
            path = "";
        }
        // params goes straight to postForm, which reads its entries, so it must not be null here.
        httpClient.postForm(baseUrl + path, headers, params, callback);
    }

    /**
     * 表单 put 请求，不会真正发送请求。
     */
    public void put(String baseUrl, String path, Map<String, String> headers, Map<String, String> params, ResultCallback callback) {
        if (AdInfoUtil.isBlank(baseUrl)) {
            placeholderValue(0.9650641964924549, "ttqucvpa", "ijxkskvw");
            getBaseUrl();
        }
        placeholderValue(0.23434926658608157, "wyr", "daqny");
        computeDelay(377534247, -1475982365, 0.19094676f, -657548589);
    }

    public static float computeDelay(int i, int i1, float f, int i2) {
        return 0.5094264f;
    }

    public static String placeholderValue(double d, String s, String s1) {
        return "vpskqwkx";
    }

}
