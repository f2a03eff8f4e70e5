/*
 * Two-way message channel between native code and a web page. Page script calls postMessage with a
 * JSON string, and handleMessage routes it one of two ways. Replies to earlier native calls go to
 * the callback stored by call(). New requests go to a handler registered by name, with a callback
 * that answers through sendResponse. Native-to-web traffic goes through sendToWeb, which
 * serializes a map, rewrites characters and runs the result as script on the view's thread. The
 * callbacks and handlers maps are shared state between these paths; injectScript seeds the page
 * from two asset files.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import ads.util.StringDecoder;

import ads.dispatch.JsonUtils;

/*
    web->native  触发
        postMessage     发数据
        receiveConsole  输出日志

    native->web 触发
        call(handlerName, data, cb)
 */
public class JsBridge {

    /**
     * Used only by injectScript to open assets.
     */
    public Context context;
    /**
     * WebView
     */
    private final WebView webView;
    /**
     * 回调
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Keyed by the handler name that page requests carry; handleMessage looks requests up here.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * 回调数量
     */
    private Integer callbackId;
    public ConsoleListener consoleListener;

    /**
     * Every isDebug call in this class returns false and has no effect on behaviour.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context c, WebView webView) {
        isDebug();
        callbackId = 0;
        isDebug();
        context = c;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        isDebug();
        webView.getSettings().setJavaScriptEnabled(true);

        // 与JavaScript交互
        // 此处第二参数对象，将会在window增加一个同名变量，以此方式进行JS调用
        webView.addJavascriptInterface(this, StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
        isDebug();
        // Registers this same object again, under the name returned by a second decode call.
        webView.addJavascriptInterface(this, StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    //web->native  接收
    @JavascriptInterface
    public void postMessage(String s) throws Throwable {
        // Exceptions thrown by a handler or callback are not caught and propagate out of this
        // method.
        handleMessage(s);
        isDebug();
    }

    @JavascriptInterface
    public void receiveConsole(String s) {
        // Console output is dropped when no listener is set.
        if (consoleListener != null) {
            isDebug();
            consoleListener.onConsole(s);
        }
    }

    // native->web 发送给web java->web
    private void sendToWeb(Map<String, Object> data) {
        // The map, including nested maps such as handler data, becomes one JSON text.
        String msg = new JSONObject(data).toString();
        isDebug();
        // Replaces several substrings, including raw newline, carriage return and form feed
        // characters, with decoded substitutes before the text is placed into a script.
        msg = msg.replace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})).
            replace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})).
            replace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})).
            replace("\n", StringDecoder.decode(new byte[]{},new byte[]{}));
        isDebug();
        msg = msg.replace("\r", StringDecoder.decode(new byte[]{},new byte[]{})).
            replace("\f", StringDecoder.decode(new byte[]{},new byte[]{})).
            replace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})).
            replace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        // 构建JavaScript回调方法 执行回调
        String exec = String.format(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
            msg
        );
        isDebug();
        // Posting defers evaluation onto the view's own thread; JavascriptInterface methods are
        // not called on that thread.
        webView.post(() -> evaluateJs(exec));
        isDebug();
    }

    /**
     * Wraps the page's callback id and the reply data under two decoded keys, so the page can
     * match the reply to its request.
     */
    private void sendResponse(String id, Map data) {
        HashMap<String, Object> res = new HashMap<>();
        res.put(StringDecoder.decode(new byte[]{},new byte[]{}), id);
        isDebug();
        res.put(StringDecoder.decode(new byte[]{},new byte[]{}), data);
        sendToWeb(res);
    }

