/*
 * Exposes itself to the page's JavaScript as QfqBridge and routes each posted message to the
 * handler registered under its handler name. Results go back by loading a javascript: URL on the
 * WebView's thread. A page counter, bumped by reset, lets a result through only if no reset
 * happened between the request and its answer.
 */
package bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.dispatch.JsonUtils;

import app.bridge.JsHandler;

/**
 * web->native 消息桥（系统 WebView）：页面调用 QfqBridge.postMessage('{"handler":..,"data":{..},"callbackId":..}')，
 * 注册的处理器执行后结果回到 javascript:onQfqBridgeResponse(callbackId, result)。
 * reset() 在页面切换时调用，之前页面未回的结果不再送回。
 */
public class PermissionChecker2 {
    private final WebView webView;
    private final Map<String, JsHandler> handlers = new HashMap<>();
    /**
     * Page generation; each request remembers the value it saw when it was sent.
     */
    private int page;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public PermissionChecker2(Context context, WebView webView) {
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "QfqBridge");
    }

    public void register(String name, JsHandler handler) {
        handlers.put(name, handler);
    }

    public void reset() {
        page++;
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // A message that is not valid JSON throws here, before any handler runs.
        JSONObject json = new JSONObject(message);
        String callbackId = json.optString("callbackId");
        // A missing data field parses as an empty object, so the handler gets an empty map.
        Map<String, Object> data = JsonUtils.fromJson(json.optString("data", "{}"), new TypeToken<Map<String, Object>>() {}.getType());
        JsHandler handler = handlers.get(json.optString("handler"));
        if (handler == null) {
            // like JsBridge: a handler nobody registered gets no answer
            return;
        }
        int sentOn = page;
        // loadUrl is posted to the WebView's thread, because JavaScript interface calls arrive on
        // a different thread and the handler may answer later.
        handler.handle(data, result -> webView.post(() -> {
            if (sentOn == page) {
                // JSONObject.quote turns the id into an escaped JavaScript string literal, and the
                // result map becomes a JSON object literal.
                webView.loadUrl("javascript:onQfqBridgeResponse(" + JSONObject.quote(callbackId) + "," + new JSONObject(result) + ")");
            }
        }));
    }
}