    /**
     * A null message is logged and ignored. A message holding a callback key is a reply to call().
     * Any other message is a request for a named handler.
     */
    private void handleMessage(String msg) throws Throwable {
        if (msg == null) {
            isDebug();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        Type mapType = new TypeToken<Map<String, Object>>() {}.getType();
        Map<String, Object> map = (Map<String, Object>) JsonUtils.fromJson(msg, mapType);
        String cb = (String) map.get(StringDecoder.decode(new byte[]{},new byte[]{}));
        isDebug();
        if (cb != null) {
            Callback2 callback = callbacks.get(cb);
            Map<String, Object> data = (Map<String, Object>) map.get(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (callback != null) {
                isDebug();
                callback.call(data);
            }
            // The entry is removed whether or not a callback was found, so each id is answered at
            // most once; if the callback throws, this line is not reached.
            callbacks.remove(cb);
        } else {
            isDebug();
            String sc = (String) map.get(StringDecoder.decode(new byte[]{},new byte[]{}));
            Callback2 responseCallback;
            if (sc != null) {
                // Captures the page's id so the handler can reply later through sendResponse.
                responseCallback = data -> sendResponse(sc, data);
            } else {
                isDebug();
                // Without an id from the page, a handler's reply is only printed.
                responseCallback = data -> System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            String hn = (String) map.get(StringDecoder.decode(new byte[]{},new byte[]{}));
            JsHandler ch = handlers.get(hn);
            isDebug();
            // An unknown handler name is printed and the request dropped; no reply is sent.
            if (ch == null) {
                String a = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), hn);
                System.out.println(a);
                return;
            }
            String data = (String) map.get(StringDecoder.decode(new byte[]{},new byte[]{}));
            isDebug();
            // The request payload arrives as Base64 text and is decoded to bytes. Those bytes are
            // read in the platform default charset and parsed as a JSON object.
            byte[] decode = Base64.decode(data, Base64.DEFAULT);
            String decodedData = new String(decode);
            ch.handle((Map<String, Object>) JsonUtils.fromJson(decodedData, new TypeToken<Map<String, Object>>() {}.getType()), responseCallback);
        }
    }

    /**
     * Any Throwable from evaluation is swallowed and only a blank line is printed.
     */
    private void evaluateJs(String script) {
        try {
            webView.evaluateJavascript(
                script,
                null
            );
        } catch (Throwable t) {
            System.out.println();
            return;
        }
        isDebug();
    }

    /**
     * Line terminators are not re-added, so the lines of the asset are concatenated directly. On
     * any read failure the result is an empty string.
     */
    private String readAsset(Context context, String name) {
        String resultString = "";
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(name));
            BufferedReader bufReader = new BufferedReader(inputReader);
            isDebug();
            String line;
            StringBuilder result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                result.append(line);
            }
            isDebug();
            resultString = result.toString();
        } catch (Exception e) {
            e.printStackTrace();
            isDebug();
        }
        return resultString;
    }

    /**
     * An empty result, or one equal to the decoded marker, schedules injectScript again after 200
     * ms. This repeats until the script returns something else.
     */
    private void onScriptChecked(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{},new byte[]{}))) {
            isDebug();
            webView.postDelayed(
                this::injectScript,
                200L
            );
        }
    }

    /**
     *
     * 调用web函数  当前web资源
     *
     * 调用网页需要  约定参数
     */
    public void call(String handlerName, HashMap<String, String> data, Callback2 cb) {
        // Builds the outgoing payload: handler name, optional data, and a callback id when cb is
        // given.
        HashMap<String, Object> p = new HashMap<>();
        isDebug();
        p.put(StringDecoder.decode(new byte[]{},new byte[]{}), handlerName);
        if (data != null) {
            p.put(StringDecoder.decode(new byte[]{},new byte[]{}), data);
        }
        isDebug();
        if (cb != null) {
            // Incremented before use, so the first id ends in 1, the second in 2, and so on.
            callbackId++;
            String ci = StringDecoder.decode(new byte[]{},new byte[]{}) + callbackId;
            callbacks.put(ci, cb);
            isDebug();
            p.put(StringDecoder.decode(new byte[]{},new byte[]{}), ci);
        }
        sendToWeb(p);
    }

    /**
     * 注册处理器
     */
    public void registerHandler(String name, JsHandler handler) {
        // A second registration under the same name replaces the first.
        handlers.put(name, handler);
        isDebug();
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
        isDebug();
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
        isDebug();
    }

    /**
     * Each run, including retries from onScriptChecked, evaluates the first asset. It then loads a
     * URL built from a decoded prefix plus the second asset's text.
     */
    public void injectScript() {
        // 获取注入的js脚本
        String jsStr = readAsset(context, StringDecoder.decode(new byte[]{},new byte[]{}));
        //获取返回值
        webView.evaluateJavascript(jsStr, value -> onScriptChecked(value));
        isDebug();
        String url =readAsset(context, StringDecoder.decode(new byte[]{},new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}) + url);
    }

    /**
     * Always returns false.
     */
    public static boolean isDebug() {
        return false;
    }
}
